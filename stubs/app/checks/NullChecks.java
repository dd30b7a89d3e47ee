// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; hands on to kotlin.jvm.internal.Intrinsics.
package app.checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter; the parameter name comes first, then the value. */
    public static void requireParam(String parameter, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter);
    }

    /** Intrinsics.checkNotNullExpressionValue; the expression text comes first, then the value. */
    public static void requireResult(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
