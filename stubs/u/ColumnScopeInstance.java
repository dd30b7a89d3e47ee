// Stand-in for Compose foundation's ColumnScopeInstance under an invented name: a plain stand-in, no layout or drawing.
package u;

/* The stand-in lays nothing out, so one scope serves every layout: it is each name of the Column, Row and Box scopes that content casts its receiver to. */
public final class ColumnScopeInstance implements w_2, app.layout.ColumnScope, app.foundation.ColumnScope, app.layout.RowScope, app.foundation.RowScope, app.layout.BoxScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
