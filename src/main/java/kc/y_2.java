/*
 * Draws one lazy-list item body by kind. Kind 3 passes emptyState a retry label resolved through
 * the composer and a new OtpActionCallback around the captured callback. The item scope and the
 * changed value are not read, so this body runs in full on every call; any other kind throws.
 */
package kc;

import com.brilavio.companion.R;

/**
 * Merged lazy-list item bodies (item scope, composer, changed) that carry one event callback; kind
 * picks the body. Kind 3 is the marketplace's empty list: a retry button that sends
 * MarketplaceEvent.Refresh (OtpActionCallback 17) to the callback.
 */
public final class y_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, bg.f_2 {
    @Override public final Object d(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }

    public final bg.c_2 onEvent;
    public final int kind;

    public y_2(bg.c_2 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        s0.f0_2 c = (s0.f0_2) composer;
        switch (kind) {
            case 3:
                app.gigs.ui.GigComponentsKt.emptyState(null, null, null, null, n7.g_2.R(R.string.retry, c),
                        new otp.OtpActionCallback(onEvent, 17), c, 0, 0);
                break;
            default:
                throw new IllegalStateException("kc.y_2 has no body for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
