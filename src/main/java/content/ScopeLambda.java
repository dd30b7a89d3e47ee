/*
 * Supplies lazy-list item content from one captured value, picked by kind. For kind 3 the value is
 * the home screen state. The item emits the reporting count card inside its own replace group, and
 * only while the device is registered and usage access is granted.
 */
package content;

import app.home.HomeUiState;
import app.home.TodayScreensKt;

/**
 * Lazy-list items (item scope, composer, changed flags) built from a captured value; kind picks the
 * item. Kind 3: the home list's last item, built from the state alone: the reporting line (when the last
 * report went out) while reporting runs, that is once the device is registered with usage access granted.
 * The header is not repeated here: the list's first item is the header, whose bell this item could not
 * reach.
 */
public final class ScopeLambda implements bg.f_2 {
    /**
     * Any kind but 3 throws when the item is drawn.
     */
    public final int kind;
    public final Object value;

    public ScopeLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 3:
                // The cast fails if a kind-3 instance captured anything but a HomeUiState.
                HomeUiState state = (HomeUiState) value;
                androidx.compose.runtime.ComposerImpl itemComposer = (androidx.compose.runtime.ComposerImpl) composer;
                // A group of its own, so the line coming and going keeps the slots after it in place.
                itemComposer.startReplaceGroup(1780828104);
                // Both flags must hold: a registered device without usage access shows nothing,
                // yet the empty group still starts and ends.
                if (state.deviceRegistered && state.usageAccessGranted) {
                    // The card gets the time of the last report and changed flags 0.
                    TodayScreensKt.CountCard(state.lastReportAtMs, itemComposer, 0);
                }
                // Must pair with startReplaceGroup above on every path, including when the card is
                // skipped.
                itemComposer.endReplaceGroup();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No item of kind " + kind);
        }
    }
}
