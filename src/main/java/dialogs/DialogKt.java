/*
 * Provides the design system's dialog as a box that hosts the content slot only while visible.
 */
package dialogs;

import androidx.compose.foundation.layout.LayoutKt;

import app.torreren.ComposableSlots;

import s0.f0_2;

/** The design system's dialog. */
public final class DialogKt {
    private DialogKt() {
    }

    /**
     * While visible, content shows (in a box above the screen's other nodes); onDismiss (a Function0)
     * is what dismissing runs, and the dialog's properties are drawing.
     */
    public static void dialog(boolean visible, kotlin.jvm.functions.Function0<?> onDismiss, Object properties, Object content, f0_2 composer,
            int changed) {
        // When hidden, nothing is emitted and content never runs.
        if (!visible) {
            return;
        }
        LayoutKt.Box(i1.n_2.a, 0, () -> {
            // The content slot runs with a null first argument and the outer composer.
            ComposableSlots.run(content, null, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
