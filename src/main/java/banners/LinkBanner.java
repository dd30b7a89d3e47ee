/*
 * Immutable: text and url are set once by the constructor and kept in final fields.
 */
package banners;

/** A banner whose card opens url. */
public final class LinkBanner implements Banner {
    public final String text;
    public final String url;

    public LinkBanner(String text, String url) {
        this.text = text;
        this.url = url;
    }
}
