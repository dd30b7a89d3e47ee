// Stand-in for Compose material3's Icon(painter, contentDescription, modifier, tint) under an invented name: a plain stand-in, no layout or drawing.
package icons;

public final class IconView {
    private IconView() {
    }

    /** Icon(...): an image with no text, so the screen gets nothing to show or act on. */
    public static void icon(Object painter, String contentDescription, i1.q_2 modifier, long tint, float size,
            s0.f0_2 composer, int changed, int defaults) {
    }
}
