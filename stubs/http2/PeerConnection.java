// Stand-in for OkHttp's Http2Connection under an invented name; a plain stand-in.
package http2;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class PeerConnection {
    public interface Listener {
        void onStream(PeerStream stream) throws IOException;

        void onSettings(PeerConnection connection, PeerSettings settings);
    }

    public static class Writer {
        public void applySettings(PeerSettings settings) throws IOException {
        }
    }

    public Listener listener;
    public String name = "";
    public final Writer writer = new Writer();
    public PeerSettings peerSettings = new PeerSettings();
    public final Map<Integer, PeerStream> streams = new LinkedHashMap<>();
    public Object taskQueue;

    /**
     * Does nothing here; OkHttp's close sends GOAWAY, then closes every stream and the socket.
     */
    public void close(FailureCode connectionCode, FailureCode streamCode, IOException cause) {
    }
}
