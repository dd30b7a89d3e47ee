// Stand-in for Compose's androidx.compose.runtime.internal.ComposableLambdaImpl: a plain stand-in, no layout or drawing; hands on to the stand-in's c1.k_2.
package androidx.compose.runtime.internal;

/*
 * The one composable-lambda class: it extends every name the code gives a composable lambda
 * (c1.k_2, app.compose2.k_2, app.compose2.ComposableLambda), so what rememberComposableLambda
 * gives is all of them.
 */
public final class ComposableLambdaImpl extends app.compose2.ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** rememberComposableLambda(key, block): the same lambda at the same place, with the newest block. */
    public static ComposableLambdaImpl remember(int key, Object block, s0.f0_2 composer) {
        Object value = composer.rememberedValue();
        if (value == s0.c_2.EMPTY) {
            ComposableLambdaImpl lambda = new ComposableLambdaImpl(block, true, key);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        ((ComposableLambdaImpl) value).update(block);
        return (ComposableLambdaImpl) value;
    }
}
