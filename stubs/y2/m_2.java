// Stand-in for Compose's androidx.compose.ui.text.input.KeyboardCapitalization (the boxed value class) under its obfuscated name: a plain stand-in, no layout or drawing.
package y2;

/** a capitalization (0 None, 1 Characters, 2 Words, 3 Sentences). */
public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
