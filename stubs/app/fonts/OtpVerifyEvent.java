// Stand-in for Compose UI's TypefaceResult.Immutable (a typeface result that never changes) under an invented name: a plain stand-in, no layout or drawing.
package app.fonts;

/** An already final typeface result: getValue() is the typeface, cacheable whether it may be cached. */
public final class OtpVerifyEvent implements app.state2.ParagraphLayout {
    private final Object value;
    public final boolean cacheable;

    public OtpVerifyEvent(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
