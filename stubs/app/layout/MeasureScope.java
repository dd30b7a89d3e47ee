// Stand-in for Compose UI's MeasureScope under an invented name: a plain stand-in, no layout or drawing.
package app.layout;

import java.util.Map;

public interface MeasureScope extends layout.MeasureScope, g3.c_2 {
    /** density: the stand-in lays out at one pixel per dp. */
    @Override
    default float b() {
        // Compose's MeasureScope instead takes its density from the layout node it measures.
        return 1f;
    }

    @Override
    default MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        layout.MeasureResult result = layout.MeasureScope.super.layout(width, height, alignmentLines, placementBlock);
        return new MeasureResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void b() {
                result.b();
            }
        };
    }
}
