// Stand-in for Compose foundation's RowScopeInstance under its obfuscated name: a plain stand-in, no layout or drawing.
package u;

public final class u1_2 implements t1_2 {
    /** RowScopeInstance */
    public static final u1_2 a = new u1_2();

    private u1_2() {
    }
}
