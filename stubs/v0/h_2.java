// Stand-in for a Compose foundation callback taking one value (b) under its obfuscated name: a plain stand-in.
package v0;

public interface h_2 {
    Object b(Object value);
}
