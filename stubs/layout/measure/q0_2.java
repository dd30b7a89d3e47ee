// Stand-in for Compose animation's EnterTransition (EnterTransitionImpl) under its obfuscated name in this package: a plain stand-in, no layout or drawing.
package layout.measure;

public class q0_2 {
    public final m.a1_2 data;

    public q0_2(m.a1_2 data) {
        this.data = data;
    }
}
