/*
 * Bundles the rounded shapes the UI uses: ten primary tokens passed to the constructor, plus alias
 * fields that point at the same shape objects under screen-specific and Material-style names. The
 * no-argument constructor fills the tokens with fixed corner sizes and a pill whose four corners
 * are all fifty percent. Equality, hashing and text form use only the ten primary tokens. Each
 * alias is set from a primary token, so aliases never make two instances differ.
 */
package app.theme3;

import runtime.Intrinsics;

import shape.PercentCorner;
import shape.RoundedShape;
import shape.RoundedShapes;

public final class ShapeTokens {

    /**
     * Square corners, built by the default constructor with rounded(0).
     */
    public final RoundedShape none;

    
    public final RoundedShape xs;

    
    public final RoundedShape sm;

    
    public final RoundedShape md;

    
    public final RoundedShape lg;

    
    public final RoundedShape xl;

    
    public final RoundedShape control;

    
    public final RoundedShape card;

    
    public final RoundedShape cardLarge;

    
    /**
     * By default every corner is PercentCorner(50).
     */
    public final RoundedShape pill;

    /*
     * The same shapes under the names the screens read them by: a card's box (card), a pill or
     * drag handle (pill), a medium corner (md), a shimmer placeholder (sm), a sheet's content and a
     * snackbar (md). They are not part of equals, hashCode or toString.
     */
    public final RoundedShape cardShape;

    public final RoundedShape pillShape;

    public final RoundedShape cornerMedium;

    public final RoundedShape placeholderShape;

    public final RoundedShape contentShape;

    public final RoundedShape snackbarShape;

    /* Material's five shape sizes, taken from xs, sm, md, lg and xl. */
    public final RoundedShape extraSmall;

    public final RoundedShape small;

    public final RoundedShape medium;

    public final RoundedShape large;

    public final RoundedShape extraLarge;

    /**
     * Each alias gets the same reference as its primary token; for example cardShape == card, and
     * contentShape == snackbarShape == md.
     */
    public ShapeTokens(final RoundedShape none, final RoundedShape xs, final RoundedShape sm, final RoundedShape md, final RoundedShape lg, final RoundedShape xl, final RoundedShape control, final RoundedShape card, final RoundedShape cardLarge, final RoundedShape pill) {
        super();
        this.none = none;
        this.xs = xs;
        this.sm = sm;
        this.md = md;
        this.lg = lg;
        this.xl = xl;
        this.control = control;
        this.card = card;
        this.cardLarge = cardLarge;
        this.pill = pill;
        this.cardShape = card;
        this.pillShape = pill;
        this.cornerMedium = md;
        this.placeholderShape = sm;
        this.contentShape = md;
        this.snackbarShape = md;
        this.extraSmall = xs;
        this.small = sm;
        this.medium = md;
        this.large = lg;
        this.extraLarge = xl;
    }

    public ShapeTokens() {
        // Defaults in order are none 0, xs 4, sm 8, md 12, lg 16, xl 24, control 10, card 16 and
        // cardLarge 20; card and lg get the same size but are built as separate objects.
        this(RoundedShapes.rounded(0), RoundedShapes.rounded(4), RoundedShapes.rounded(8), RoundedShapes.rounded(12), RoundedShapes.rounded(16), RoundedShapes.rounded(24), RoundedShapes.rounded(10), RoundedShapes.rounded(16), RoundedShapes.rounded(20),
                uniform(new PercentCorner(50)));
    }

    /** Shape that uses one and the same corner for all four corners. */
    private static RoundedShape uniform(final PercentCorner corner) {
        // The one corner object is shared by all four corner slots rather than copied.
        return new RoundedShape(corner, corner, corner, corner);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        // Compares the ten primary tokens in order and stops at the first mismatch.
        if (!(other instanceof ShapeTokens)) return false;
        if (!Intrinsics.areEqual(this.none, ((ShapeTokens) other).none)) return false;
        if (!Intrinsics.areEqual(this.xs, ((ShapeTokens) other).xs)) return false;
        if (!Intrinsics.areEqual(this.sm, ((ShapeTokens) other).sm)) return false;
        if (!Intrinsics.areEqual(this.md, ((ShapeTokens) other).md)) return false;
        if (!Intrinsics.areEqual(this.lg, ((ShapeTokens) other).lg)) return false;
        if (!Intrinsics.areEqual(this.xl, ((ShapeTokens) other).xl)) return false;
        if (!Intrinsics.areEqual(this.control, ((ShapeTokens) other).control)) return false;
        if (!Intrinsics.areEqual(this.card, ((ShapeTokens) other).card)) return false;
        if (!Intrinsics.areEqual(this.cardLarge, ((ShapeTokens) other).cardLarge)) return false;
        if (!Intrinsics.areEqual(this.pill, ((ShapeTokens) other).pill)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold over the ten primary tokens in constructor order, each of which must
        // be non-null.
        int r = this.none.hashCode();
        r = r * 31 + this.xs.hashCode();
        r = r * 31 + this.sm.hashCode();
        r = r * 31 + this.md.hashCode();
        r = r * 31 + this.lg.hashCode();
        r = r * 31 + this.xl.hashCode();
        r = r * 31 + this.control.hashCode();
        r = r * 31 + this.card.hashCode();
        r = r * 31 + this.cardLarge.hashCode();
        r = r * 31 + this.pill.hashCode();
        return r;
    }

    @Override
    public final String toString() {
        // The text form uses a prefix other than the class name.
        return "TorrerenShapes(none=" + this.none + ", xs=" + this.xs + ", sm=" + this.sm + ", md=" + this.md + ", lg=" + this.lg + ", xl=" + this.xl + ", control=" + this.control + ", card=" + this.card + ", cardLarge=" + this.cardLarge + ", pill=" + this.pill + ")";
    }
}
