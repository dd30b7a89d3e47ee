// Stand-in for androidx.activity.EdgeToEdge's implementation below API 28 (EdgeToEdgeBase / Api26) under its obfuscated name; hands on to android.view.Window and androidx.core.view.
package c;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/* enableEdgeToEdge's work, by SDK level; s_2 (28), t_2 (29), u_2 (30) and v_2 (35) extend it. */
public class q_2 {
    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark) */
    public void b(e0_2 statusBarStyle, e0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Every level below 28 gets API 26's set-up here; androidx gives translucent bars on 21
        // and 22, and the dark navigation scrim on 23 to 25.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    /** adjustLayoutInDisplayCutoutMode(window): nothing below API 28. */
    public void a(Window window) {
    }
}
