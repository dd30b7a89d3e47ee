// Stand-in for a Compose padding/insets value under its obfuscated name; a plain stand-in, no layout or drawing.
package u;

public final class i2_2 {
    public final int kind;

    public i2_2(int kind) {
        this.kind = kind;
    }
}
