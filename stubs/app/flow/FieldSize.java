// Stand-in for Compose foundation's androidx.compose.foundation.text.KeyboardOptions under the invented name app.flow.FieldSize: a plain stand-in, no layout or drawing.
package app.flow;

/*
 * The keyboard a field asks for: capitalization (0 unspecified), keyboard type (-1 unspecified) and
 * IME action (-1 unspecified), as plain values.
 */
public final class FieldSize {
    /** KeyboardOptions.Default */
    public static final FieldSize DEFAULT = new FieldSize(0, 0, 0x7F);

    /**
     * Has no autoCorrect or platformImeOptions, which KeyboardOptions also carries.
     */
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /**
     * KeyboardOptions(keyboardType, imeAction) with defaults: mask bit 0 leaves capitalization
     * unspecified, bit 2 the keyboard type and bit 3 the IME action.
     */
    public FieldSize(int keyboardType, int imeAction, int mask) {
        this.capitalization = 0;
        this.keyboardType = (mask & 4) != 0 ? -1 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}
