// Stand-in for Compose material3's androidx.compose.material3.TextKt (Text, ProvideTextStyle, LocalTextStyle) under its obfuscated name qh.g_2: a plain stand-in, no layout or drawing.
package qh;

import androidx.compose.material3.MaterialKt;

public final class g_2 {
    private g_2() {
    }

    /** LocalTextStyle */
    public static final s0.n2_2 a = new s0.n2_2((kotlin.jvm.functions.Function0<t2.n0_2>) () -> t2.n0_2.b);

    /**
     * Text(text, modifier, color, style, textAlign, overflow, softWrap, maxLines, minLines): a node
     * with its text (the one Text, androidx.compose.material3's); the rest is drawing.
     */
    public static void b(String text, i1.q_2 modifier, long color, t2.n0_2 style, Object textAlign, int overflow, boolean softWrap,
            int maxLines, int minLines, s0.f0_2 composer, int changed, int defaults) {
        // textAlign, overflow, softWrap, maxLines and minLines are not passed on here, so no
        // alignment, wrapping or line limit is applied, whereas material3's Text honours all of
        // them.
        MaterialKt.Text(text, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, color, style, null);
    }

    /** ProvideTextStyle(value) { content }: content composes with value merged into LocalTextStyle. */
    public static void e(t2.n0_2 value, kotlin.jvm.functions.Function2 content, s0.f0_2 composer, int changed) {
        t2.n0_2 merged = ((t2.n0_2) composer.consume(a)).merge(value);
        s0.q_2.a(a.provides(merged), content, composer, changed);
    }

    /** An outlined precondition that R8 placed here (CollectPreconditions.checkNonnegative): a negative value is refused. */
    public static int i(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /**
     * The core text field's root box (CoreTextFieldRootBox(modifier) { content }), which R8 placed
     * under the same name: a node with the modifier, content composed inside it.
     */
    public static void e(i1.q_2 modifier, kotlin.jvm.functions.Function2 content, s0.f0_2 composer, int changed) {
        androidx.compose.runtime.ProvidableCompositionLocalKt.emitNode(node -> {
            if (modifier != null) {
                node.setModifier(modifier);
            }
            return kotlin.Unit.INSTANCE;
        }, () -> {
            content.invoke(composer, 6);
            return kotlin.Unit.INSTANCE;
        });
    }
}
