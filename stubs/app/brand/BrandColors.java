// Stand-in for a Compose material colour scheme (background and six roles) under an invented name; a plain stand-in.
package app.brand;

public final class BrandColors {
    public final long background;
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;
    public final long onSurface;
    public final long outline;

    public BrandColors(long background, long primary, long secondary, long tertiary, long surface, long onSurface, long outline) {
        this.background = background;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.outline = outline;
    }
}
