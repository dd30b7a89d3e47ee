// Stand-in for Compose UI's AnnotatedString (plain text, no spans) under an invented name: a plain stand-in, no layout or drawing.
package app.text;

public final class EditText {
    public final String text;

    public EditText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
