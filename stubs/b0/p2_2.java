// Stand-in for Compose foundation's androidx.compose.foundation.text.ValidatingOffsetMapping under its obfuscated name: a plain stand-in, no layout or drawing.
package b0;

/** An offset mapping that checks each mapped offset against the lengths of the field's text and of the shown text. */
public final class p2_2 implements y2.a0_2.OffsetMapping {
    private final y2.a0_2.OffsetMapping delegate;
    private final int originalLength;
    private final int transformedLength;

    public p2_2(y2.a0_2.OffsetMapping delegate, int originalLength, int transformedLength) {
        this.delegate = delegate;
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    /** originalToTransformed */
    public int a(int offset) {
        int mapped = delegate.originalToTransformed(offset);
        if (offset >= 0 && offset <= originalLength && (mapped < 0 || mapped > transformedLength)) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + mapped
                    + " is not in range of transformed text [0, " + transformedLength + "]");
        }
        return mapped;
    }

    /** transformedToOriginal */
    public int b(int offset) {
        int mapped = delegate.transformedToOriginal(offset);
        if (offset >= 0 && offset <= transformedLength && (mapped < 0 || mapped > originalLength)) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> " + mapped
                    + " is not in range of original text [0, " + originalLength + "]");
        }
        return mapped;
    }

    @Override
    public int originalToTransformed(int offset) {
        return a(offset);
    }

    @Override
    public int transformedToOriginal(int offset) {
        return b(offset);
    }
}
