/*
 * Every change goes straight into the shared list, so the list itself is the navigation state.
 * navigate grows it by one, navigateToTopLevel cuts it back to one or two entries, and goBack
 * shrinks it by one but never below one.
 */
package app.navigation.routes;

import com.brilavio.companion.navigation.BackStack;

import java.util.List;

/**
 * Holds the app's back stack of BackStack keys: the first entry is the start destination, the
 * last one is the screen on show. The list is the one the host remembers (a snapshot list, so
 * changes made here recompose the readers).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class BackStackNavigator {
    /**
     * Saves the navigator as its list of keys and restores it as a navigator over a new snapshot
     * list of the same keys, so the back stack survives recreation.
     */
    public static final i6.c_2 d = new i6.c_2(
            (scope, navigator) -> new java.util.ArrayList<>(((BackStackNavigator) navigator).backStack),
            saved -> new BackStackNavigator((List<BackStack>) (List) new g1.t_2((List<?>) saved)));

    // The constructor keeps the given list itself, not a copy, so the host's readers see each
    // change made here.
    public final List<BackStack> backStack;

    public BackStackNavigator(List<BackStack> backStack) {
        cg.k_2.e("backStack", backStack);
        this.backStack = backStack;
    }

    /** Pushes key; a key equal to the one on top is not pushed twice (a double tap opens one screen). */
    public final void navigate(BackStack key) {
        cg.k_2.e("key", key);
        // Only the top entry is compared. From [A, B], navigate(A) gives [A, B, A] and navigate(B)
        // leaves the stack as it is. On an empty stack the key becomes the start.
        if (!backStack.isEmpty() && backStack.get(backStack.size() - 1).equals(key)) {
            return;
        }
        backStack.add(key);
    }

    /**
     * Switches to a bottom-bar destination: every entry above the start is dropped, and key is put
     * on top of the start unless it is the start itself. The stack never holds two tabs, so back
     * from a tab returns to the start.
     */
    public final void navigateToTopLevel(BackStack key) {
        cg.k_2.e("key", key);
        // With no start yet, the key itself becomes the start.
        if (backStack.isEmpty()) {
            backStack.add(key);
            return;
        }
        while (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
        // From [Home, Details, Search], navigateToTopLevel(Profile) leaves [Home, Profile], and
        // navigateToTopLevel(Home) leaves just [Home].
        if (!backStack.get(0).equals(key)) {
            backStack.add(key);
        }
    }

    /** Pops the screen on top; the start destination stays (there is nothing under it to go back to). */
    public final void goBack() {
        // On [Home] this does nothing, so repeated back presses stop at the start.
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
    }
}
