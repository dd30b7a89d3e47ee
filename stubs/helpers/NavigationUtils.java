// Stand-in for kotlin.math.MathKt.roundToLong and Compose's mutableStateListOf(element) (androidx.compose.runtime.SnapshotStateKt) under an invented name; hands on to Math.round and g1.t_2 (the snapshot state list).
package helpers;

public final class NavigationUtils {
    private NavigationUtils() {
    }

    /** Double.roundToLong(): NaN is an error; otherwise Math.round. */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** mutableStateListOf(element): a snapshot state list holding the one element. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List buildRoutes(Object element) {
        return new g1.t_2(java.util.Collections.singletonList(element));
    }
}
