// Stand-in for Compose foundation's ScrollableDefaults holder under its obfuscated name: a is the one defaults value; a plain stand-in, no layout or drawing.
package r;

public final class o0_2 {
    public static final n0_2 a = new n0_2();
}
