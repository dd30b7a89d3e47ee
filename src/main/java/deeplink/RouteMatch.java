/*
 * Pairs a route handler's result with the parsed link it was made from.
 */
package deeplink;

/** The value that a matched route's handler made from the link. */
public final class RouteMatch {

    /**
     * Typed as Object, so readers cast it to what the matched handler returns.
     */
    public final Object value;
    public final ParsedPath parsed;

    public RouteMatch(Object value, ParsedPath parsed) {
        this.value = value;
        this.parsed = parsed;
    }
}
