// Stand-in for Compose's DisposableEffectScope under its obfuscated name: a plain stand-in, no layout or drawing.
package s0;

/* The scope a DisposableEffect's effect runs in; androidx.compose.runtime.EffectsKt.DisposableEffectScope is the implementation. */
public abstract class z_2 {
}
