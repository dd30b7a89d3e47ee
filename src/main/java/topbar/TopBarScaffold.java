/*
 * A static renderer that emits the title text, then the navigation slot, then the actions slot,
 * always in that order.
 */
package topbar;

import androidx.compose.material3.MaterialKt;
import app.torreren.ComposableSlots;

/** The screens' top bar: the title text, then the navigation icon and the actions when given. */
public final class TopBarScaffold {
    private TopBarScaffold() {
    }

    public static void render(String title, i1.q_2 modifier, Object titleStyle, Object navigationIcon, Object actions,
            Object colors, s0.f0_2 composer, int changed, int defaults) {
        MaterialKt.Text(title);
        // A null slot is skipped, so a bar without navigation or actions shows only its title.
        if (navigationIcon != null) {
            ComposableSlots.run(navigationIcon, null, composer);
        }
        if (actions != null) {
            ComposableSlots.run(actions, null, composer);
        }
    }
}
