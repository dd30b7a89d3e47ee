// Stand-in for Compose foundation's cursor blink effect (the suspend block that CursorAnimationState.snapToVisibleAndAnimate runs in a LaunchedEffect) under its obfuscated name: a plain stand-in, no layout or drawing.
package a5;

/** Runs the blink of a cursor's alpha; no frames run here, so it ends at once and the cursor stays shown. */
public final class a_2 implements bg.e_2 {
    public final k0.i_2 cursor;
    public final int kind;

    public a_2(k0.i_2 cursor, Object continuation, int kind) {
        this.cursor = cursor;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        // Ends at once, whereas Compose's blink keeps toggling the alpha until it is cancelled.
        return kotlin.Unit.INSTANCE;
    }
}
