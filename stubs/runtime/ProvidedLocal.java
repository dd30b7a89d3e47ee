// Stand-in for Compose's CompositionLocal under an invented (or obfuscated) name: a plain stand-in, no layout or drawing.
package runtime;

/* A name of a composition local; androidx.compose.runtime.CompositionLocal, the one implementation, is every such name. */
public interface ProvidedLocal {
    /** provides(value) */
    s0.o1_2 provides(Object value);
}
