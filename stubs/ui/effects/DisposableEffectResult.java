// Stand-in for the DisposableEffectResult that a Compose DisposableEffect's onDispose returns, under an invented name: a plain stand-in, no layout or drawing.
package ui.effects;

/** A dispose result whose kind picks what leaving undoes; kind 1 undoes nothing (the effect keeps no resource). */
public final class DisposableEffectResult implements androidx.compose.runtime.EffectsKt.DisposableEffectResult {
    public final int kind;

    public DisposableEffectResult(int kind) {
        this.kind = kind;
    }

    /**
     * Runs nothing for any kind, whereas the result of Compose's onDispose runs its block.
     */
    @Override
    public void dispose() {
    }
}
