// Stand-in for Compose runtime's disposable handle under an invented name; a plain stand-in.
package composition;

public interface Disposer {
    void dispose();
}
