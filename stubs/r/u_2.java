// Stand-in for Compose UI's Velocity (androidx.compose.ui.unit.Velocity: x and y floats packed in a Long, x high) under its obfuscated name: a plain stand-in, no layout or drawing.
package r;

public final class u_2 {
    /** The packed velocity. */
    public final long a;

    public u_2(long a) {
        this.a = a;
    }
}
