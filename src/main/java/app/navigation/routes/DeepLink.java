/*
 * DeepLinkHandler starts ACTION_VIEW on url; if no app handles it, a warning is logged.
 */
package app.navigation.routes;

/** A web address that the link opens outside the app. */
public final class DeepLink implements NavigationResult {

    public final String url;

    public DeepLink(String url) {
        this.url = url;
    }
}
