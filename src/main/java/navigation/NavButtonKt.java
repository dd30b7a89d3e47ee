/*
 * Forwards every argument unchanged, only casting the composer to the type render takes; a
 * composer of another type fails with ClassCastException.
 */
package navigation;

/** The top bar's navigation button; the same button as appbar.AppBar.render. */
public final class NavButtonKt {
    private NavButtonKt() {
    }

    public static void NavButton(Object painter, String contentDescription, kotlin.jvm.functions.Function0<?> onClick, long tint,
            float size, Object composer, int changed, int defaults) {
        appbar.AppBar.render(painter, contentDescription, onClick, tint, size, (s0.f0_2) composer, changed, defaults);
    }
}
