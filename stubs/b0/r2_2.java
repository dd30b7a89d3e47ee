// Stand-in for Compose foundation's VerticalScrollLayoutModifier (textFieldScroll, vertical) under its obfuscated name: a plain stand-in, no layout or drawing.
package b0;

/** A modifier element of a text field: its values are kept as they are (nothing is measured). */
public final class r2_2 implements i1.q_2 {
    public final j2_2 scrollerPosition;
    public final int cursorOffset;
    public final y2.a0_2 transformedText;
    public final bg.a_2 textLayoutResultProvider;

    /**
     * Compose's modifier updates scrollerPosition while measuring, but here it never changes.
     */
    public r2_2(j2_2 scrollerPosition, int cursorOffset, y2.a0_2 transformedText, bg.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }
}
