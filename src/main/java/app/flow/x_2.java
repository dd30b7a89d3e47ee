/*
 * Dispatches composable (composer, changed) bodies by kind over one captured value, and only kind
 * 16 exists. It reads the navigator's back stack every time it composes, so the bar follows
 * whichever entry is on top.
 */
package app.flow;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Modifier;

import app.navigation.routes.BackStackNavigator;
import app.navigation.routes.DestinationContent;

import com.brilavio.companion.navigation.BackStack;

import java.util.List;

/**
 * Merged composable lambdas of (composer, changed); kind picks the body. Kind 16 is the navigation
 * host's bottom bar (value: the navigator): on a top-level screen it shows one item per
 * TopLevelDestination (DestinationContent's bar body); on pushed screens there is no bar.
 */
public final class x_2 implements bg.e_2 {
    public final int kind;
    public final Object value;

    public x_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        s0.f0_2 composer = (s0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 16: {
                // Here bits 0 and 1 decide. For example, changed 2 gives R(0, false), 3 gives R(1,
                // true) and 0 gives R(0, true); whenever R returns false, U runs and nothing is
                // drawn.
                if (!composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.U();
                    return nf.a0_2.a;
                }
                BackStackNavigator navigator = (BackStackNavigator) this.value;
                List<BackStack> backStack = navigator.backStack;
                // The current screen is the last entry. An empty stack gives null, which is not
                // TopLevel, so no bar is drawn.
                BackStack current = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
                if (current instanceof BackStack.TopLevel) {
                    // The two branches open groups with different fixed keys, so moving between a
                    // top-level and a pushed screen replaces the bar's group rather than reusing
                    // it.
                    composer.startReplaceGroup(-1069466373);
                    c1.k_2 items = c1.q_2.d(-1940196548, new DestinationContent(navigator, 12), composer);
                    LayoutKt.Row(Modifier.Companion, Arrangement.INSTANCE.getStart(), 0, () -> {
                        // The items body runs inside the Row, with u.u1_2.a as its receiver and 6
                        // as its changed word.
                        items.d(u.u1_2.a, composer, 6);
                        return kotlin.Unit.INSTANCE;
                    });
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1069320862);
                    composer.endReplaceGroup();
                }
                return nf.a0_2.a;
            }
            default:
                // Any other kind throws when it first composes.
                throw new IllegalStateException("x_2 has no body for kind " + this.kind);
        }
    }
}
