// Stand-in for Compose UI's Modifier companion (the empty Modifier) under an invented name: a plain stand-in, no layout or drawing.
package u;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Modifier (the empty modifier) */
    public static final BaseModifier base = i1.n_2.a;
}
