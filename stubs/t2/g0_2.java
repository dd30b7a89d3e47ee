// Stand-in for Compose's androidx.compose.ui.text.input.VisualTransformation under its obfuscated name: a plain stand-in, no layout or drawing.
package t2;

/** How a field's text is shown: filter maps the text to what is shown. */
public interface g0_2 {
    /** VisualTransformation.None: the text as it is. */
    g0_2 NONE = text -> new y2.a0_2(text, y2.a0_2.IDENTITY);

    y2.a0_2 filter(g_2 text);
}
