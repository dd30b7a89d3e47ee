// Stand-in for Compose UI's MeasureScope under an invented name: a plain stand-in, no layout or drawing.
package layout;

import java.util.Map;

public interface MeasureScope extends IntrinsicScope {
    /** layout(width, height, alignmentLines, placementBlock): placing the children runs the block (a Function1 of the placement scope). */
    default MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        // No size range check, where Compose throws; alignmentLines is not read.
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @SuppressWarnings("unchecked")
            @Override
            public void b() {
                ((kotlin.jvm.functions.Function1<Object, Object>) placementBlock).invoke(
                        new NodeMeasurer(getLayoutDirection() == unit.LayoutDirection.Rtl ? geometry.LayoutDirection.Rtl : geometry.LayoutDirection.Ltr, width));
            }
        };
    }
}
