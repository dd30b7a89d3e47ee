// Stand-in for Compose UI's SubcomposeMeasureScope under an invented name: a plain stand-in, no layout or drawing; hands on to g3.c_2 and layout.MeasureScope.
package app.measure;

import java.util.List;
import java.util.Map;

public interface SlotMeasureScope extends g3.c_2 {
    /** layoutDirection */
    default app.unit.LayoutDir getLayoutDirection() {
        // This is always Ltr, unlike Compose's SubcomposeMeasureScope, which reports the layout's
        // actual direction and can be Rtl.
        return app.unit.LayoutDir.Ltr;
    }

    /** Dp.roundToPx() */
    default int roundToPx(float dp) {
        return O(dp);
    }

    /** Int.toDp() */
    default float toDp(int px) {
        return px / b();
    }

    /** subcompose(slotId, content): the measurables the slot's content emits. */
    List measureSlot(Object content, Object slotId);

    /** layout(width, height, alignmentLines, placementBlock) */
    default layout.MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        layout.MeasureScope measureScope = new layout.MeasureScope() {
            @Override
            public unit.LayoutDirection getLayoutDirection() {
                return SlotMeasureScope.this.getLayoutDirection() == app.unit.LayoutDir.Rtl ? unit.LayoutDirection.Rtl : unit.LayoutDirection.Ltr;
            }
        };
        return measureScope.layout(width, height, alignmentLines, placementBlock);
    }
}
