// Stand-in for a seed-colour Material theme library's typography factory under its obfuscated name: a plain stand-in, no layout or drawing.
package hf;

import t2.n0_2;

public final class b_2 {
    private b_2() {
    }

    /**
     * The default typography (a$default): headings in headingFamily, the rest in bodyFamily; bit 1 of
     * mask leaves the first (base style) argument to its default. Sizes in sp are the library's scale.
     */
    public static a_2 a(n0_2 base, x2.n_2 headingFamily, x2.n_2 bodyFamily, int mask) {
        return new a_2(style(headingFamily, 32, 40), style(headingFamily, 28, 36), style(headingFamily, 24, 32),
                style(headingFamily, 22, 28), style(headingFamily, 16, 24), style(headingFamily, 14, 20),
                style(bodyFamily, 16, 24), style(bodyFamily, 14, 20), style(bodyFamily, 12, 16),
                style(bodyFamily, 14, 20), style(bodyFamily, 12, 16), style(bodyFamily, 11, 16), style(bodyFamily, 12, 16));
    }

    private static n0_2 style(x2.n_2 family, int size, int lineHeight) {
        return new n0_2(0L, d5.x_2.y(size), null, family, 0L, d5.x_2.y(lineHeight), null);
    }
}
