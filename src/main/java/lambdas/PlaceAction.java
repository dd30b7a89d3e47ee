/*
 * i returns the same shared value whatever the kind and the scope it gets, and it never touches
 * the placement scope.
 */
package lambdas;

/** Placement blocks of measure policies, picked by kind. */
public final class PlaceAction implements bg.c_2 {
    public final int kind;

    public PlaceAction(int kind) {
        this.kind = kind;
    }

    /** Kind 12: a text field's text has no children to place, so placing does nothing. */
    @Override
    public final Object i(Object placementScope) {
        return nf.a0_2.a;
    }
}
