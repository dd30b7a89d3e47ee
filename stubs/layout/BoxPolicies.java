// Stand-in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under an invented name: a plain stand-in, no layout or drawing.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Builds a new value on each call; Compose reuses cached policies.
        return new LayoutPolicy(propagateMinConstraints ? "Box(propagateMinConstraints)" : "Box", null, alignment);
    }
}
