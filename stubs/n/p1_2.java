// Stand-in for Compose animation's Transition frame loop (the suspend block that a transition launches to play its animations) under its obfuscated name: a plain stand-in, no layout or drawing.
package n;

/** The loop: animations jump to their targets, so there are no frames to play and it ends at once. */
public final class p1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final r1_2 transition;

    public p1_2(r1_2 transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
