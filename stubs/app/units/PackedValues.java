// Stand-in for the equality of Compose's packed unit values (the equals-impl0 of an inline class over a Long) under an invented name: a plain stand-in.
package app.units;

public final class PackedValues {
    private PackedValues() {
    }

    /** Two packed values are equal when their bits are. */
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
