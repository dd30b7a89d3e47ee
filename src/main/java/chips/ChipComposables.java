/*
 * Builds a chip on MaterialKt.Button: the click lambda calls onClick with Unit, and the modifier
 * goes through ComposableSlots.modifier. The flag passed is true, and the last lambda only returns
 * Unit.
 */
package chips;

import androidx.compose.material3.MaterialKt;

import app.torreren.ComposableSlots;

import functions.ActionFunction;

import runtime.Composer;

import ui.Modifier;

/** Chips of the design system. */
public final class ChipComposables {
    private ChipComposables() {
    }

    /** A chip without a label: tapping it hands a tap (Unit) to onClick. */
    public static void Chip(Modifier modifier, ActionFunction onClick, Composer composer, int changed) {
        MaterialKt.Button(() -> {
            onClick.invoke(kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, ComposableSlots.modifier(modifier), true, () -> kotlin.Unit.INSTANCE);
    }
}
