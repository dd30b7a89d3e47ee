/*
 * Runs one zero-argument body selected by kind over a single captured value; any kind but 7 throws
 * when called.
 */
package app.flow;

import android.app.Activity;

/**
 * Merged no-argument lambdas; kind picks the body. Kind 7 tells whether a popped entry's
 * view-model store should go: yes unless the activity (in the state, value) is only changing
 * configuration, when the screens come back as they were.
 */
public final class g0_2 implements bg.a_2 {
    public final Object value;
    public final int kind;

    public g0_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7: {
                Activity activity = (Activity) ((androidx.compose.runtime.State) this.value).getValue();
                // value must be a State holding an Activity or null. A null activity gives true,
                // an activity in the middle of a configuration change gives false, and any other
                // activity gives true.
                return activity == null || !activity.isChangingConfigurations();
            }
            default:
                throw new IllegalStateException("g0_2 has no body for kind " + this.kind);
        }
    }
}
