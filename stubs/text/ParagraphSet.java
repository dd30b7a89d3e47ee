// Stand-in for Compose's androidx.compose.ui.text.MultiParagraph under the invented name text.ParagraphSet: a plain stand-in, no layout or drawing.
package text;

/*
 * Laid-out paragraphs as plain numbers: the stand-in measures nothing, so the text is one line as
 * wide and as high as its intrinsics say.
 */
public abstract class ParagraphSet {
    /** What the paragraphs were made from (MultiParagraphIntrinsics). */
    public interface Intrinsics {
        boolean hasStaleFonts();

        float maxIntrinsicWidth();

        float lineHeight();
    }

    /** Intrinsics of nothing: no width, no height. */
    public static final Intrinsics NONE = new Intrinsics() {
        @Override
        public boolean hasStaleFonts() {
            return false;
        }

        @Override
        public float maxIntrinsicWidth() {
            return 0f;
        }

        @Override
        public float lineHeight() {
            return 0f;
        }
    };

    public final Intrinsics intrinsics;
    public final float width;
    public final float height;

    protected ParagraphSet(Intrinsics intrinsics, float width, float height) {
        this.intrinsics = intrinsics;
        this.width = width;
        this.height = height;
    }

    /** The line holding offset: the one line. */
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return height;
    }
}
