/*
 * Sets the status and navigation bar appearance to match the theme when run as an effect. It picks
 * a bars controller by SDK level (35 and up, 30 to 34, or older), applies the same light setting
 * to both bars, and returns a disposable result.
 */
package app.di;

import android.os.Build;
import android.view.View;
import android.view.Window;

import com.brilavio.companion.MainActivity;

import functions.ActionFunction;

import insets.WindowInsetsApi;
import insets.WindowInsetsApi30;
import insets.WindowInsetsApi35;
import insets.base.BarsController;

import ui.effects.DisposableEffectResult;

public final class SystemBarsEffect implements ActionFunction, bg.c_2 {
    @Override public final Object i(Object p0) { return invoke(p0); }

    public final MainActivity activity;
    public final boolean darkTheme;

    public SystemBarsEffect(MainActivity mainActivity, View view, boolean darkTheme) {
        this.activity = mainActivity;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object scope) {
        BarsController controller;
        Window window = activity.getWindow();
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            controller = new WindowInsetsApi35(window);
        } else if (sdkInt >= 30) {
            controller = new WindowInsetsApi30(window);
        } else {
            controller = new WindowInsetsApi(window);
        }
        // true ^ darkTheme equals !darkTheme: a dark theme turns the light bar appearance off, and
        // a light theme turns it on.
        boolean lightBars = true ^ darkTheme;
        controller.setAppearanceLightStatusBars(lightBars);
        controller.setAppearanceLightNavigationBars(lightBars);
        return new DisposableEffectResult(1);
    }
}
