// Stand-in for the context-menu state a Compose foundation node finds among its ancestors (through the local i0.f_2.a) under its obfuscated name: a plain stand-in, no layout or drawing.
package i0;

public class e_2 {
    /** Where the menu was last asked to open (packed Offset), or null. */
    public Long openAt;
}
