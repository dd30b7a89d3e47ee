/*
 * Two top-bar icon buttons, both wrapping an always-enabled MaterialKt.Button whose tap only calls
 * onClick. render draws the icon itself from painter, tint and size; renderBar runs a caller-given
 * content slot instead.
 */
package appbar;

import androidx.compose.material3.MaterialKt;
import app.torreren.ComposableSlots;

/**
 * The top bar's icon button (the back arrow): its icon, labelled by its content description, and
 * a tap that runs onClick.
 */
public final class AppBar {
    private AppBar() {
    }

    public static void render(Object painter, String contentDescription, kotlin.jvm.functions.Function0<?> onClick, long tint,
            float size, s0.f0_2 composer, int changed, int defaults) {
        MaterialKt.Button(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, ComposableSlots.modifier(null), true, () -> {
            // The content description goes to the icon and, when non-null, is also shown as text
            // after it.
            icons.IconView.icon(painter, contentDescription, null, tint, size, composer, 0, 0);
            if (contentDescription != null) {
                MaterialKt.Text(contentDescription);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The top bar's icon button with its content slot (an icon): a tap runs onClick. The arguments
     * in the style, shape and colors places, and the flag, only shape a drawing this stand-in-based
     * bar does not make, so the button stays tappable.
     */
    public static void renderBar(kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object style, boolean flag, Object shape,
            Object colors, Object content, Object composer, int changed) {
        // The composer arrives as Object and is cast once here, so anything but an s0.f0_2 fails
        // before the button is built.
        s0.f0_2 c = (s0.f0_2) composer;
        MaterialKt.Button(() -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, ComposableSlots.modifier(modifier), true, () -> {
            ComposableSlots.run(content, null, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
