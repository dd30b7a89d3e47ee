// Stand-in for a seed-colour Material theme library's composition locals under its obfuscated name (its package renamed to app.theme2): a plain stand-in, no layout or drawing.
package app.theme2;

public final class d_2 {
    /** LocalTypography: the library's typography (hf.a_2) that its theme provides. */
    public static final s0.t_2 b = new s0.t_2((kotlin.jvm.functions.Function0<Object>) () -> hf.b_2.a(null, null, null, 1));

    private d_2() {
    }
}
