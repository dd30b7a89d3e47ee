// Stand-in for Compose UI's androidx.compose.ui.text.input.TextFieldValue under an invented name: a plain stand-in, no layout or drawing.
package input;

/** A field's text with its selection, packed as a TextRange (start high, end low). */
public final class FieldValue {
    public final String text;
    public final long selection;
    /** The range under composition by the input method, or null when none. */
    public Object composition;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
