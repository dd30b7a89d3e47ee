// Stand-in for the suspend block of Compose foundation's AbstractClickableNode that ends a press (mode 0: cancel a tracked press, 1: the pending one) under its obfuscated name: a plain stand-in, no layout or drawing.
package p;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final x_2 node;
    public final s.k_2 press;
    public final int mode;

    public e_2(x_2 node, s.k_2 press, Object continuation, int mode) {
        this.node = node;
        this.press = press;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The press is dropped: the interaction source stand-in has no collectors that wait for its end.
        return kotlin.Unit.INSTANCE;
    }
}
