// Stand-in for a Compose labelled row item under its obfuscated name; a plain stand-in: composes the item content in the row scope (nothing is drawn).
package q;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** Label, selected flag, row scope, item content, click action, composer, changed flags. */
    public void m(String label, Boolean selected, c_2 scope, bg.f_2 content, bg.a_2 onClick, s0.f0_2 composer, int changed) {
        content.d(scope, composer, Integer.valueOf(0));
    }
}
