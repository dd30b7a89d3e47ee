// Stand-in for a Compose foundation scrollable's scope (W: its orientation) under its obfuscated name: a plain stand-in, no layout or drawing.
package r;

public class r0_2 {
    public n1_2 W = n1_2.Vertical;
}
