// Stand-in for Compose foundation's ColumnScopeInstance under an invented name: a plain stand-in, no layout or drawing.
package u;

/* The stand-in lays nothing out, so one scope serves every layout: it is each name of the Column, Row, Box, pull-to-refresh and content scopes (and the no-padding value) that content casts its receiver to. */
public final class ColumnScopeInstance implements w_2, app.layout.ColumnScope, app.foundation.ColumnScope, app.layout.RowScope, app.foundation.RowScope, app.layout.BoxScope, layout.BoxContentScope, layout.ColumnContentScope, app.layout.ColumnContentScope, layout.PullToRefreshScope, u.ContentScope, layout.ContentPadding, u.PaddingValues {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
