// Stand-in for Compose foundation's UnionInsets (WindowInsets.union) under its obfuscated name: a plain stand-in, no layout or drawing.
package u;

/* Of two insets, the larger at each side. */
public final class c0_2 implements g2_2 {
    public final g2_2 first;
    public final g2_2 second;

    public c0_2(g2_2 first, g2_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int getLeft(Object density, Object layoutDirection) {
        return Math.max(first.getLeft(density, layoutDirection), second.getLeft(density, layoutDirection));
    }

    @Override
    public int getTop(Object density) {
        return Math.max(first.getTop(density), second.getTop(density));
    }

    @Override
    public int getRight(Object density, Object layoutDirection) {
        return Math.max(first.getRight(density, layoutDirection), second.getRight(density, layoutDirection));
    }

    @Override
    public int getBottom(Object density) {
        return Math.max(first.getBottom(density), second.getBottom(density));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).first.equals(first) && ((c0_2) other).second.equals(second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }
}
