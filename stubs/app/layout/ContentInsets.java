// Stand-in for Compose foundation's WindowInsets (androidx.compose.foundation.layout.WindowInsets) under an invented name: a plain stand-in, no layout or drawing.
package app.layout;

/* Insets in pixels for a density (the scope) and, at the sides, a layout direction. */
public interface ContentInsets {
    int getLeft(Object density, app.unit.LayoutDir layoutDirection);

    int getTop(Object density);

    int getRight(Object density, app.unit.LayoutDir layoutDirection);

    int getBottom(Object density);

    /** No insets: the stand-in has no window around it. */
    ContentInsets NONE = new ContentInsets() {
        @Override
        public int getLeft(Object density, app.unit.LayoutDir layoutDirection) {
            return 0;
        }

        @Override
        public int getTop(Object density) {
            return 0;
        }

        @Override
        public int getRight(Object density, app.unit.LayoutDir layoutDirection) {
            return 0;
        }

        @Override
        public int getBottom(Object density) {
            return 0;
        }
    };
}
