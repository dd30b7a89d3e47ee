/*
 * Two button composables that resolve modifier and enabled from defaults bits, wrap a Material
 * Button and forward clicks to onClick. TorrerenButton also records a TorrerenButtonWrapper with
 * its raw arguments on the scope returned by composer.s().
 */
package app.torreren.components;

import androidx.compose.material3.MaterialKt;

import app.torreren.button.TorrerenButtonSize;
import app.torreren.button.TorrerenButtonVariant;
import app.torreren.button.TorrerenButtonWrapper;

import i1.q_2;

import s0.f0_2;
import s0.p1_2;

/**
 * The design system's buttons.
 */
public final class TorrerenButtonKt {
    private TorrerenButtonKt() {
    }

    /**
     * A button showing label that runs onClick when tapped while enabled. Bits of defaults mark the
     * arguments left to their defaults: 4 modifier (the empty one), 8 variant (Primary), 16 size
     * (Medium), 32 enabled (true), 64 fullWidth (false). The restart block repeats the call with
     * the arguments as given.
     */
    public static void TorrerenButton(String label, bg.a_2 onClick, q_2 modifier, TorrerenButtonVariant variant, TorrerenButtonSize size, boolean enabled, boolean fullWidth, f0_2 composer, int changed, int defaults) {
        cg.k_2.e("label", label);
        cg.k_2.e("onClick", onClick);
        // From here on, every call goes to the composer that b0 returned, not to the one passed
        // in.
        composer = composer.b0(-1190452170);
        // A set bit 4 discards a given modifier: defaults 4 with modifier M draws with i1.n_2.a.
        q_2 resolvedModifier = (defaults & 4) != 0 || modifier == null ? i1.n_2.a : modifier;
        // Bit 32 forces true: enabled false with defaults 32 still gives an enabled button.
        boolean resolvedEnabled = (defaults & 32) != 0 || enabled;
        // When composer.R returns false, no button is emitted and composer.U() runs instead.
        if (composer.R(changed & 1, true)) {
            MaterialKt.Button(() -> {
                onClick.a();
                return kotlin.Unit.INSTANCE;
            }, resolvedModifier, resolvedEnabled, () -> {
                MaterialKt.Text(label);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            composer.U();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // The wrapper gets the unresolved modifier, enabled and defaults, so a repeat resolves
            // them the same way.
            scope.d = new TorrerenButtonWrapper(label, onClick, modifier, variant, size, enabled, fullWidth, changed, defaults);
        }
    }

    /**
     * A button around content (for instance an icon and a label) that runs onClick when tapped while
     * enabled; the button is labelled by the texts content emits. Bits of defaults as in
     * TorrerenButton (32 enabled). Shape, colours and interaction source are drawing.
     */
    public static void TorrerenContentButton(bg.a_2 onClick, q_2 modifier, TorrerenButtonVariant variant, TorrerenButtonSize size,
            boolean enabled, boolean fullWidth, p1.l0_2 shape, app.torreren.button.TorrerenButtonColors colors, u.i1_2 interactionSource,
            c1.k_2 content, f0_2 composer, int changed, int defaults) {
        // A null modifier falls back to the empty one whatever the bits say.
        q_2 resolvedModifier = (defaults & 2) != 0 || modifier == null ? i1.n_2.a : modifier;
        boolean resolvedEnabled = (defaults & 16) != 0 || enabled;
        MaterialKt.Button(() -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        }, resolvedModifier, resolvedEnabled, () -> {
            // Because a non-null scope is passed, an arity-3 bg.f_2 content receives it.
            app.torreren.ComposableSlots.run(content, u.u1_2.a, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
