// Stand-in for Compose foundation's ColumnScopeInstance under an invented name: a plain stand-in, no layout or drawing.
package u;

public final class ColumnScopeInstance implements w_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
