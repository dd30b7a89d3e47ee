// Stand-in for Compose UI's Density (androidx.compose.ui.unit.Density) under an invented name: a plain stand-in, no layout or drawing.
package unit;

public interface Density extends g3.c_2 {
    /** Int.toDp(): pixels to dp */
    default float toDp(int px) {
        return px / b();
    }
}
