// Stand-in for Compose's androidx.compose.ui.text.font.FontWeight under its obfuscated name: a plain stand-in, no layout or drawing.
package x2;

/** A font weight (1..1000): a plain value. q Normal, r Medium, s SemiBold, t Bold, v Black. */
public final class z_2 implements Comparable<z_2> {
    public static final z_2 q = new z_2(400);
    public static final z_2 r = new z_2(500);
    public static final z_2 s = new z_2(600);
    public static final z_2 t = new z_2(700);
    public static final z_2 v = new z_2(900);

    public final int a;

    public z_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    @Override
    public int compareTo(z_2 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
