// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under an invented name; hands on to kotlin.comparisons.ComparisonsKt.
package comparisons;

public final class ComparisonsKt {

    private ComparisonsKt() {
    }

    /** Null sorts before any value. */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
