/*
 * Immutable: text is set once by the constructor and kept in a final field.
 */
package banners;

/** A banner with text only. */
public final class TextBanner implements Banner {
    public final String text;

    public TextBanner(String text) {
        this.text = text;
    }
}
