// Stand-in for Compose foundation's androidx.compose.foundation.layout.BoxScopeInstance: a plain stand-in, no layout or drawing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

public final class BoxScopeInstance implements u.s_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** Modifier.align(alignment) in a Box: where a child sits is layout, so it adds nothing. */
    public Modifier align(i1.q_2 modifier, i1.d_2 alignment) {
        return ModifierKt.then(modifier, Modifier.Companion);
    }
}
