// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under an invented name; hands on to a real WindowInsetsControllerCompat.
package insets.base;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/** The system bars' icon appearance of a window. */
public abstract class BarsController {
    private final WindowInsetsControllerCompat controller;

    protected BarsController(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** Dark status bar icons (for a light bar) when true. */
    public void setAppearanceLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    /** Dark navigation bar icons (for a light bar) when true. */
    public void setAppearanceLightNavigationBars(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }
}
