// Stand-in for Compose animation's enum switch table (the ordinal map that a when over an enum reads, outlined) under an invented name: a plain stand-in, no layout or drawing.
package app.animation2;

public final class AnimationTables {
    /** Ordinal to branch number. */
    public static final int[] TABLE = {1, 2, 3, 4, 5, 6};

    private AnimationTables() {
    }
}
