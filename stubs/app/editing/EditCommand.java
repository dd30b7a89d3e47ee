// Stand-in for Compose UI's EditCommand (androidx.compose.ui.text.input) under an invented name: a plain stand-in, no layout or drawing.
package app.editing;

public interface EditCommand {
    void applyTo(EditBuffer buffer);
}
