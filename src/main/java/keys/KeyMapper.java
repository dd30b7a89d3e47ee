/*
 * For kind 28 it maps a row to its key; for any other kind the item itself is its key, so an
 * unknown kind never throws. i forwards to invoke.
 */
package keys;

import com.brilavio.companion.verification.data.model.PayoutDto;

/** The key of a list row, by kind: 28 keys a payout row by the payout's id. */
public final class KeyMapper implements kotlin.jvm.functions.Function1<Object, Object>, bg.c_2 {
    @Override public final Object i(Object p0) { return invoke(p0); }

    public final int kind;

    public KeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 28:
                // The cast requires kind-28 callers to pass only PayoutDto items.
                return ((PayoutDto) item).getId();
            default:
                return item;
        }
    }
}
