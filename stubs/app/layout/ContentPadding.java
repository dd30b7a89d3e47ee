// Stand-in for Compose foundation's PaddingValuesImpl under an invented name: a plain stand-in, no layout or drawing.
package app.layout;

public final class ContentPadding extends layout.FixedPadding {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
