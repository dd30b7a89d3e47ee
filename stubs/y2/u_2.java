// Stand-in for Compose's androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: a plain stand-in, no layout or drawing.
package y2;

/** A field's value: its text (a), its selection as a packed TextRange (b) and its composition or null (c). */
public final class u_2 {
    public final t2.g_2 a;
    public final long b;
    public final t2.m0_2 c;

    public u_2(t2.g_2 text, long selection, t2.m0_2 composition) {
        this.a = text;
        int length = text.length();
        int start = Math.max(0, Math.min(t2.m0_2.start(selection), length));
        int end = Math.max(0, Math.min(t2.m0_2.end(selection), length));
        this.b = t2.c0_2.b(start, end);
        // The composition is kept as given. Compose's TextFieldValue clamps it to the text's
        // length, as it does the selection.
        this.c = composition;
    }

    /** TextFieldValue(text: String, selection, composition) with defaults: mask bit 2 leaves the selection at 0. */
    public u_2(int mask, long selection, String text) {
        this(new t2.g_2(text), (mask & 2) != 0 ? 0L : selection, null);
    }

    /** copy$default(value, text, selection, mask): a set bit keeps value's (1 text, 2 selection, 4 composition). */
    public static u_2 a(u_2 value, t2.g_2 text, long selection, int mask) {
        return new u_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }

    public String getText() {
        return a.n;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof u_2)) {
            return false;
        }
        u_2 that = (u_2) other;
        return that.b == b && that.a.equals(a) && java.util.Objects.equals(that.c, c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.n + "', selection=" + new t2.m0_2(b) + ", composition=" + c + ")";
    }
}
