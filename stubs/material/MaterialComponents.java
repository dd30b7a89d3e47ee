// Stand-in for Compose material's component entry points (the pager and the side panel) under an invented name: a plain stand-in, no layout or drawing.
package material;

import androidx.compose.runtime.ProvidableCompositionLocalKt;
import androidx.compose.runtime.ScreenNode;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** The side panel: composes content while the panel state is open. */
    public static void panel(PanelState state, Object modifier, Object content, s0.f0_2 composer, int changed) {
        if (state == null || state.isOpen()) {
            container(modifier, () -> slot(content, composer, modifier));
        }
    }

    /** The pager: composes the current page's content. */
    public static void pager(PagerState state, Object pageContent, s0.f0_2 composer, int changed) {
        container(null, () -> slot(pageContent, composer, state.getCurrentPage()));
    }

    /** Emits a node (with modifier's marks) holding what body composes. */
    public static void container(Object modifier, Runnable body) {
        emit(modifier, false, body);
    }

    /** Emits a window over the screen (a dialog or a modal sheet): while it shows, the screen is what body composes in it. */
    public static void window(Object modifier, Runnable body) {
        emit(modifier, true, body);
    }

    private static void emit(Object modifier, boolean window, Runnable body) {
        ProvidableCompositionLocalKt.emitNode((ScreenNode node) -> {
            node.window = window;
            if (modifier != null) {
                node.setModifier(modifier);
            }
            return kotlin.Unit.INSTANCE;
        }, () -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Emits a text node. */
    public static void text(String text) {
        ProvidableCompositionLocalKt.emitNode((ScreenNode node) -> {
            node.text = text;
            return kotlin.Unit.INSTANCE;
        }, () -> kotlin.Unit.INSTANCE);
    }

    /** Composes a slot lambda: (composer, changed), or (scope, composer, changed); a slot of neither arity is skipped. */
    public static void slot(Object content, s0.f0_2 composer, Object scope) {
        int arity = slotArity(content);
        if (arity == 3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (arity == 2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /**
     * The arity slot calls content with: 3 for (scope, composer, changed), 2 for (composer, changed), 0 for
     * neither (null included). A composable lambda takes every arity; the block it wraps says which one the slot has.
     */
    public static int slotArity(Object content) {
        Object body = content instanceof c1.k_2 ? ((c1.k_2) content).block : content;
        if (body instanceof kotlin.jvm.functions.Function3) {
            return 3;
        }
        return body instanceof kotlin.jvm.functions.Function2 ? 2 : 0;
    }
}
