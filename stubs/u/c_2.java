// Stand-in for Compose foundation's padding and inset modifiers, Spacer and a layout container (PaddingKt, WindowInsetsPaddingKt, SpacerKt) under their obfuscated name: a plain stand-in, no layout or drawing.
package u;

import androidx.compose.ui.ModifierKt;

/* Paddings and insets are layout; the stand-in lays nothing out, so each gives the modifier it was given. */
public final class c_2 {
    private c_2() {
    }

    private static androidx.compose.ui.Modifier same(i1.q_2 modifier) {
        return ModifierKt.then(modifier, i1.n_2.a);
    }

    /** Emits a layout node with modifier; content (a composable lambda of the composer and changed flags) composes inside it. */
    public static void node(i1.q_2 modifier, kotlin.jvm.functions.Function2<Object, Object, ?> content, s0.f0_2 composer) {
        i1.q_2 materialized = i1.a_2.c(modifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(i2.f_2.b);
        } else {
            composer.useNode();
        }
        s0.q_2.z(i2.f_2.d, materialized, composer);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.end(true);
    }

    /** A layout container (modifier, f_2, i_2, horizontal arrangement, content): a node around what content emits. */
    public static void a(i1.q_2 modifier, f_2 second, i_2 third, n0_2 arrangement, c1.k_2 content, s0.f0_2 composer, int changed) {
        // Ignores second, third and arrangement except to pass them to the restart lambda, whereas
        // the library's container places its children by them.
        composer.startRestartGroup(-1291005409);
        node(modifier == null ? i1.n_2.a : modifier, content, composer);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (c, flags) -> {
                a(modifier, second, third, arrangement, content, (s0.f0_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Spacer(modifier): an empty node. */
    public static void d(i1.q_2 modifier, s0.f0_2 composer) {
        node(modifier, null, composer);
    }

    /** consumeWindowInsets(modifier, paddingValues) */
    public static androidx.compose.ui.Modifier h(i1.q_2 modifier, i1_2 paddingValues) {
        return same(modifier);
    }

    /** safeDrawingPadding-style inset padding (modifier) */
    public static androidx.compose.ui.Modifier l(i1.q_2 modifier) {
        return same(modifier);
    }

    /** navigationBarsPadding-style inset padding (modifier) */
    public static androidx.compose.ui.Modifier o(i1.q_2 modifier) {
        return same(modifier);
    }

    /** padding(modifier, paddingValues) */
    public static androidx.compose.ui.Modifier r(i1.q_2 modifier, i1_2 paddingValues) {
        return same(modifier);
    }

    /** padding(modifier, all) */
    public static androidx.compose.ui.Modifier s(i1.q_2 modifier, float all) {
        return same(modifier);
    }

    /** padding(modifier, horizontal, vertical) */
    public static androidx.compose.ui.Modifier t(i1.q_2 modifier, float horizontal, float vertical) {
        return same(modifier);
    }

    /** padding$default(modifier, horizontal, vertical, default mask) */
    public static androidx.compose.ui.Modifier u(i1.q_2 modifier, float horizontal, float vertical, int mask) {
        return same(modifier);
    }

    /** padding$default(modifier, start, top, end, bottom, default mask) */
    public static androidx.compose.ui.Modifier v(i1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return same(modifier);
    }
}
