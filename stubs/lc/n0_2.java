// Stand-in for a merged suspend block (R8) under its obfuscated name: kind 10 runs a block for a frame; a plain stand-in, no layout or drawing.
package lc;

public final class n0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final Object frame;
    public final Object block;
    public final int kind;

    public n0_2(Object frame, Object block, Object continuation, int kind) {
        this.frame = frame;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
