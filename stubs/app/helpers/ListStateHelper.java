// Stand-in for the DefaultImpls of a list state's interface (its default resolve) under an invented name; hands on to ListState.resolve.
package app.helpers;

import app.liststate.ListState;

public final class ListStateHelper {
    private ListStateHelper() {
    }

    public static Object resolve(ListState state, Integer key, int position, Object source) {
        return state.resolve(key, position, source);
    }
}
