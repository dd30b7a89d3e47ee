// Stand-in for a merged lifecycle observer (R8) under its obfuscated name: kind 1 hands each lifecycle event's state on to an n4.a_2 holder; hands on to androidx.lifecycle.LifecycleEventObserver.
package l5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class a_2 implements LifecycleEventObserver {
    public final int kind;
    public final n4.a_2 holder;

    public a_2(int kind, n4.a_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // kind is never read, so every kind acts as kind 1 here.
        holder.n = androidx.lifecycle.q_2.of(event.getTargetState());
        holder.b();
    }
}
