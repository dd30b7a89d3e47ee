// Stand-in for Google Datatransport's Event (payload, priority, product data) under an invented name: a plain stand-in.
package transport;

public final class TransportEvent {
    public final Object payload;
    public final EventPriority priority;
    public final Object productData;

    /**
     * Equal only to itself; the library's Event compares by value.
     */
    public TransportEvent(Object payload, EventPriority priority, Object productData) {
        this.payload = payload;
        this.priority = priority;
        this.productData = productData;
    }
}
