// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under an invented name; hands on to kotlin.jvm.internal.Intrinsics.
package compare;

public final class Comparisons {
    private Comparisons() {
    }

    public static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
