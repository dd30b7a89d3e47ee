// Stand-in for Compose UI's Modifier companion (the empty Modifier) under its obfuscated name: a plain stand-in, no layout or drawing.
package i1;

public final class n_2 implements ui.ModifierCompanion, app.ui.ModifierCompanion, modifiers.ModifierCompanion, modifier.ModifierCompanion {
    /** Modifier (the empty modifier) */
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
