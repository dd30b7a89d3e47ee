/*
 * Holds a single value object, set once in the constructor and exposed as a public final field.
 */
package deeplink;

public final class RouteBox {

    public final Object value;

    public RouteBox(Object value, ParsedPath parsedPath) {
        this.value = value;
    }
}
