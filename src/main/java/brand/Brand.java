/*
 * Immutable: all four fields are final and set only by the constructor, so changing any part of a
 * brand, such as its corner style, means building a new Brand.
 */
package brand;

import x2.n_2;

/**
 * What a brand changes in the design system (BrandTheme): the scale of spacing and shadows, the
 * corner style, and the font families of headings and body text (null keeps the theme's default).
 */
public final class Brand {
    public final Scale scale;
    public final CornerStyle shape;
    public final n_2 primaryWeight;
    public final n_2 secondaryWeight;

    public Brand(Scale scale, CornerStyle shape, n_2 primaryWeight, n_2 secondaryWeight) {
        this.scale = scale;
        this.shape = shape;
        this.primaryWeight = primaryWeight;
        this.secondaryWeight = secondaryWeight;
    }
}
