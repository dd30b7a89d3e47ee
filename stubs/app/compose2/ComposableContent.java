// Stand-in for Compose's ComposableLambdaImpl (its invoke overloads for one to five arguments) under an invented name: a plain stand-in, no layout or drawing; hands on to the stand-in's c1.k_2.
package app.compose2;

/** A composable lambda called with its arguments, the composer and the changed flags; the body is a FunctionN of them all. */
public class ComposableContent extends ComposableLambda {
    private final Object body;

    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
        this.body = block;
    }

    /** invoke(composer, changed) */
    public Object invokeContent(int changed, runtime.Composer composer) {
        return f(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    public Object invokeWithOneArg(Object p1, runtime.Composer composer, int changed) {
        return d(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) */
    @SuppressWarnings("unchecked")
    public Object invokeWithTwoArgs(Object p1, Object p2, runtime.Composer composer, int changed) {
        // Calls the block straight away, with no restart group, read tracking or changed-flag
        // adjustment, all of which ComposableLambdaImpl.invoke does before calling its block.
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) body).invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed) */
    @SuppressWarnings("unchecked")
    public Object invokeWithThreeArgs(Object p1, Object p2, Object p3, runtime.Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) body).invoke(p1, p2, p3, composer, changed);
    }

    /** invoke(p1, p2, p3, p4, p5, composer, changed) */
    @SuppressWarnings("unchecked")
    public Object invokeWithFiveArgs(Object p1, Object p2, Object p3, Object p4, Object p5, runtime.Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) body).invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
