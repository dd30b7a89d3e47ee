// Stand-in for a Compose foundation value holder read through a() under its obfuscated name: a plain stand-in, no layout or drawing.
package x;

public class j0_2 {
    public Object value = 0f;

    public Object a() {
        return value;
    }
}
