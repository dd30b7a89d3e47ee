// Stand-in for a holder of a navigation state (a, a MutableState) under its obfuscated name: a plain stand-in.
package x4;

public class e_2 {
    public final androidx.compose.runtime.MutableState<Object> a;

    public e_2(androidx.compose.runtime.MutableState<Object> state) {
        this.a = state;
    }
}
