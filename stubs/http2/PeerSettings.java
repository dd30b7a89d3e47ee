// Stand-in for OkHttp's http2 Settings under an invented name; a plain stand-in.
package http2;

public class PeerSettings {
    /** 65535, the initial window size of HTTP/2 when the peer sends none. */
    public int initialWindowSize = 65535;

    public void merge(PeerSettings other) {
        if (other != null) {
            // Copies this value whenever other is given; OkHttp merges only the values that other
            // has set.
            initialWindowSize = other.initialWindowSize;
        }
    }

    public int windowSize() {
        return initialWindowSize;
    }
}
