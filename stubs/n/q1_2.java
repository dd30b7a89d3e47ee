// Stand-in for Compose animation's disposable-effect result (an onDispose with nothing to undo) under its obfuscated name: a plain stand-in, no layout or drawing.
package n;

public final class q1_2 implements androidx.compose.runtime.EffectsKt.DisposableEffectResult {
    public final int kind;

    public q1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
