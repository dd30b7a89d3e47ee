// Stand-in for the callback a Compose foundation context-menu node hands its menu state (open at the offset) under its obfuscated name: a plain stand-in, no layout or drawing.
package h0;

public final class f_2 implements kotlin.jvm.functions.Function0<Object>, bg.a_2 {
    @Override public final Object a() { return invoke(); }

    public final g_2 node;
    public final long offset;

    public f_2(g_2 node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
