// Stand-in for Compose's androidx.compose.ui.text.TextLayoutResult under its obfuscated name: a plain stand-in, no layout or drawing.
package t2;

/*
 * The result of laying a text out. Nothing is measured: the stand-in takes each character as half the
 * font size wide and each line as 1.2 font sizes high, so sizes are plain estimates.
 */
public final class a_2 {
    /** The paragraphs (MultiParagraph): a() is their width. */
    public final Paragraphs a;
    private final float height;
    /** The laid-out text's length and the width taken per character. */
    public final int length;
    public final float charWidth;

    public a_2(float width, float height, int length, float charWidth) {
        this.a = new Paragraphs(width);
        this.height = height;
        this.length = length;
        this.charWidth = charWidth;
    }

    /** getOffsetForPosition(position): the character nearest to x on the first line (y is not read: lines have no positions). */
    public int offsetAt(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        int offset = charWidth <= 0f ? 0 : Math.round(x / charWidth);
        return Math.max(0, Math.min(length, offset));
    }

    /** getCursorRect(offset): a zero-width rectangle before the character at offset, the full height tall. */
    public o1.c_2 c(int offset) {
        // Offsets outside 0..length are clamped here, whereas Compose's getCursorRect throws for
        // them.
        float x = Math.max(0, Math.min(length, offset)) * charWidth;
        return new o1.c_2(x, 0.0f, x, height);
    }

    /** The height. */
    public float b() {
        return height;
    }

    public static final class Paragraphs {
        private final float width;

        Paragraphs(float width) {
            this.width = width;
        }

        public float a() {
            return width;
        }
    }
}
