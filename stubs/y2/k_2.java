// Stand-in for Compose's androidx.compose.ui.text.input.KeyboardType (the boxed value class) under its obfuscated name: a plain stand-in, no layout or drawing.
package y2;

/** a keyboard type (1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal). */
public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
