// Stand-in for Compose animation's TransitionData (fade, slide, size change and scale of an enter or exit) under its obfuscated name: a plain stand-in, no layout or drawing.
package m;

/** What an enter or exit transition does; the mask marks the arguments left at their defaults. */
public final class a1_2 {
    public final Object fade;
    public final Object slide;
    public final layout.measure.x0_2 scale;
    public final Object changeSize;

    public a1_2(Object fade, Object slide, layout.measure.x0_2 scale, Object changeSize, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
        this.changeSize = changeSize;
    }
}
