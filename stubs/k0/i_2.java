// Stand-in for Compose foundation's CursorAnimationState (androidx.compose.foundation.text.input.internal) under its obfuscated name: a plain stand-in, no layout or drawing.
package k0;

/** The blinking cursor's alpha; nothing is drawn and no frames run, so the cursor stays fully shown. */
public final class i_2 {
    /** Whether the cursor blinks (LocalCursorBlinkEnabled when it was made). */
    public final boolean animate;
    /** The alpha as an animated value (read through g()). */
    public final Alpha c = new Alpha();

    public i_2(boolean animate) {
        this.animate = animate;
    }

    /** The cursor's current alpha. */
    public static final class Alpha {
        /**
         * Stays 1 even when animate is true; Compose animates it while the cursor blinks.
         */
        private float value = 1.0f;

        /** getValue */
        public float g() {
            return value;
        }
    }
}
