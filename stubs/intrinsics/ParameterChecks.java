// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; hands on to kotlin.jvm.internal.Intrinsics.
package intrinsics;

public final class ParameterChecks {
    private ParameterChecks() {
    }

    /** Intrinsics.checkNotNullParameter; the parameter name comes first, then the value. */
    public static void checkNotNull(String parameter, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, parameter);
    }
}
