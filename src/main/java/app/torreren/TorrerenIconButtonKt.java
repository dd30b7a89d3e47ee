/*
 * Wraps a Material Button around the icon content and the click callback, then records a
 * ComposableBlock holding every argument on the scope returned by c.s().
 */
package app.torreren;

import androidx.compose.material3.MaterialKt;

import app.flow.ComposableBlock;
import app.torreren.button.TorrerenIconButtonColors;
import app.torreren.button.TorrerenSurfaceStyle;

import i1.q_2;

import s0.f0_2;
import s0.p1_2;

/**
 * The design system's icon button.
 */
public final class TorrerenIconButtonKt {
    private TorrerenIconButtonKt() {
    }

    /**
     * A button showing content (an icon) that runs onClick when tapped while enabled. The restart
     * block (ComposableBlock kind 1) repeats the call with the arguments as given.
     */
    public static void TorrerenIconButton(bg.a_2 onClick, q_2 modifier, TorrerenSurfaceStyle style, boolean enabled, p1.l0_2 shape, TorrerenIconButtonColors colors, c1.k_2 content, f0_2 composer, int changed) {
        cg.k_2.e("onClick", onClick);
        cg.k_2.e("content", content);
        f0_2 c = composer.b0(-1611393862);
        // When c.R returns false, no button is emitted and c.U() runs instead.
        if (c.R(changed & 1, true)) {
            MaterialKt.Button(() -> {
                onClick.a();
                return kotlin.Unit.INSTANCE;
            }, modifier == null ? i1.n_2.a : modifier, enabled, () -> {
                // content is called with c, the composer that b0 returned, not with the parameter.
                content.f(c, 0);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            c.U();
        }
        p1_2 scope = c.s();
        if (scope != null) {
            // The block keeps modifier as passed, possibly null, so a repeat resolves it to
            // i1.n_2.a again.
            scope.d = new ComposableBlock(onClick, modifier, style, enabled, shape, colors, content, changed);
        }
    }
}
