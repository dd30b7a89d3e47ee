// Stand-in for Compose's ProvidedValue under an invented name: a plain stand-in, no layout or drawing.
package runtime;

/* Another name of s0.o1_2 (a composition local paired with its value), which implements it. */
public interface ProvidedValue {
}
