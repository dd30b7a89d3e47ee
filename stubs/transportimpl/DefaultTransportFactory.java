// Stand-in for Google Datatransport's TransportFactoryImpl under an invented name: a plain stand-in, no network.
package transportimpl;

import transport.EventTransport;
import transport.EventTransportFactory;
import transport.PayloadEncoding;

public class DefaultTransportFactory implements EventTransportFactory {
    @Override
    public EventTransport createTransport(String name, PayloadEncoding encoding, Object transformer) {
        // Accepts any encoding; the library throws for one its backend doesn't support.
        return new EventTransport(name, encoding, transformer);
    }
}
