// Stand-in for Compose's ComposableLambdaKt (rememberComposableLambda / composableLambda) under an invented name: a plain stand-in, no layout or drawing; hands on to the stand-in's c1.q_2.
package app.compose2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Each name is rememberComposableLambda(key, block, composer): the same lambda at the same place, with the newest block. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, s0.f0_2 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, s0.f0_2 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl remember(int key, Object block, s0.f0_2 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, s0.f0_2 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl composable(int key, Object block, s0.f0_2 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl lambda(int key, Object block, s0.f0_2 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }

    public static ComposableLambdaImpl create(int key, Object block, s0.f0_2 composer) {
        return ComposableLambdaImpl.remember(key, block, composer);
    }
}
