// Stand-in for androidx.activity.result.ActivityResultRegistry's LifecycleContainer under an invented name; holds what the real one holds.
package results;

import androidx.lifecycle.a0_2;

import java.util.ArrayList;

public final class LifecycleContainer {
    public final a0_2 lifecycle;
    public final ArrayList observers = new ArrayList();

    public LifecycleContainer(a0_2 lifecycle) {
        this.lifecycle = lifecycle;
    }
}
