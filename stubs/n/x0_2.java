// Stand-in for Compose's frame-observer registration of a recomposer window (the owner that takes an observer) under its obfuscated name: a plain stand-in, no layout or drawing.
package n;

public interface x0_2 {
    /** Registers the observer. */
    void Q(Object observer);
}
