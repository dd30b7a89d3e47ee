// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda) under its obfuscated name: a plain stand-in, no layout or drawing.
package c1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class q_2 {
    private q_2() {
    }

    /** rememberComposableLambda(key, block): the same lambda at the same place, with the newest block. */
    public static ComposableLambdaImpl d(int key, Object block, s0.f0_2 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
