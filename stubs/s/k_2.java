// Stand-in for Compose foundation's PressInteraction.Press under its obfuscated name: a plain stand-in, no layout or drawing.
package s;

public final class k_2 {
    /** The press position (packed Offset). */
    public final long a;

    public k_2(long a) {
        this.a = a;
    }
}
