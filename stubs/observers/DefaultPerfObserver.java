// Stand-in for the observer object Firebase Performance's component builds fresh on each request, under an invented name: a plain stand-in, no network.
package observers;

/** A new observer per request (PerfProvider's default type); it holds no state. */
public final class DefaultPerfObserver {
    public DefaultPerfObserver() {
    }
}
