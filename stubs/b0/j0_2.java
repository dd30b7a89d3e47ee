// Stand-in for Compose foundation's core text field measure policy (the one CoreTextField's layout builds) under its obfuscated name: a plain stand-in, no layout or drawing.
package b0;

/** Keeps what the field's layout would measure with; the stand-in measures nothing (g2.n0_2's default). */
public final class j0_2 implements g2.n0_2 {
    public final g1_2 state;
    public final bg.c_2 onValueChange;
    public final y2.u_2 value;
    public final p2_2 offsetMapping;
    public final g3.c_2 density;
    public final int changed;

    public j0_2(g1_2 state, bg.c_2 onValueChange, y2.u_2 value, p2_2 offsetMapping, g3.c_2 density, int changed) {
        this.state = state;
        this.onValueChange = onValueChange;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.changed = changed;
    }
}
