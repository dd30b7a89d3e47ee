// Stand-in for Compose foundation's HeightInLinesModifier (heightInLines(textStyle, minLines, maxLines)) under its obfuscated name: a plain stand-in, no layout or drawing.
package b0;

/** A modifier element of a text field: its values are kept as they are (nothing is measured). */
public final class v0_2 implements i1.q_2 {
    public final t2.n0_2 textStyle;
    public final int minLines;
    public final int maxLines;

    /**
     * Compose's heightInLines requires both line counts to be positive and minLines to be at most
     * maxLines; no check is made here.
     */
    public v0_2(t2.n0_2 textStyle, int minLines, int maxLines) {
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }
}
