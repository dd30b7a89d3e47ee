// Stand-in for androidx.activity.EdgeToEdge's API 28 implementation under its obfuscated name; hands on to android.view.Window.
package c;

import android.view.Window;
import android.view.WindowManager;

/* As below API 28, and the content goes under a short-edge display cutout. */
public class s_2 extends q_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
