// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation by SDK level under an invented name: the insets controller of API 35 and up (WindowInsetsControllerCompat.Impl35); hands on to a real WindowInsetsControllerCompat, which picks its own.
package insets;

import android.view.Window;

/** the insets controller of API 35 and up (WindowInsetsControllerCompat.Impl35). */
public class WindowInsetsApi35 extends insets.base.BarsController {
    public WindowInsetsApi35(Window window) {
        super(window);
    }
}
