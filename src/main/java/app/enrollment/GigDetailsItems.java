/*
 * Fills the gig details lazy list with one item. The item's content is GigDetailsContent variant
 * 0, built from the gig, join action, busy flag and footnote captured at construction.
 */
package app.enrollment;

import com.brilavio.companion.verification.data.model.PublicGigDto;

/** The gig details list's content: one item holding the gig's card (GigDetailsContent variant 0). */
public final class GigDetailsItems implements functions.ActionFunction, bg.c_2 {
    /**
     * The i entry point forwards to invoke, so both interfaces run the same body.
     */
    @Override public final Object i(Object p0) { return invoke(p0); }

    public final PublicGigDto gig;
    public final functions.Action onJoinClick;
    public final boolean isBusy;
    public final String footnote;

    public GigDetailsItems(PublicGigDto gig, functions.Action onJoinClick, boolean isBusy, String footnote) {
        this.gig = gig;
        this.onJoinClick = onJoinClick;
        this.isBusy = isBusy;
        this.footnote = footnote;
    }

    @Override
    public Object invoke(Object scope) {
        // Each call adds exactly one item to the list scope it is given.
        lazy.ListScope.item((lazy.ListScope) scope,
                new app.compose2.ComposableLambda(new GigDetailsContent(gig, onJoinClick, isBusy, footnote, 0), true, -1604871279));
        return kotlin.Unit.INSTANCE;
    }
}
