// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under the invented name app.lang.Checks; hands on to kotlin.jvm.internal.Intrinsics.
package app.lang;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
