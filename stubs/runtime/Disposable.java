// Stand-in for Compose's DisposableEffectResult under an invented name: a plain stand-in, no layout or drawing.
package runtime;

/* What a DisposableEffect undoes when it leaves (dispose). */
public interface Disposable extends androidx.compose.runtime.EffectsKt.DisposableEffectResult {
}
