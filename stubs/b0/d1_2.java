// Stand-in for Compose foundation's text helpers (androidx.compose.foundation.text: StringHelpers findFollowingBreak, the EmojiCompat hook, BasicText, the offset-mapping checks and the text-field handles) under their obfuscated name: a plain stand-in, no layout or drawing; hands on to java.text.BreakIterator.
package b0;

import java.text.BreakIterator;

public final class d1_2 {
    private d1_2() {
    }

    /** isKeyCode(keyCode): whether the key event carries that platform key code. */
    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** What finds the start of the emoji that ends at an index (EmojiCompat.getEmojiStart); -1 where none does. */
    public interface EmojiFinder {
        int b(CharSequence text, int index);
    }

    /** The emoji finder, or null where no emoji library is loaded (none is here). */
    public static EmojiFinder q() {
        return null;
    }

    /** The index after the character (grapheme) that starts at index, or -1 at the end of the text. */
    public static int m(String text, int index) {
        // An index past the end gives -1 here, where BreakIterator.following, which the library
        // calls without this check, throws IllegalArgumentException; EmojiCompat is never
        // consulted first.
        if (index >= text.length()) {
            return -1;
        }
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int end = characters.following(index);
        return end == BreakIterator.DONE ? -1 : end;
    }

    /** validateMinMaxLines(minLines, maxLines) */
    public static void v(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /** filterWithValidation(transformation, text): the shown text (the text itself when there is no transformation). */
    public static y2.a0_2 l(t2.g0_2 transformation, t2.g_2 text) {
        // No offset-mapping check runs here, whereas the library's filterWithValidation also
        // checks that the transformation's mapping stays in range.
        return (transformation == null ? t2.g0_2.NONE : transformation).filter(text);
    }

    /** TextFieldSelectionHandles(manager, show): the handles are drawing, so nothing is shown. */
    public static void f(m0.x0_2 manager, boolean show, s0.f0_2 composer, int changed) {
    }

    /** TextFieldCursorHandle(manager): drawing, so nothing is shown. */
    public static void g(m0.x0_2 manager, s0.f0_2 composer, int changed) {
    }

    /**
     * getCursorRectInScroller(density, cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth):
     * with no layout the cursor stands at the start, a zero-sized rectangle.
     */
    public static o1.c_2 h(Object density, int cursorOffset, y2.a0_2 transformedText, t2.a_2 textLayoutResult, boolean rtl, int textFieldWidth) {
        return new o1.c_2(0f, 0f, 0f, 0f);
    }

    /**
     * BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines): a node with its text,
     * as the one Text shows it; the rest is drawing.
     */
    public static void a(String text, i1.q_2 modifier, t2.n0_2 style, int overflow, boolean softWrap, int maxLines, int minLines, s0.f0_2 composer,
            int changed, int defaults) {
        // Overflow, softWrap, maxLines and minLines are dropped and never validated here, whereas
        // BasicText checks the line counts as v does and applies them all.
        androidx.compose.material3.MaterialKt.Text(text, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, 0L, style, null);
    }

    /** validateOriginalToTransformed(transformedOffset, transformedTextLength, offset): a mapped offset must lie in the shown text. */
    public static void w(int transformedOffset, int transformedTextLength, int offset) {
        if (transformedOffset < 0 || transformedOffset > transformedTextLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + transformedOffset
                    + " is not in range of transformed text [0, " + transformedTextLength + "]");
        }
    }

    /** validateTransformedToOriginal(originalOffset, originalTextLength, offset): a mapped offset must lie in the field's text. */
    public static void x(int originalOffset, int originalTextLength, int offset) {
        if (originalOffset < 0 || originalOffset > originalTextLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> " + originalOffset
                    + " is not in range of original text [0, " + originalTextLength + "]");
        }
    }
}
