// Stand-in for Compose foundation's LegacyTextFieldState (androidx.compose.foundation.text) under its obfuscated name: a plain stand-in, no layout or drawing.
package b0;

/** What a core text field keeps between passes: focus, the handle shown, the keyboard, its minimum height. */
public final class g1_2 {
    /** The software keyboard controller the field shows and hides. */
    public final j2.h2_2 c;
    /** The field's minimum height (a Dp, g3.f_2) as a state. */
    public final s0.w0_2 g;
    /** Which handles show (b0.u0_2) as a state. */
    public final s0.w0_2 k;
    /** Hands a new field value on to the caller's onValueChange. */
    public final z_2 v;
    /** Whether the field has focus. */
    public boolean focused;
    /** The field's coordinates once placed (the stand-in places nothing, so none). */
    public g2.u_2 layoutCoordinates;
    /** The last text layout (none without layout). */
    public n2_2 layoutResult;
    /** The edit processor that holds the field's current value (EditProcessor; its value is a). */
    public final b8.l_2 d = new b8.l_2();
    /** The text delegate: its a is the text the field shows. */
    public final TextDelegate a = new TextDelegate();

    /** TextDelegate: what the field lays out; the stand-in keeps only the text. */
    public static final class TextDelegate {
        public t2.g_2 a = new t2.g_2("");
    }

    public g1_2(j2.h2_2 keyboardController, bg.c_2 onValueChange) {
        this.c = keyboardController;
        this.g = s0.q_2.s(new g3.f_2(0.0f));
        this.k = s0.q_2.s(u0_2.None);
        this.v = new z_2(onValueChange);
    }

    /** handleState */
    public final u0_2 a() {
        return (u0_2) k.getValue();
    }

    /** hasFocus */
    public final boolean b() {
        return focused;
    }

    public final boolean hasFocus() {
        return focused;
    }

    /** layoutCoordinates */
    public final g2.u_2 c() {
        return layoutCoordinates;
    }

    /** layoutResult */
    public final n2_2 d() {
        return layoutResult;
    }
}
