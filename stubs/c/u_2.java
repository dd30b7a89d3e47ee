// Stand-in for androidx.activity.EdgeToEdge's API 30 implementation under its obfuscated name; hands on to android.view.Window.
package c;

import android.view.Window;
import android.view.WindowManager;

/* As API 29, and the content goes under every display cutout. */
public class u_2 extends t_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
