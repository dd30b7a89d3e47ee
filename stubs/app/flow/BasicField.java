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
     * visual transformation) whose key events go through keyInput to onValueChange. The decoration
     * box composes inside it (its texts label the field); the inner text field draws the text, so it
     * emits nothing of its own.
     */
    public static void render(y2.u_2 value, bg.c_2 onValueChange, i1.q_2 modifier, t2.n0_2 textStyle, t2.g0_2 visualTransformation,
            bg.c_2 onTextLayout, Object interactionSource, p1.o_2 cursorBrush, boolean wrap, int maxLines, int minLines,
            y2.l_2 imeOptions, FieldRules keyboardActions, boolean enabled, c1.k_2 decorationBox, s0.f0_2 composer, int changed, int changed1) {
        // textStyle, onTextLayout, interactionSource, cursorBrush, imeOptions and keyboardActions
        // are never read here. BasicTextField uses them to style and draw the text and cursor, to
        // report each layout and to open an input session on focus.
        b0.d1_2.v(minLines, maxLines);
        y2.a0_2 shown = b0.d1_2.l(visualTransformation, value.a);
        composer.startReplaceGroup(KEY);
        i1.q_2 keys = keyInput(value, onValueChange, enabled, !wrap, shown.b, composer);
        ProvidableCompositionLocalKt.emitNode(node -> {
            node.setModifier(androidx.compose.ui.ModifierKt.then(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, keys));
            node.value = shown.a.n;
            node.enabled = enabled;
            return kotlin.Unit.INSTANCE;
        }, () -> {
            if (decorationBox != null) {
                // Invoking this inner text field composes nothing, while BasicTextField's composes
                // the laid-out text and its cursor.
                bg.e_2 innerTextField = (innerComposer, innerChanged) -> nf.a0_2.a;
                decorationBox.d(innerTextField, composer, 6);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** The group a field's remembered state lives in. */
    public static final int KEY = 0x7e47f1e1;

    /**
     * CoreTextField's key input for a field showing value: the field's state (its EditProcessor reset to
     * value where they differ), selection manager and undo history, remembered at the composing place, and
     * Modifier.textFieldKeyInput (the first commit's KeyEventContent, a composed modifier) materialized here.
     * Key events given to the node run through its key handler (ContextMenuRef "process") and the
     * EditCommandProcessor to onValueChange.
     */
    public static i1.q_2 keyInput(y2.u_2 value, bg.c_2 onValueChange, boolean editable, boolean singleLine,
            y2.a0_2.OffsetMapping mapping, s0.f0_2 composer) {
        androidx.compose.runtime.ComposerImpl remembering = (androidx.compose.runtime.ComposerImpl) composer;
        FieldState state = (FieldState) remembering.remember(() -> new FieldState(null));
        m0.x0_2 selectionManager = (m0.x0_2) remembering.remember(m0.x0_2::new);
        EditTextHistory undoManager = (EditTextHistory) remembering.remember(EditTextHistory::new);
        if (!value.equals(state.handler.a)) {
            state.handler.a = value;
        }
        OffsetMap offsets = new OffsetMap() {
            @Override
            public int originalToTransformed(int offset) {
                return mapping.originalToTransformed(offset);
            }

            @Override
            public int transformedToOriginal(int offset) {
                return mapping.transformedToOriginal(offset);
            }
        };
        // 1: ImeAction.Default.
        KeyEventContent keys = new KeyEventContent(state, selectionManager, value, editable, singleLine, offsets, undoManager, onValueChange, 1);
        return i1.a_2.c(i1.a_2.a(androidx.compose.ui.Modifier.Companion, keys), composer);
    }
}
