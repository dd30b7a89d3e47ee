// Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name; hands on to CoroutineContext.Element (it is one).
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** One keyed element, itself a context holding only itself. */
public interface ContextElement extends Context, CoroutineContext.Element {
    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return getKey().equals(key) ? (E) this : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default Context minusKey(CoroutineContext.Key<?> key) {
        // Gives this stub's EmptyContext, not the EmptyCoroutineContext that Kotlin's
        // Element.minusKey returns.
        return getKey().equals(key) ? EmptyContext.INSTANCE : this;
    }
}
