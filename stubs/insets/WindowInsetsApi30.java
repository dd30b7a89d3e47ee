// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation by SDK level under an invented name: the insets controller of API 30 to 34 (WindowInsetsControllerCompat.Impl30); hands on to a real WindowInsetsControllerCompat, which picks its own.
package insets;

import android.view.Window;

/** the insets controller of API 30 to 34 (WindowInsetsControllerCompat.Impl30). */
public class WindowInsetsApi30 extends insets.base.BarsController {
    public WindowInsetsApi30(Window window) {
        super(window);
    }
}
