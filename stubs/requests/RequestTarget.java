// Stand-in for a request target (the route a batch goes to) under an invented name: a plain stand-in.
package requests;

public class RequestTarget {
    public final Route route;

    public RequestTarget(Route route) {
        this.route = route;
    }

    /** The route: its path. */
    public static class Route {
        public final String path;

        public Route(String path) {
            this.path = path;
        }
    }
}
