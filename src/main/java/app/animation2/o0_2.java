/*
 * Supplies no-argument values chosen by kind, with the single captured value cast per kind; only
 * kind 10, the navigator factory, has a body, and other kinds throw.
 */
package app.animation2;

import app.navigation.routes.BackStackNavigator;

import com.brilavio.companion.navigation.BackStack;

import java.util.Collections;
import java.util.List;

/**
 * Merged no-argument lambdas; kind picks the body. Kind 10 makes the navigation host's navigator:
 * a back stack holding only the start key (value), in a snapshot list so that pushes and pops
 * recompose the host.
 */
public final class o0_2 implements bg.a_2 {
    public final int kind;
    public final Object value;

    public o0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object a() {
        switch (this.kind) {
            case 10: {
                BackStack start = (BackStack) this.value;
                List<BackStack> backStack = (List) new g1.t_2(Collections.singletonList(start));
                // Every call builds a new navigator around a one-entry stack, so calling again
                // would start from the start key alone.
                return new BackStackNavigator(backStack);
            }
            default:
                throw new IllegalStateException("o0_2 has no body for kind " + this.kind);
        }
    }
}
