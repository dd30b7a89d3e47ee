// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; hands on to kotlin.jvm.internal.Intrinsics.
package kotlinsupport;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
