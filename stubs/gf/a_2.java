// Stand-in for a seed-colour Material theme library's spacing scale under its obfuscated name: a plain stand-in, no layout or drawing.
package gf;

/** The spacing scale in dp; f is the one the screens read (content padding and the gap between list items). */
public final class a_2 {
    public final float f;

    public a_2(float f) {
        this.f = f;
    }

    public a_2() {
        this(16f);
    }
}
