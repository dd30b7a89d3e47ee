// Stand-in for Compose UI's ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight) under an invented name; hands on to g3.a_2.
package sizing;

public final class ConstraintBuilder {
    private ConstraintBuilder() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return g3.a_2.make(minWidth, maxWidth, minHeight, maxHeight);
    }
}
