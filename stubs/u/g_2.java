// Stand-in for Compose foundation's Arrangement.SpacedAligned under its obfuscated name: a plain stand-in, no layout or drawing.
package u;

/* Children spaced by a fixed gap in dp, either way (layout only: a plain value). */
public final class g_2 implements n0_2, d_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
