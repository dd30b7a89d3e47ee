// Stand-in for Compose foundation's LegacyTextInputMethodRequest (androidx.compose.foundation.text.input.internal) under its obfuscated name: a plain stand-in, no layout or drawing.
package k0;

/** What an input session starts with: the value (h), IME options (i), the edit and IME action callbacks (c, d), and what the node gives (e, f, g). */
public final class u_2 {
    public y2.u_2 h;
    public y2.l_2 i;
    public b0.m_2 c;
    public bg.c_2 d;
    public b0.g1_2 e;
    public m0.x0_2 f;
    public j2.m2_2 g;
}
