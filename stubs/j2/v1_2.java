// Stand-in for Compose UI's WindowInfoImpl (androidx.compose.ui.platform) under its obfuscated name: a plain stand-in, no layout or drawing.
package j2;

/* The window's information: a is the isWindowFocused state (the stand-in's window is focused). */
public final class v1_2 {
    public final s0.g1_2 a = s0.q_2.s(Boolean.TRUE);
}
