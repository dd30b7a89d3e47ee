/*
 * Keeps the state, callbacks, modifier, content and changed flags of one body call and calls
 * NotificationsScreenKt.b again with a new composer on each restart. The incoming changed value is
 * ignored, and the stored flags get bit 0 set first, e.g. 2 becomes 3.
 */
package lc;

import app.notifications2.NotificationsScreenKt;
import app.notifications2.NotificationsUiState;

/**
 * The restart block of the notifications inbox's body, NotificationsScreenKt.b, called with (composer,
 * changed): it recomposes the body with the same arguments, its changed flags forced.
 */
public final class p_2 implements bg.e_2 {
    public final NotificationsUiState state;
    public final bg.a_2 onBack;
    public final bg.c_2 onEvent;
    public final i1.q_2 modifier;
    public final c1.k_2 content;
    public final int changed;

    public p_2(NotificationsUiState state, bg.a_2 onBack, bg.c_2 onEvent, i1.q_2 modifier, c1.k_2 content, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        NotificationsScreenKt.b(this.state, this.onBack, this.onEvent, this.modifier, this.content, (s0.f0_2) composer,
                s0.q_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
