// Stand-in for Compose UI's ComposeUiNode setters (Constructor, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) under their obfuscated names: a plain stand-in, no layout or drawing.
package i2;

import androidx.compose.runtime.ScreenNode;

/* Each setter is a Function2 of the node and the value (what Updater.set hands to composer.apply). */
public final class f_2 {
    private f_2() {
    }

    /** Constructor */
    public static final e_2 b = new e_2();
    /** SetModifier: the modifier's elements (clickable, ...) mark the node. */
    public static final d_2 d = (node, modifier) -> {
        node.setModifier(modifier);
        return kotlin.Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals: layout only, nothing to keep. */
    public static final d_2 e = (node, locals) -> kotlin.Unit.INSTANCE;
    /** SetMeasurePolicy: layout only, nothing to keep. */
    public static final d_2 f = (node, policy) -> kotlin.Unit.INSTANCE;
    /** SetCompositeKeyHash: layout only, nothing to keep. */
    public static final d_2 g = (node, hash) -> kotlin.Unit.INSTANCE;
    /** The init hook that Updater.init runs once per node: nothing to do without layout. */
    public static final c_2 h = (node, unit) -> kotlin.Unit.INSTANCE;
}
