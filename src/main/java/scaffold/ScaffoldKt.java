/*
 * Lays the bar out with one Row whose lambda runs the slots in order, so the navigation icon
 * always comes first and the actions last.
 */
package scaffold;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.MaterialKt;

import app.torreren.ComposableSlots;

import s0.f0_2;

/**
 * The design system's top bar (defaults bit 1 modifier, 2 navigation icon, 4 window insets): the
 * navigation icon slot, the title (none when empty), then the actions slot, in one row.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void AppScaffold(String title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            f0_2 composer, int changed, int defaults) {
        LayoutKt.Row(ComposableSlots.modifier(modifier), Arrangement.INSTANCE.getStart(), 0, () -> {
            ComposableSlots.run(navigationIcon, null, composer);
            // A null or empty title adds no Text, leaving the icon and actions side by side.
            if (title != null && !title.isEmpty()) {
                MaterialKt.Text(title);
            }
            // Unlike the navigation icon, the actions slot gets a non-null second argument.
            ComposableSlots.run(actions, u.u1_2.a, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
