// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; hands on to kotlin.jvm.internal.Intrinsics.
package app.internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** The parameter name comes first, then the value. */
    public static void checkNotNullParameter(String parameter, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter);
    }
}
