// Stand-in for Compose foundation's TextFieldCursor/text-style element (a modifier of the field's text style) under its obfuscated name: a plain stand-in, no layout or drawing.
package b0;

/** A modifier element of a text field: its values are kept as they are (nothing is measured). */
public final class l2 implements i1.q_2 {
    public final t2.n0_2 textStyle;

    public l2(t2.n0_2 textStyle) {
        this.textStyle = textStyle;
    }
}
