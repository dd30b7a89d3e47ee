/*
 * Decoder passed to resource reads: turns image bytes into a bitmap and returns it wrapped in a
 * PainterHolder.
 */
package resources;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class BitmapDecoder implements bg.c_2 {
    public final int maxHeight;
    public final int maxWidth;

    public BitmapDecoder(int maxHeight, int maxWidth) {
        this.maxHeight = maxHeight;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object i(Object obj) {
        byte[] bytes = (byte[]) obj;
        cg.k_2.e("<this>", bytes);
        BitmapFactory.Options options = new BitmapFactory.Options();
        int maxHeight = this.maxHeight;
        int maxWidth = this.maxWidth;
        // Scale down only when the source density is higher than the target.
        if (maxHeight > maxWidth) {
            // Example: maxHeight 480 and maxWidth 320 make BitmapFactory scale the image by
            // 320/480. With 320 and 480, or with equal values, both options stay unset and the
            // bitmap keeps its size.
            options.inDensity = maxHeight;
            options.inTargetDensity = maxWidth;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        cg.k_2.d("decodeByteArray(...)", bitmap);
        return new PainterHolder(new p1.f_2(bitmap));
    }
}
