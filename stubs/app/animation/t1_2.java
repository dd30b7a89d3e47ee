// Stand-in for Compose material3's MaterialTheme(content) (theme defaults around content) under its obfuscated name: a plain stand-in, no layout or drawing.
package app.animation;

public final class t1_2 {
    private t1_2() {
    }

    /** MaterialTheme { content } with the default scheme, shapes and typography: composes content. */
    public static void a(Object content, s0.f0_2 composer, int changed) {
        // No theme locals are provided, so content sees their defaults.
        material.MaterialComponents.slot(content, composer, null);
    }
}
