// Stand-in for Compose's androidx.compose.ui.text.input.TransformedText under its obfuscated name: a plain stand-in, no layout or drawing.
package y2;

/** The shown text and the mapping of offsets between it and the field's text. */
public final class a0_2 {
    /** OffsetMapping.Identity */
    public static final OffsetMapping IDENTITY = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    public final t2.g_2 a;
    public final OffsetMapping b;

    /**
     * There is no equals here; Compose's TransformedText compares the text and the offset mapping.
     */
    public a0_2(t2.g_2 text, OffsetMapping offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }

    /** androidx.compose.ui.text.input.OffsetMapping */
    public interface OffsetMapping {
        int originalToTransformed(int offset);

        int transformedToOriginal(int offset);
    }
}
