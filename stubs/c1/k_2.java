// Stand-in for Compose's ComposableLambdaImpl under its obfuscated name: a plain stand-in, no layout or drawing.
package c1;

import java.util.ArrayList;
import java.util.List;

/*
 * A composable lambda: invoking it composes its block in a restart group of its own, whose scope
 * invokes it again; a new block (update) invalidates the places where it composed.
 */
public class k_2 implements bg.e_2, bg.f_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, functions.BinaryAction, bg.g_2 {
    @Override public final Object o(Object p0, Object p1, Object p2, Object p3) { return invoke(p0, p1, p2, p3); }

    private final int key;
    public Object block;
    private final List<androidx.compose.runtime.RecomposeScopeImpl> scopes = new ArrayList<>();

    /** block: the body, a function of its arguments, the composer and the changed flags. */
    public k_2(Object block, boolean tracked, int key) {
        // tracked is ignored here and scopes are always tracked, where Compose's
        // ComposableLambdaImpl records and invalidates scopes only when tracked is true.
        this.block = block;
        this.key = key;
    }

    /** Takes a new body; where the old one composed composes again. */
    public void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            for (androidx.compose.runtime.RecomposeScopeImpl scope : scopes) {
                scope.invalidate();
            }
            scopes.clear();
        }
    }

    private void track(androidx.compose.runtime.RecomposeScopeImpl scope) {
        if (scope != null && !scopes.contains(scope)) {
            scopes.add(scope);
        }
    }

    /** Invoked as content(composer, changed). */
    @Override
    public Object f(Object composer, Object changed) {
        s0.f0_2 c = ((s0.f0_2) composer).startRestartGroup(key);
        // changed reaches the block as given in this stub; Compose's ComposableLambdaImpl first
        // adds bits telling whether this lambda changed since its last composition.
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        track(scope);
        scope.block = (nc, nf) -> f(nc, ((Integer) changed) | 1);
        return result;
    }

    /** Invoked as content(receiver, composer, changed), a receiver such as a row scope first. */
    @Override
    public Object d(Object receiver, Object composer, Object changed) {
        s0.f0_2 c = ((s0.f0_2) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(receiver, c, changed);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        track(scope);
        scope.block = (nc, nf) -> d(receiver, nc, ((Integer) changed) | 1);
        return result;
    }

    /** Invoked as itemContent(receiver, index, composer, changed), a lazy list's item scope and index first. */
    @Override
    public Object invoke(Object receiver, Object index, Object composer, Object changed) {
        s0.f0_2 c = ((s0.f0_2) composer).startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(receiver, index, c, changed);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        track(scope);
        scope.block = (nc, nf) -> invoke(receiver, index, nc, ((Integer) changed) | 1);
        return result;
    }
}
