// Stand-in for kotlin.collections.MapsKt (Map.plus(Map)) under its obfuscated name; hands on to kotlin.collections.MapsKt.
package of;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    /** first + second: a new map with the entries of first, then those of second (second wins on equal keys). */
    public static Map O(Map first, Map second) {
        return MapsKt.plus(first, second);
    }
}
