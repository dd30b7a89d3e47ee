// Stand-in for Compose's androidx.compose.ui.text.input.OffsetMapping under the invented name textfield.OffsetMapping: a plain stand-in, no layout or drawing.
package textfield;

/** Maps an offset in the field's text to one in the shown text. */
public interface OffsetMapping {
    int map(int offset);
}
