// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull under an invented name; hands on to kotlin.jvm.internal.Intrinsics.
package jvm;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
