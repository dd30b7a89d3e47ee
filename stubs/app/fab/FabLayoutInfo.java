// Stand-in for Compose material3's FabPlacement under an invented name: where the FAB sits (left edge) and its height, in px.
package app.fab;

/**
 * Has no width, which FabPlacement also carries.
 */
public final class FabLayoutInfo {
    public final int left;
    public final int height;

    public FabLayoutInfo(int left, int height) {
        this.left = left;
        this.height = height;
    }
}
