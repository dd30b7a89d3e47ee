// Stand-in for Compose foundation's selected text of a text field (what the text toolbar reads) under the invented name text.TextSelection: a plain stand-in, no layout or drawing.
package text;

/** The selected text. */
public final class TextSelection {
    public final String text;

    public TextSelection(String text) {
        this.text = text;
    }
}
