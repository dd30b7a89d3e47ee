/*
 * Captures every argument of one NotificationSettingsContent call together with its changed flags.
 * It replays that call with a new composer each time the runtime asks for a restart. f and invoke
 * are the same entry point. The second argument is ignored, so the flags used are always the
 * captured ones.
 */
package lambdas;

import app.compose2.ComposableLambda;
import app.notifications2.NotificationPreferencesUiState;
import app.notifications2.NotificationSettingsKt;
import functions.Action;
import functions.ActionFunction;
import functions.BinaryAction;
import ui.Modifier;

/**
 * The restart block of NotificationSettingsContent, called with (composer, changed): it recomposes
 * the content with the same arguments and its changed flags forced.
 */
public final class ContentRecomposer implements BinaryAction, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final NotificationPreferencesUiState state;
    public final Action onBack;
    public final ActionFunction onEvent;
    public final Action onOpenOsSettings;
    public final Modifier modifier;
    public final ComposableLambda snackbarHost;
    /**
     * These are the flags of the original call; the restart's own changed value is never read.
     */
    public final int changed;

    public ContentRecomposer(NotificationPreferencesUiState state, Action onBack, ActionFunction onEvent, Action onOpenOsSettings,
            Modifier modifier, ComposableLambda snackbarHost, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onEvent = onEvent;
        this.onOpenOsSettings = onOpenOsSettings;
        this.modifier = modifier;
        this.snackbarHost = snackbarHost;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is OR-ed in before updateChangedFlags, e.g. a captured 0 becomes 1, so the
        // replayed call is forced to run even with unchanged arguments.
        NotificationSettingsKt.NotificationSettingsContent(state, onBack, onEvent, onOpenOsSettings, modifier, snackbarHost,
                (runtime.Composer) composer, runtime.ComposeRuntime.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
