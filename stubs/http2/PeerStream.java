// Stand-in for OkHttp's Http2Stream under an invented name; a plain stand-in.
package http2;

import java.io.IOException;

public class PeerStream {
    public long windowLimit;

    /**
     * Does nothing here; OkHttp's close sends RST_STREAM.
     */
    public void close(FailureCode code, IOException cause) throws IOException {
    }
}
