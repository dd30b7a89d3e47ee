// Stand-in for Compose material3's ScaffoldLayout placement block (a Function1 of the placement scope) under an invented name: a plain stand-in, no layout or drawing; hands on to layout.NodeMeasurer.
package app.scaffold;

import app.fab.FabLayoutInfo;
import app.measure.MeasuredNode;
import app.measure.SlotMeasureScope;

public final class ScaffoldPlacement implements kotlin.jvm.functions.Function1<Object, Object>, bg.c_2 {
    @Override public final Object i(Object p0) { return invoke(p0); }

    private final MeasuredNode content;
    private final MeasuredNode topBar;
    private final MeasuredNode snackbar;
    private final int layoutWidth;
    private final app.layout.ContentInsets insets;
    private final SlotMeasureScope scope;
    private final int layoutHeight;
    private final int snackbarOffset;
    private final MeasuredNode bottomBar;
    private final FabLayoutInfo fabPlacement;
    private final MeasuredNode fab;
    private final Integer fabOffsetFromBottom;

    public ScaffoldPlacement(MeasuredNode content, MeasuredNode topBar, MeasuredNode snackbar, int layoutWidth, app.layout.ContentInsets insets,
            SlotMeasureScope scope, int layoutHeight, int snackbarOffset, MeasuredNode bottomBar, FabLayoutInfo fabPlacement, MeasuredNode fab,
            Integer fabOffsetFromBottom) {
        this.content = content;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.layoutWidth = layoutWidth;
        this.insets = insets;
        this.scope = scope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffset = snackbarOffset;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    /** Content and top bar at the top; snackbar centred above its offset; bottom bar at the bottom; FAB at its placement. */
    @Override
    public Object invoke(Object placementScope) {
        layout.NodeMeasurer place = (layout.NodeMeasurer) placementScope;
        layout.NodeMeasurer.placeRelativeAt(place, content, 0, 0);
        layout.NodeMeasurer.placeRelativeAt(place, topBar, 0, 0);
        int snackbarLeft = (layoutWidth - snackbar.width) / 2 + insets.getLeft(scope, scope.getLayoutDirection());
        layout.NodeMeasurer.placeRelativeAt(place, snackbar, snackbarLeft, layoutHeight - snackbarOffset);
        layout.NodeMeasurer.placeRelativeAt(place, bottomBar, 0, layoutHeight - bottomBar.height);
        if (fabPlacement != null && fabOffsetFromBottom != null) {
            layout.NodeMeasurer.placeRelativeAt(place, fab, fabPlacement.left, layoutHeight - fabOffsetFromBottom.intValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
