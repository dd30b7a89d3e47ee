// Stand-in for OkHttp's Http2Connection.ReaderRunnable under an invented name; a plain stand-in.
package http2;

public class FrameReader {
    public Object owner;
}
