/*
 * Lays out a screen's top bar as one row: the navigation slot when non-null, then a column with
 * the title and, when non-null, the subtitle, then the actions slot when non-null. Content is the
 * only entry point, and the caller's modifier applies only to the outer row, through
 * ComposableSlots.modifier.
 */
package app.ui.scaffold;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;

import androidx.compose.material3.MaterialKt;

import app.torreren.ComposableSlots;

/**
 * The screens' top app bar: the navigation slot (a back button, when given), the title with the
 * subtitle under it, then the actions slot (receiver: the row).
 */
public final class AppBarScaffold {
    private AppBarScaffold() {
    }

    /**
     * Content(title, modifier, subtitle, navigationIcon, actions, colors, composer, changed,
     * defaults): a null subtitle or navigation slot is left out; colors are the theme's card colours
     * the callers pass (the stand-in draws no colours).
     */
    public static void Content(String title, Object modifier, String subtitle, Object navigationIcon, Object actions, Object colors,
            s0.f0_2 composer, int changed, int defaults) {
        LayoutKt.Row(ComposableSlots.modifier(modifier), Arrangement.INSTANCE.getStart(), 0, () -> {
            if (navigationIcon != null) {
                ComposableSlots.run(navigationIcon, null, composer);
            }
            // The column always takes i1.n_2.a as its modifier and never uses anything from the
            // caller.
            LayoutKt.Column(i1.n_2.a, Arrangement.INSTANCE.getTop(), 0, () -> {
                MaterialKt.Text(title);
                if (subtitle != null) {
                    MaterialKt.Text(subtitle);
                }
                return kotlin.Unit.INSTANCE;
            });
            if (actions != null) {
                // The navigation slot runs with a null receiver, but the actions slot runs with
                // u.u1_2.a as its receiver.
                ComposableSlots.run(actions, u.u1_2.a, composer);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
