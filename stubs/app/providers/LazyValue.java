// Stand-in for Dagger's Lazy under an invented name; it extends the real dagger.Lazy (get).
package app.providers;

public interface LazyValue extends dagger.Lazy<Object> {
}
