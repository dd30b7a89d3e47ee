// Stand-in for Compose foundation's PaddingValuesImpl under an invented name: a plain stand-in, no layout or drawing.
package layout;

public final class PaddingValuesImpl extends FixedPadding {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
