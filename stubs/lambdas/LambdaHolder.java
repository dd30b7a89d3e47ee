// Stand-in for Compose's ComposableLambdaImpl under an invented name: a plain stand-in, no layout or drawing; it is c1.k_2, the same composable lambda under its obfuscated name.
package lambdas;

public class LambdaHolder extends c1.k_2 {
    /** block: the body; tracked and key as for c1.k_2. */
    public LambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
