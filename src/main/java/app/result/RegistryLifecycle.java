/*
 * Pairs a non-null Lifecycle with a mutable list of keys that starts empty.
 */
package app.result;

import androidx.lifecycle.Lifecycle;

import runtime.Intrinsics;

import java.util.ArrayList;

public final class RegistryLifecycle {

    public final Lifecycle lifecycle;

    public final ArrayList keys;

    public RegistryLifecycle(final Lifecycle lifecycle) {
        super();
        Intrinsics.checkNotNullParameter("lifecycle", lifecycle);
        this.lifecycle = lifecycle;
        this.keys = new ArrayList();
    }
}
