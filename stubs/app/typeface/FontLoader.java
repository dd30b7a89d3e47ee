// Stand-in for Compose UI's TypefaceDirtyTrackerLinkedList (the chain of still-changing typeface results a paragraph tracks) under an invented name: a plain stand-in, no layout or drawing.
package app.typeface;

/** One link: result is a typeface state that may still change, next the links made before it. */
public final class FontLoader {
    public final app.state2.ParagraphLayout result;
    public final FontLoader next;

    public FontLoader(app.state2.ParagraphLayout result, FontLoader next) {
        this.result = result;
        this.next = next;
    }

    /** The typeface the result holds now. */
    public Object getTypeface() {
        return result.getValue();
    }
}
