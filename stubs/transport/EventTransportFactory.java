// Stand-in for Google Datatransport's TransportFactory under an invented name: a plain stand-in.
package transport;

public interface EventTransportFactory {
    EventTransport createTransport(String name, PayloadEncoding encoding, Object transformer);
}
