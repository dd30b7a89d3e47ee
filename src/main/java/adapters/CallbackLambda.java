/*
 * Draws dialog content for the notification settings row: the constructor captures a callback and
 * a dialog flag, and each composition renders one button per hour label that reports its label and
 * then clears the flag.
 */
package adapters;

import androidx.compose.material3.MaterialKt;

import app.notifications2.NotificationSettingsKt;

import functions.ActionFunction;

import runtime.MutableState;

/**
 * Merged composable slots called with (composer, changed) that hand a choice to a callback; kind picks the
 * body. Kind 11 is the dialog of NotificationSettingsKt.ToggleSettingRow (first: the row's onToggle, second:
 * whether its dialog is open): one choice per hour label (NotificationSettingsKt.hourLabels, "00:00" to
 * "23:00"); a tap reports the label through onToggle and closes the dialog.
 */
public final class CallbackLambda implements bg.e_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public CallbackLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object f(Object composer, Object changed) {
        switch (this.kind) {
            case 11: {
                ActionFunction onToggle = (ActionFunction) this.first;
                MutableState dialogOpen = (MutableState) this.second;
                // Buttons appear in the order of hourLabels; an empty list leaves the dialog with
                // no choices.
                for (Object label : NotificationSettingsKt.hourLabels) {
                    // A fresh local per iteration gives each button's lambdas their own label to
                    // capture.
                    String hour = (String) label;
                    MaterialKt.Button(() -> {
                        // The choice is reported before the flag is cleared, so onToggle runs
                        // while the dialog is still marked open.
                        onToggle.invoke(hour);
                        dialogOpen.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, i1.n_2.a, true, () -> {
                        MaterialKt.Text(hour);
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no callback slot of kind " + this.kind);
        }
    }
}
