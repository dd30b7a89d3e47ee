// Stand-in for Compose foundation's Spacer (SpacerKt) under an invented name: a plain stand-in, no layout or drawing; hands on to u.o_2.
package app.layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier): one empty node carrying the modifier. */
    public static void spacer(i1.q_2 modifier, s0.f0_2 composer, int changed) {
        u.o_2.a(modifier, composer, changed);
    }
}
