/*
 * Runs the cleanup chosen at construction when the effect leaves composition. Kind 4 acts on the
 * captured target; every other kind does nothing and does not throw.
 */
package app.flow;

/**
 * What a DisposableEffect undoes when it leaves, chosen by kind: kind 4 releases the captured
 * platform owner.
 */
public final class DisposeHandler implements androidx.compose.runtime.EffectsKt.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (this.kind == 4) {
            ((j2.m1_2) this.target).a();
        }
    }
}
