// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: a plain stand-in, no layout or drawing; hands on to the stand-in's c1.k_2.
package app.compose2;

/** The same composable lambda as c1.k_2 (ComposableLambda and ComposableLambdaImpl extend this name in turn). */
public class k_2 extends c1.k_2 {
    public k_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
