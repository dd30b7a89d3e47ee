// Stand-in for Compose's SnapshotStateObserver (androidx.compose.runtime.snapshots) under its obfuscated name: a plain stand-in, no layout or drawing.
package g1;

import java.util.ArrayList;
import java.util.List;

/*
 * Runs blocks while observing the states they read and calls their onChanged when one of them is
 * written, through onChangedExecutor. The stand-in has no per-read observation: observeReads runs
 * the block, and what was observed is forgotten on a() (clear).
 */
public final class z_2 {
    /** A one-argument function that is given each onChanged call (a Function0) to run. */
    public final kotlin.jvm.functions.Function1 onChangedExecutor;
    private final List<Object> scopes = new ArrayList<>();
    private boolean started;

    public z_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** observeReads(scope, onValueChangedForScope, block) */
    public void observeReads(Object scope, kotlin.jvm.functions.Function1 onValueChangedForScope, kotlin.jvm.functions.Function0<?> block) {
        if (!scopes.contains(scope)) {
            scopes.add(scope);
        }
        block.invoke();
    }

    /** start() */
    public void start() {
        // Compose's start registers an apply observer so writes reach onChanged; here only a flag
        // is set, and onChangedExecutor goes uncalled.
        started = true;
    }

    /** stop() */
    public void stop() {
        started = false;
    }

    /** clear(): forgets every observed scope. */
    public void a() {
        scopes.clear();
    }
}
