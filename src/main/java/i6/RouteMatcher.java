/*
 * Holds the two lists that route matching reads, by reference and as given; both fields are final,
 * so an instance never swaps either list.
 */
package i6;

import java.util.List;

/** The sorted routes of the route table and the link preprocessors that run before matching. */
public final class RouteMatcher {

    public final List routes;
    public final List preprocessors;

    public RouteMatcher(List routes, List preprocessors) {
        this.routes = routes;
        this.preprocessors = preprocessors;
    }
}
