/*
 * One shared instance; DeepLinkHandler only calls onFinished for it.
 */
package app.navigation.routes;

public final class NoLinkResult implements NavigationResult {

    public static final NoLinkResult INSTANCE = new NoLinkResult();

    private NoLinkResult() {
    }
}
