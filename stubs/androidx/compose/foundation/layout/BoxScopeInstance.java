// Stand-in for Compose foundation's androidx.compose.foundation.layout.BoxScopeInstance: a plain stand-in, no layout or drawing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;

/* The stand-in lays nothing out, so one scope serves every layout: it is each name of the Column, Row, Box, pull-to-refresh and content scopes (and the no-padding value) that content casts its receiver to. */
public final class BoxScopeInstance implements u.s_2, app.layout.ColumnScope, app.foundation.ColumnScope, app.layout.RowScope, app.foundation.RowScope, app.layout.BoxScope, layout.BoxContentScope, layout.ColumnContentScope, app.layout.ColumnContentScope, layout.PullToRefreshScope, u.ContentScope, layout.ContentPadding, u.PaddingValues {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** Modifier.align(alignment) in a Box: where a child sits is layout, so it adds nothing. */
    public Modifier align(i1.q_2 modifier, i1.d_2 alignment) {
        // The alignment is dropped. No element carrying it is chained on, as Compose's align does,
        // so the modifier passes through without it.
        return ModifierKt.then(modifier, Modifier.Companion);
    }
}
