// Stand-in for a provider interface (its get() under the obfuscated name c) under its obfuscated name; plain: the value is the implementer's.
package i8;

public interface n_2 {
    /** The provided value. */
    Object c();
}
