// Stand-in for Compose's ProvidedValue under its obfuscated name: a plain stand-in, no layout or drawing.
package s0;

/* A composition local paired with the value a provider gives it. */
public class o1_2 implements runtime.ProvidedValue {
    public final androidx.compose.runtime.CompositionLocal local;
    public final Object value;

    public o1_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
