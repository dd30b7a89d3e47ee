// Stand-in for Compose foundation's BorderModifierNodeElement (what Modifier.border(width, brush, shape) adds) under its obfuscated name: a plain stand-in, no layout or drawing.
package p;

/* The border's width, brush and shape; a modifier element that draws nothing here. */
public final class t_2 implements i1.q_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public t_2(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
