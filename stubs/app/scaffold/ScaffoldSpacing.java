// Stand-in for Compose material3's ScaffoldKt.FabSpacing under an invented name.
package app.scaffold;

public final class ScaffoldSpacing {
    /** FabSpacing, in dp */
    public static final float FAB = 16f;

    private ScaffoldSpacing() {
    }
}
