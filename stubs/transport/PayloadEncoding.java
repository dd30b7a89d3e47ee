// Stand-in for Google Datatransport's Encoding (Encoding.of(name)) under an invented name: a plain stand-in.
package transport;

public final class PayloadEncoding {
    public final String name;

    /**
     * Takes null, which the library's Encoding rejects.
     */
    public PayloadEncoding(String name) {
        this.name = name;
    }
}
