// Stand-in for Compose's androidx.compose.ui.graphics.Outline.Generic under its obfuscated name: a plain stand-in, no layout or drawing.
package p1;

/** An outline made of a path (f). */
public final class d0_2 {
    public final i_2 f;

    public d0_2(i_2 path) {
        this.f = path;
    }
}
