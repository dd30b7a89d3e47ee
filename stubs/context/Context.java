// Stand-in for kotlin.coroutines.CoroutineContext under an invented name; hands on to kotlin.coroutines.CoroutineContext (it is one).
package context;

import kotlin.coroutines.CoroutineContext;

/** A coroutine context made of keyed elements; plus and minusKey give contexts of this kind. */
public interface Context extends CoroutineContext {
    @Override
    Context minusKey(CoroutineContext.Key<?> key);

    /** CoroutineContext.plus: the other context's elements replace this one's of the same key; the interceptor stays outermost. */
    @Override
    default Context plus(CoroutineContext other) {
        if (other == EmptyContext.INSTANCE || other == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return this;
        }
        Context acc = this;
        for (CoroutineContext.Element element : CombinedContext.elementsOf(other)) {
            acc = CombinedContext.plusElement(acc, element);
        }
        return acc;
    }
}
