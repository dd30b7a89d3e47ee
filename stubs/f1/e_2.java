// Stand-in for a merged DisposableEffectResult (R8) of Compose under its obfuscated name: kind 3 removes a lifecycle observer from its owner's lifecycle; a plain stand-in, no layout or drawing.
package f1;

public final class e_2 implements androidx.compose.runtime.EffectsKt.DisposableEffectResult {
    public final Object owner;
    public final Object observer;
    public final Object holder;
    public final int kind;

    public e_2(Object owner, Object observer, Object holder, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (owner instanceof androidx.lifecycle.LifecycleOwner && observer instanceof androidx.lifecycle.LifecycleObserver) {
            ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) observer);
        }
    }
}
