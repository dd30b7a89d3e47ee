// Stand-in for Compose UI's RenderNode-backed layer (its draw block p) under its obfuscated name: a plain stand-in, no layout or drawing.
package j2;

public class p1_2 {
    /** The draw block: f(canvas, parent graphics layer). */
    public bg.e_2 p;
}
