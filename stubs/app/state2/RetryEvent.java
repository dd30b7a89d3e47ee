// Stand-in for Compose UI's TypefaceRequest (what a typeface is resolved for) under an invented name: a plain stand-in, no layout or drawing.
package app.state2;

/** b is the font weight, c the font style, d the font synthesis of the request. */
public final class RetryEvent {
    public final FontWeightSpec b;
    public final int c;
    public final int d;

    public RetryEvent(FontWeightSpec weight, int style, int synthesis) {
        this.b = weight;
        this.c = style;
        this.d = synthesis;
    }
}
