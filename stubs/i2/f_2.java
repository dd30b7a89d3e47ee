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
    public static final kotlin.jvm.functions.Function2<ScreenNode, Object, kotlin.Unit> d = (node, modifier) -> {
        node.setModifier(modifier);
        return kotlin.Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals: layout only, nothing to keep. */
    public static final kotlin.jvm.functions.Function2<ScreenNode, Object, kotlin.Unit> e = (node, locals) -> kotlin.Unit.INSTANCE;
    /** SetMeasurePolicy: layout only, nothing to keep. */
    public static final kotlin.jvm.functions.Function2<ScreenNode, Object, kotlin.Unit> f = (node, policy) -> kotlin.Unit.INSTANCE;
    /** SetCompositeKeyHash: layout only, nothing to keep. */
    public static final kotlin.jvm.functions.Function2<ScreenNode, Object, kotlin.Unit> g = (node, hash) -> kotlin.Unit.INSTANCE;
    /** The init hook that Updater.init runs once per node: nothing to do without layout. */
    public static final kotlin.jvm.functions.Function2<ScreenNode, Object, kotlin.Unit> h = (node, unit) -> kotlin.Unit.INSTANCE;
}
