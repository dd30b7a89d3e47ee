/*
 * A two-argument block whose arguments change meaning with kind. For kind 19 they are a lazy list
 * scope and the gig list; for kind 29 the first is a composer. first and second hold the captured
 * values, and the three-argument constructor sets changed to 0. Any other kind throws.
 */
package bd;

import app.payouts.PayoutsComposables;
import app.payouts.PayoutsViewModel;

/**
 * Merged restart blocks called with (composer, changed); kind picks the composable. Kind 29
 * recomposes PayoutsComposables.PayoutsRoute with the same onBack and the view model it resolved,
 * its changed flags forced. Kind 19 is the marketplace list's content (lazy scope, loaded gigs): one
 * gig card per gig, joining shown from the state's joiningIds, a tap sending JoinAction(gigId).
 */
public final class a_2 implements bg.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The lazy-list content form: receiver, kind, and the callback it sends events to. */
    public a_2(Object first, int kind, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        switch (kind) {
            case 19: {
                lazy.ListScope scope = (lazy.ListScope) composer;
                java.util.List<?> gigs = (java.util.List<?>) ignored;
                marketplace.MarketplaceUiState state = (marketplace.MarketplaceUiState) first;
                bg.c_2 onEvent = (bg.c_2) second;
                // Each card looks up its gig by index in the list whose size was registered, so
                // that list must not change between registering and drawing. The joining flag
                // reads joiningIds from the state captured at construction.
                kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> card = (itemScope, index, itemComposer, changed) -> {
                    com.brilavio.companion.verification.data.model.AvailableGigDto gig =
                            (com.brilavio.companion.verification.data.model.AvailableGigDto) gigs.get((Integer) index);
                    String gigId = gig.getGigId();
                    // gigId is captured per card, so a tap sends JoinAction with the id of the gig
                    // that card shows.
                    functions.Action onJoin = new functions.Action() {
                        @Override
                        public Object invoke() {
                            return onEvent.invoke(new marketplace.JoinAction(gigId));
                        }
                    };
                    marketplace.MarketplaceComposables.GigCard(gig, state.joiningIds.contains(gigId), onJoin,
                            (runtime.Composer) itemComposer, 0);
                    return kotlin.Unit.INSTANCE;
                };
                // Registers gigs.size() items with card as each item's content; an empty list
                // registers none.
                lazy.ListScope.items(scope, gigs.size(), card);
                break;
            }
            case 29:
                // The captured flags get their lowest bit set before updateChangedFlags, so a
                // captured 6 goes in as 7.
                PayoutsComposables.PayoutsRoute((bg.a_2) first, (PayoutsViewModel) second, (s0.f0_2) composer,
                        runtime.ComposeRuntime.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
