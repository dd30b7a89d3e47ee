// Stand-in for Compose UI's MeasureScope (androidx.compose.ui.layout.MeasureScope) under its obfuscated name: a plain stand-in, no layout or drawing.
package g2;

import java.util.Map;

public interface p0_2 {
    /** layout(width, height, alignmentLines, placementBlock): placing the children runs the block in a placement scope. */
    default o0_2 q(int width, int height, Map alignmentLines, bg.c_2 placementBlock) {
        // Compose's result keeps alignmentLines; this one drops them.
        return new o0_2() {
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
                placementBlock.i(new a1_2());
            }
        };
    }
}
