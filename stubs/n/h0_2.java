// Stand-in for Compose animation's visibility state (MutableTransitionState<Boolean>: o is whether it is visible) under its obfuscated name: a plain stand-in, no layout or drawing.
package n;

public class h0_2 {
    public final s0.g1_2 o;

    public h0_2(boolean visible) {
        this.o = s0.q_2.s(visible);
    }
}
