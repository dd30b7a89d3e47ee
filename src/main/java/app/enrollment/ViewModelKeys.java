/*
 * Holds a single static int. The private constructor means key is only ever reached statically.
 */
package app.enrollment;

/**
 * The key of this package's view-model map entry. FeatureFlagsModule reads it only so the entry's
 * class is kept; the map itself is keyed by name.
 */
public final class ViewModelKeys {
    public static int key;

    private ViewModelKeys() {
    }
}
