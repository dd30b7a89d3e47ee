// Stand-in for a seed-colour Material theme library's theme configuration under its obfuscated name: a plain stand-in, no layout or drawing.
package ze;

/** The configuration: seed colour (a), palette style (b), heading and body font families, corner style, density. */
public final class a_2 {
    public final long a;
    public final b_2 b;
    public final x2.n_2 headingFamily;
    public final x2.n_2 bodyFamily;
    public final c_2 corners;
    public final d_2 density;

    public a_2(long seedColor, b_2 style, x2.n_2 headingFamily, x2.n_2 bodyFamily, c_2 corners, d_2 density) {
        this.a = seedColor;
        this.b = style;
        this.headingFamily = headingFamily;
        this.bodyFamily = bodyFamily;
        this.corners = corners;
        this.density = density;
    }
}
