// Stand-in for Compose's ComposableLambdaImpl under an invented name: a plain stand-in, no layout or drawing; hands on to the stand-in's c1.k_2.
package app.compose2;

/** A composable lambda (block, tracked, key); androidx.compose.runtime.internal.ComposableLambdaImpl extends this name. It is a two-argument function (composer, changed), so it goes where functions.BinaryAction is expected. */
public class ComposableLambda extends k_2 implements functions.BinaryAction {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
