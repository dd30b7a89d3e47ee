/*
 * Shows the content slot inside a Column arranged from the top, with the caller's modifier on the
 * column. The slot runs with u.ColumnScopeInstance.INSTANCE as its receiver.
 */
package blocks;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;

import app.compose2.ComposableLambda;
import app.torreren.ComposableSlots;

import runtime.Composer;

import ui.Modifier;

/** A block of text content: the content in a column. */
public final class TextBlock {
    private TextBlock() {
    }

    public static void show(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        LayoutKt.Column(ComposableSlots.modifier(modifier), Arrangement.INSTANCE.getTop(), 0, () -> {
            ComposableSlots.run(content, u.ColumnScopeInstance.INSTANCE, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
