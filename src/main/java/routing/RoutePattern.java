/*
 * A mutable holder with public fields and no logic; RouteComparator sorts by its literalCount.
 */
package routing;

import java.util.List;

/** A parsed route pattern: its scheme (null for any), path segments and query bindings. */
public final class RoutePattern {

    public String scheme;
    public List segments;
    public List queryParams;
    public int literalCount;
    public int segmentCount;
}
