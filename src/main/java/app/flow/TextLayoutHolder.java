/*
 * Holds the inputs for laying out one styled text, with fixed line settings and no placeholders,
 * and keeps a TextMeasure that it rebuilds only when needed. Callers invoke updateLayout with the
 * current direction before reading the cache.
 */
package app.flow;

import java.util.List;

import collections.EmptyListing;
import fonts.FontResolver;
import platform.TextMeasure;
import text.RichText;
import text.Styles;
import text.TextAppearance;
import unit.Density;
import unit.LayoutDirection;

public final class TextLayoutHolder {
    /**
     * The cache is null until the first updateLayout; lastKey is the direction the cache was built
     * for.
     */
    public TextMeasure cache;
    public LayoutDirection lastKey;
    public final Density density;
    public final FontResolver fontFamilyResolver;
    public final int maxLines;
    public final int minLines;
    public final int overflow;
    public final List placeholders;
    public final boolean softWrap;
    public final RichText text;
    public final TextAppearance style;

    public TextLayoutHolder(RichText text, TextAppearance style, boolean softWrap, Density density, FontResolver fontFamilyResolver, int lineLimit) {
        this.text = text;
        this.style = style;
        // the line limit argument is not used; lines stay unbounded
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = EmptyListing.INSTANCE;
    }

    public final void updateLayout(LayoutDirection direction) {
        TextMeasure cache = this.cache;
        // A rebuild happens on the first call, on a change of direction, or when the existing
        // measure reports that it is stale; otherwise the old measure is kept.
        if (cache == null || direction != this.lastKey || cache.isStale()) {
            this.lastKey = direction;
            // The style is resolved against the direction before measuring, so a change of
            // direction requires a new measure.
            TextAppearance resolved = Styles.resolve(this.style, direction);
            cache = new TextMeasure(this.text, resolved, this.placeholders, this.density, this.fontFamilyResolver);
        }
        this.cache = cache;
    }
}
