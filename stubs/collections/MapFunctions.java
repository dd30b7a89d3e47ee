// Stand-in for kotlin.collections.MapsKt.mapCapacity under an invented name; hands on to kotlin.collections.MapsKt.
package collections;

import kotlin.collections.MapsKt;

public final class MapFunctions {
    private MapFunctions() {
    }

    /** The HashMap capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
