// Stand-in for Compose foundation's TextFieldSelectionManager under an invented name; a plain stand-in.
package selection;

import app.flow.FieldState;
import composition.MutableValue;
import geometry.Point;
import input.FieldValue;
import text.RichText;

public class SelectionController {
    /** Maps offsets between the field's text and its visible (transformed) text. */
    public interface OffsetMapping {
        int toVisible(int offset);
    }

    public MutableValue handleState;
    public FieldState fieldState;
    public OffsetMapping mapping = offset -> offset;
    public Point dragPosition;
    public FieldValue value = new FieldValue("", 0L);

    public Point dragPosition() {
        return dragPosition;
    }

    public RichText visibleText() {
        return new RichText(value.text);
    }

    public FieldValue fieldValue() {
        return value;
    }
}
