// Stand-in for Compose animation's Scale (scale, transform origin and spec of an enter or exit) under its obfuscated name in this package: a plain stand-in, no layout or drawing.
package layout.measure;

public final class x0_2 {
    public final float scale;
    public final long transformOrigin;
    public final n.w_2 animationSpec;

    public x0_2(float scale, long transformOrigin, n.w_2 animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
