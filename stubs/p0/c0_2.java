// Stand-in for a Compose state holder with one mutable state (a) under its obfuscated name: a plain stand-in, no layout or drawing.
package p0;

public final class c0_2 {
    public final androidx.compose.runtime.MutableState<Object> a;

    public c0_2(androidx.compose.runtime.MutableState<Object> a) {
        this.a = a;
    }
}
