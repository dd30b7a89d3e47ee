// Stand-in for Compose's androidx.compose.ui.graphics.painter.BitmapPainter under its obfuscated name: a plain stand-in, no layout or drawing.
package u1;

/** BitmapPainter(image): a painter of an image bitmap. */
public final class a_2 extends b_2 {
    public final p1.f_2 image;

    /**
     * Keeps only the image, with no source rectangle, filter quality or intrinsic size, unlike
     * Compose's BitmapPainter.
     */
    public a_2(p1.f_2 image) {
        this.image = image;
    }
}
