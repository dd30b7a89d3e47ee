// Stand-in for kotlin.Pair under an invented name, with the fields under their obfuscated names; the real Pair is final, so this is a copy that prints and hashes as kotlin.Pair does.
package nf;

public final class Pair implements java.io.Serializable {
    /** Pair.first. */
    public final Object m;

    /** Pair.second. */
    public final Object n;

    public Pair(Object first, Object second) {
        this.m = first;
        this.n = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair that = (Pair) other;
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
