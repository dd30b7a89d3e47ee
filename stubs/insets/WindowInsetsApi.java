// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation by SDK level under an invented name: the insets controller below API 30 (WindowInsetsControllerCompat.Impl20); hands on to a real WindowInsetsControllerCompat, which picks its own.
package insets;

import android.view.Window;

/** the insets controller below API 30 (WindowInsetsControllerCompat.Impl20). */
public class WindowInsetsApi extends insets.base.BarsController {
    public WindowInsetsApi(Window window) {
        super(window);
    }
}
