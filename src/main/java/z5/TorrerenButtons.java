/*
 * Resolves loading and enabled from the default bits, then calls TorrerenButton with a single
 * enabled flag, passing false in the slot after it.
 */
package z5;

import app.torreren.button.TorrerenButtonSize;
import app.torreren.button.TorrerenButtonVariant;
import app.torreren.components.TorrerenButtonKt;

import s0.f0_2;

/**
 * The design system's submit button: the Torreren button (TorrerenButtonKt.TorrerenButton). Bit 32
 * of defaults leaves loading to its default (false), bit 64 enabled (true); a loading button takes
 * no taps.
 */
public final class TorrerenButtons {
    private TorrerenButtons() {
    }

    public static void SubmitButton(String label, bg.a_2 onClick, i1.q_2 modifier, TorrerenButtonVariant variant, TorrerenButtonSize size,
            boolean loading, boolean enabled, f0_2 composer, int changed, int defaults) {
        // Example: defaults 32 with loading true gives false, while defaults 0 keeps the caller's
        // loading.
        boolean resolvedLoading = (defaults & 32) == 0 && loading;
        // Bit 64 makes the button enabled even when enabled is false.
        boolean resolvedEnabled = (defaults & 64) != 0 || enabled;
        // A loading button is passed as disabled. Bits 32 and 64 (0x60) are cleared from defaults
        // before they go on, since both values are already resolved here.
        TorrerenButtonKt.TorrerenButton(label, onClick, modifier, variant, size, resolvedEnabled && !resolvedLoading, false, composer, changed,
                defaults & ~0x60);
    }
}
