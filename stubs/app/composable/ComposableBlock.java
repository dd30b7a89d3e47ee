// Stand-in for Compose's androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: a plain stand-in, no layout or drawing.
package app.composable;

public class ComposableBlock extends app.compose2.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
