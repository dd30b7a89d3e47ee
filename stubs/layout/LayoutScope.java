// Stand-in for Compose UI's MeasureScope (as a layout modifier's measure receiver) under an invented name; hands on to layout.MeasureScope.
package layout;

public interface LayoutScope extends MeasureScope {
    /** isLookingAhead: the stand-in runs no lookahead pass. */
    default boolean isDeferred() {
        return false;
    }
}
