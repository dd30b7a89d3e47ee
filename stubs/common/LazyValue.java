// Stand-in for kotlin.Lazy under an invented name; it extends the real kotlin.Lazy (getValue, isInitialized).
package common;

public interface LazyValue extends kotlin.Lazy<Object> {
}
