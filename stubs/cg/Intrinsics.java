// Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated package; hands on to the real one.
package cg;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
