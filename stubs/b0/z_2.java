// Stand-in for Compose foundation's legacy text-field state onValueChange (the wrapper lambda of androidx.compose.foundation.text.LegacyTextFieldState) under its obfuscated name: a plain stand-in, no layout or drawing.
package b0;

/** Takes a new field value (i) and hands it on. */
public final class z_2 implements bg.c_2 {
    private final bg.c_2 onValueChange;

    public z_2(bg.c_2 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object i(Object value) {
        // Compose's wrapper also sets the handle state to None when the text changes, but this one
        // only hands the value on.
        return onValueChange.i(value);
    }
}
