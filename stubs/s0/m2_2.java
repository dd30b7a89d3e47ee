// Stand-in for Compose's State under its obfuscated name: a plain stand-in, no layout or drawing.
package s0;

public interface m2_2 extends androidx.compose.runtime.State<Object>, runtime.State, app.runtime.State, ui.runtime.State,
        app.runtime.ObservedState, runtime.ReadableValue, runtime.ComposeState {
}
