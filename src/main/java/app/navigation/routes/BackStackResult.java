/*
 * Carries the resolved BackStack key. DeepLinkHandler pushes it, or switches tabs when it is a
 * top-level key.
 */
package app.navigation.routes;

import com.brilavio.companion.navigation.BackStack;

public final class BackStackResult implements NavigationResult {

    public final BackStack backStack;

    public BackStackResult(BackStack backStack) {
        this.backStack = backStack;
    }
}
