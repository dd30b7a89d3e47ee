// Stand-in for Compose's rememberComposableLambda (androidx.compose.runtime.internal.ComposableLambdaKt) under an invented name: a plain stand-in, no layout or drawing.
package app.composable;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    /** rememberComposableLambda(key, tracked = true, block): a composable lambda running block. */
    public static ComposableBlock remember(int key, Object block, s0.f0_2 composer) {
        // Ignores the composer and makes a new lambda on every call, where Compose remembers and
        // reuses one.
        return new ComposableBlock(block, true, key);
    }
}
