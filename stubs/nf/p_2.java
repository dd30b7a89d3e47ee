// Stand-in for kotlin.Lazy under its obfuscated name; it extends the real kotlin.Lazy (getValue, isInitialized).
package nf;

public interface p_2 extends kotlin.Lazy<Object> {
}
