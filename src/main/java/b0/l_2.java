/*
 * A no-argument lambda that dispatches on kind. Kind 23 casts first to a BackStackNavigator and
 * second to a TopLevelDestination, navigates to that destination's key and returns nf.a0_2.a. Any
 * other kind throws IllegalStateException when a is called, not when the lambda is built.
 */
package b0;

import app.navigation.routes.BackStackNavigator;

import com.brilavio.companion.navigation.TopLevelDestination;

/**
 * Merged no-argument lambdas; kind picks the body. Kind 23 is a bottom-bar tab's tap: switch to
 * the tab's destination (first: the navigator, second: the destination).
 */
public final class l_2 implements bg.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public l_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 23:
                ((BackStackNavigator) this.first).navigateToTopLevel(((TopLevelDestination) this.second).key);
                return nf.a0_2.a;
            default:
                throw new IllegalStateException("l_2 has no body for kind " + this.kind);
        }
    }
}
