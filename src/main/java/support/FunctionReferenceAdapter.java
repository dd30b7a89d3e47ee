/*
 * invoke casts the stored receiver, wraps the continuation with Continuation.of and passes both,
 * with the settings, to the chosen static save. The save's return value is handed back unchanged,
 * including Kotlin's suspension marker when the save suspends.
 */
package support;

import app.notifications2.NotificationSettings;
import app.notifications2.NotificationSettingsViewModel;
import coroutines.Continuation;
import functions.Function2;

/**
 * A reference to a suspending save of NotificationSettingsViewModel, bound to the view model:
 * invoke(settings, continuation) runs it. The last constructor argument picks the function:
 * 4 to 7 savePreferences (categories, quiet hours, quiet start, quiet end), 8 saveReminder. The
 * other arguments describe the reference (arity, owner class, name, signature, flags).
 */
public final class FunctionReferenceAdapter implements Function2, bg.e_2 {
    /**
     * f and invoke share one body.
     */
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    /**
     * Only kind decides what invoke calls; the other stored fields describe the reference.
     */
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object settings, Object continuation) {
        // The receiver is cast before the switch, so a wrong receiver fails before an unknown kind
        // is noticed.
        NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) receiver;
        switch (kind) {
            case 4:
            case 5:
            case 6:
            case 7:
                // Kinds 4 to 7 all reach this one call and differ only in the description they
                // were built with.
                return NotificationSettingsViewModel.savePreferences(viewModel, (NotificationSettings) settings, Continuation.of((kotlin.coroutines.Continuation) continuation));
            case 8:
                return NotificationSettingsViewModel.saveReminder(viewModel, (NotificationSettings) settings, Continuation.of((kotlin.coroutines.Continuation) continuation));
            default:
                throw new IllegalStateException("no function reference " + kind);
        }
    }

    @Override
    public final String toString() {
        // Only name is used, e.g. the name saveReminder gives "function saveReminder (Kotlin
        // reflection is not available)".
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
