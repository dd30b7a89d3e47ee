// Stand-in for Compose's MutableState under its obfuscated name: a plain stand-in, no layout or drawing.
package s0;

public interface w0_2 extends m2_2, androidx.compose.runtime.MutableState<Object>, runtime.MutableState, ui.runtime.MutableState,
        runtime.MutableValue, composition.MutableValue, app.runtime.SnapshotMutableState, runtime.MutableStateImpl {
}
