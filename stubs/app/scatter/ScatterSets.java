// Stand-in for androidx.collection.ScatterSetKt (the shared empty set) under an invented name.
package app.scatter;

public final class ScatterSets {
    /** emptyScatterSet() */
    public static final MutableScatterSet EMPTY_SET = new MutableScatterSet();

    private ScatterSets() {
    }
}
