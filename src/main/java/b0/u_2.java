/*
 * A restart block: f calls the composable again with the values captured when the block was built,
 * ignoring its second argument. Only kind 11 exists, and it reads first, second and third as
 * bg.a_2, bg.c_2 and NotificationsViewModel; any other kind throws.
 */
package b0;

import app.notifications2.NotificationsScreenKt;
import app.notifications2.NotificationsViewModel;

/**
 * Merged restart blocks called with (composer, changed); kind picks the composable. Kind 11 recomposes
 * the notifications inbox, NotificationsScreenKt.a, with the same onBack, onTarget and the view model it
 * resolved, its changed flags forced.
 */
public final class u_2 implements bg.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public u_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        switch (this.kind) {
            case 11:
                // The captured flags get their lowest bit set before s0.q_2.B, so a captured 4
                // goes in as 5.
                NotificationsScreenKt.a((bg.a_2) this.first, (bg.c_2) this.second, (NotificationsViewModel) this.third,
                        (s0.f0_2) composer, s0.q_2.B(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart kind " + this.kind);
        }
    }
}
