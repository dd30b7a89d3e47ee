// Stand-in for Compose animation's ExitTransition (ExitTransitionImpl) under its obfuscated name in this package: a plain stand-in, no layout or drawing.
package layout.measure;

public class r0_2 {
    public final m.a1_2 data;

    public r0_2(m.a1_2 data) {
        this.data = data;
    }
}
