// Stand-in for Compose foundation's BasicTextField(value: TextFieldValue, ...) (androidx.compose.foundation.text.BasicTextFieldKt) under the invented name app.flow.BasicField: a plain stand-in, no layout or drawing.
package app.flow;

import androidx.compose.runtime.ProvidableCompositionLocalKt;

public final class BasicField {
    private BasicField() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, singleLine off (wrap), maxLines, minLines, imeOptions,
     * keyboardActions, enabled, decorationBox): an editable node showing the shown text (after the
     * visual transformation) and taking typed text as the field's whole new text, the cursor at its
     * end. The decoration box composes inside it (its texts label the field); the inner text field
     * draws the text, so it emits nothing of its own.
     */
    public static void render(y2.u_2 value, bg.c_2 onValueChange, i1.q_2 modifier, t2.n0_2 textStyle, t2.g0_2 visualTransformation,
            bg.c_2 onTextLayout, Object interactionSource, p1.o_2 cursorBrush, boolean wrap, int maxLines, int minLines,
            y2.l_2 imeOptions, FieldRules keyboardActions, boolean enabled, c1.k_2 decorationBox, s0.f0_2 composer, int changed, int changed1) {
        b0.d1_2.v(minLines, maxLines);
        y2.a0_2 shown = b0.d1_2.l(visualTransformation, value.a);
        ProvidableCompositionLocalKt.emitNode(node -> {
            if (modifier != null) {
                node.setModifier(modifier);
            }
            node.value = shown.a.n;
            node.enabled = enabled;
            node.onValueChange = typed -> {
                String text = String.valueOf(typed);
                if (!text.equals(value.a.n)) {
                    onValueChange.i(new y2.u_2(new t2.g_2(text), t2.c0_2.b(text.length(), text.length()), null));
                }
                return kotlin.Unit.INSTANCE;
            };
            return kotlin.Unit.INSTANCE;
        }, () -> {
            if (decorationBox != null) {
                bg.e_2 innerTextField = (innerComposer, innerChanged) -> nf.a0_2.a;
                decorationBox.d(innerTextField, composer, 6);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
