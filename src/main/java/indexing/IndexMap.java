/*
 * Turns a list item into its key, with kind fixed at construction; i forwards to invoke, so both
 * call paths give the same key or the same failure.
 */
package indexing;

import com.brilavio.companion.verification.data.model.AvailableGigDto;

import functions.ActionFunction;

/** Keys of list items, chosen by kind. Kind 4: a found gig's key is its gig id. */
public final class IndexMap implements ActionFunction, bg.c_2 {
    @Override public final Object i(Object p0) { return invoke(p0); }

    public final int kind;

    public IndexMap(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 4:
                // The cast requires kind-4 callers to pass only AvailableGigDto items; any other
                // item throws ClassCastException.
                return ((AvailableGigDto) item).getGigId();
            default:
                throw new IllegalStateException("No key of kind " + kind);
        }
    }
}
