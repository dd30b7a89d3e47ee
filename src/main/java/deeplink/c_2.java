/*
 * Holds one link string until navigation resolves it; it is stored exactly as given.
 */
package deeplink;

/**
 * A link read from an intent's data: d is the link as the navigation host resolves it later
 * (DeepLinkParser decides which screen, if any, it opens).
 */
public final class c_2 {
    public final String d;

    public c_2(String link) {
        this.d = link;
    }
}
