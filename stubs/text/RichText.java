// Stand-in for Compose's androidx.compose.ui.text.AnnotatedString under the invented name text.RichText: a plain stand-in, no layout or drawing.
package text;

/** Another name of the one AnnotatedString (t2.g_2). */
public class RichText extends t2.g_2 {
    /** The plain text (the same as n). */
    public final String text;

    public RichText(String text) {
        super(text);
        this.text = n;
    }
}
