// Stand-in for Compose's androidx.compose.ui.text.AnnotatedString under its obfuscated name: a plain stand-in, no layout or drawing.
package t2;

/** A text with (here) no spans: n is the plain text. */
public class g_2 implements CharSequence {
    public final String n;

    public g_2(String text) {
        this.n = text == null ? "" : text;
    }

    @Override
    public int length() {
        return n.length();
    }

    @Override
    public char charAt(int index) {
        return n.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(n.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).n.equals(n);
    }

    @Override
    public int hashCode() {
        return n.hashCode();
    }

    @Override
    public String toString() {
        return n;
    }
}
