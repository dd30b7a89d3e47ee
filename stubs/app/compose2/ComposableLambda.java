// Stand-in for Compose's ComposableLambdaImpl under an invented name: a plain stand-in, no layout or drawing; hands on to the stand-in's c1.k_2.
package app.compose2;

/** A composable lambda (block, tracked, key); androidx.compose.runtime.internal.ComposableLambdaImpl extends this name. */
public class ComposableLambda extends k_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
