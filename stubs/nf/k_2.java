// Stand-in for kotlin.Pair under its obfuscated name, with the fields under their obfuscated names; the real Pair is final, so this is a copy that prints and hashes as kotlin.Pair does.
package nf;

public class k_2 implements java.io.Serializable {
    /** Pair.first. */
    public final Object m;

    /** Pair.second. */
    public final Object n;

    public k_2(Object first, Object second) {
        this.m = first;
        this.n = second;
    }

    @Override
    public boolean equals(Object other) {
        // This is never equal to a kotlin.Pair, though it hashes and prints like one.
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 that = (k_2) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(m, that.m) && kotlin.jvm.internal.Intrinsics.areEqual(n, that.n);
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(m, n).hashCode();
    }

    /** As kotlin.Pair prints: (first, second). */
    @Override
    public String toString() {
        return new kotlin.Pair<>(m, n).toString();
    }
}
