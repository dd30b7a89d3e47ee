// Stand-in for Compose UI's Modifier companion (the empty modifier) under an invented name: a plain stand-in, no layout or drawing.
package app.modifier;

public final class EmptyModifier implements LayoutModifier {
    /** Modifier (the companion): marks nothing. */
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
