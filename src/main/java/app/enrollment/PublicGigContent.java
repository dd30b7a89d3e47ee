/*
 * Adapts a gig page item to GigDetailsContent. The constructor turns the join callback into an
 * Action and builds one GigDetailsContent. Each composition call then hands the scope, composer
 * and change flags to it unchanged.
 */
package app.enrollment;

import com.brilavio.companion.verification.data.model.PublicGigDto;

/**
 * The lazy-list item of a public gig page (GigListContent variant 0): an outlined card with the
 * gig's details and its join button. variant 0 is that item; it is GigDetailsContent's variant 0,
 * to which it hands on.
 */
public final class PublicGigContent implements functions.ContentFunction3, bg.f_2 {
    /**
     * The d entry point forwards to invoke.
     */
    @Override public final Object d(Object p0, Object p1, Object p2) { return invoke(p0, p1, p2); }

    public final GigDetailsContent content;

    public PublicGigContent(PublicGigDto gig, kotlin.jvm.functions.Function0 onJoinClick, boolean isBusy, String footnote, int variant) {
        // A callback that already is an Action is used as it is. Any other Function0 is wrapped so
        // that a click still calls it and returns its result.
        functions.Action action = onJoinClick instanceof functions.Action ? (functions.Action) onJoinClick : new functions.Action() {
            @Override
            public Object invoke() {
                return onJoinClick.invoke();
            }
        };
        // Built once here, so every pass composes the same content with the values given at
        // construction.
        this.content = new GigDetailsContent(gig, action, isBusy, footnote, variant);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
