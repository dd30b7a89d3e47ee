/*
 * Swaps the arguments to Integer.compare, so larger literal counts sort first and equal counts
 * give 0.
 */
package routes;

import deeplink.RouteEntry;

import java.util.Comparator;

/** Orders route entries so that the route with more literal segments, the more specific one, comes first. */
public final class RouteComparator implements Comparator {

    @Override
    public int compare(Object o, Object o1) {
        return Integer.compare(((RouteEntry) o1).route.literalCount, ((RouteEntry) o).route.literalCount);
    }
}
