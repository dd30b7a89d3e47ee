/*
 * Pairs one RoutePattern with its c_2 handler; RouteRegistry.addRoute appends one per registered
 * pattern.
 */
package deeplink;

import bg.c_2;
import routing.RoutePattern;

public final class RouteEntry {

    public final RoutePattern route;

    public final c_2 handler;

    public RouteEntry(RoutePattern route, c_2 handler) {
        this.route = route;
        this.handler = handler;
    }
}
