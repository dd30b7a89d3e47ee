// Stand-in for Compose's RecomposeScopeImpl under its obfuscated name: a plain stand-in, no layout or drawing.
package s0;

/*
 * The top of the restart-scope names (runtime.RecomposeScopeImpl, ...): the scope of one restart
 * group. Its block (set as d, as block or through updateScope) re-runs the group's composable with
 * the composer and its changed flags; a write to a state that the group read invalidates it.
 */
public abstract class p1_2 {
    public kotlin.jvm.functions.Function2 d;
    public kotlin.jvm.functions.Function2 block;
    /** The block, as the callers that assign it as a field name it. */
    public kotlin.jvm.functions.Function2 updateScope;
    public kotlin.jvm.functions.Function2 updateBlock;
    /** The token of the composition pass that last ran this scope (currentToken). */
    public int e;
    /** The states read in this scope, each with the token of the pass that read it (trackedInstances). */
    public k.e0_2 f;
    /** The derived states that this scope depends on (trackedDependencies). */
    public k.m0_2 g;

    public final void updateScope(kotlin.jvm.functions.Function2 newBlock) { block = newBlock; }
    public final void updateBlock(kotlin.jvm.functions.Function2 newBlock) { block = newBlock; }

    /** The block the caller last set, under whichever name. */
    public final kotlin.jvm.functions.Function2 restartBlock() { return block != null ? block : updateScope != null ? updateScope : updateBlock != null ? updateBlock : d; }

    /** Asks for this group to be composed again. */
    public abstract void invalidate();
}
