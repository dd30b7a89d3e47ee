// Stand-in for Compose's androidx.compose.ui.graphics.AndroidImageBitmap under its obfuscated name p1.f_2: a plain stand-in, no layout or drawing.
package p1;

import android.graphics.Bitmap;

/** An image bitmap holding the decoded Android bitmap. */
public final class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
