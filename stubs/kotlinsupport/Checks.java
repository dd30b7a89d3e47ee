// Stand-in for kotlin.jvm.internal.Intrinsics (and kotlin.collections.ArraysKt.asList) under an invented name; hands on to the real ones.
package kotlinsupport;

public final class Checks {
    private Checks() {
    }

    /** kotlin.collections.ArraysKt.asList: a fixed-size list view of the array. */
    public static java.util.List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** The expression text comes first, then the value. */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** The parameter name comes first, then the value. */
    public static void checkNotNullParameter(String parameter, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter);
    }
}
