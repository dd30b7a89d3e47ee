// Stand-in for Compose UI's LayoutCoordinates (androidx.compose.ui.layout.LayoutCoordinates) under its obfuscated name: a plain stand-in, no layout or drawing.
package g2;

public interface u_2 {
    /** isAttached */
    boolean U();

    /** size, packed as IntSize (width high, height low) */
    default long F() {
        // Always zero, not Compose's measured size.
        return 0L;
    }

    /** localToWindow(offset): nothing is laid out, so the window origin is the local origin. */
    default long c(long relativeToLocal) {
        return relativeToLocal;
    }
}
