/*
 * Dispatches by kind to one no-argument body, reachable both as Action.invoke and through a, which
 * delegates to it. Kind 2 sends MarketplaceEvent.Resume; every other kind throws
 * IllegalStateException.
 */
package callbacks;

import functions.Action;

import marketplace.MarketplaceEvent;
import marketplace.MarketplaceViewModel;

/**
 * A no-argument callback of a screen; kind picks the body. Kind 2 (MarketplaceComposables.MarketplaceRoute,
 * run on ON_RESUME): tells the marketplace view model that the screen is shown again.
 */
public final class DisposeCallback implements Action, bg.a_2 {
    @Override public final Object a() { return invoke(); }

    public final int kind;
    public final Object target;

    public DisposeCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                ((MarketplaceViewModel) this.target).onEvent(MarketplaceEvent.Resume.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no dispose callback of kind " + this.kind);
        }
    }
}
