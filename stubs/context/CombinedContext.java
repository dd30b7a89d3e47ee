// Stand-in for kotlin.coroutines.CombinedContext under an invented name: a context of an element on top of the rest.
package context;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** [element] on top of [left]; lookups try the element first, folds go left to right. */
public final class CombinedContext implements Context {
    public final CoroutineContext.Element element;
    public final Context left;

    public CombinedContext(CoroutineContext.Element element, Context left) {
        this.element = element;
        this.left = left;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public Context minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        Context newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        // A non-Context element comes back wrapped, where Kotlin's CombinedContext returns the
        // element itself.
        return newLeft == EmptyContext.INSTANCE ? asContext(element) : new CombinedContext(element, newLeft);
    }

    @Override
    public boolean equals(Object other) {
        // Compares elements in fold order; Kotlin's CombinedContext counts the same elements in
        // any order as equal.
        return other instanceof CombinedContext && elementsOf(this).equals(elementsOf((CombinedContext) other));
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        List<CoroutineContext.Element> elements = elementsOf(this);
        for (int i = 0; i < elements.size(); i++) {
            text.append(i == 0 ? "" : ", ").append(elements.get(i));
        }
        return text.append("]").toString();
    }

    /** The elements of a context, outermost last. */
    static List<CoroutineContext.Element> elementsOf(CoroutineContext context) {
        List<CoroutineContext.Element> elements = new ArrayList<>();
        context.fold(null, (acc, element) -> {
            elements.add(element);
            return null;
        });
        return elements;
    }

    static Context asContext(CoroutineContext.Element element) {
        if (element instanceof Context) {
            return (Context) element;
        }
        return new CombinedContext(element, EmptyContext.INSTANCE);
    }

    /** acc + element, keeping an interceptor outermost (CoroutineContext.plus's fold step). */
    static Context plusElement(Context acc, CoroutineContext.Element element) {
        Context removed = acc.minusKey(element.getKey());
        if (removed == EmptyContext.INSTANCE) {
            return asContext(element);
        }
        // Only this stub's InterceptorKey is kept outermost; Kotlin's plus does this for
        // ContinuationInterceptor.Key.
        Interceptor interceptor = (Interceptor) removed.get(InterceptorKey.INSTANCE);
        if (interceptor == null) {
            return new CombinedContext(element, removed);
        }
        Context left = removed.minusKey(InterceptorKey.INSTANCE);
        return left == EmptyContext.INSTANCE
                ? new CombinedContext(interceptor, asContext(element))
                : new CombinedContext(interceptor, new CombinedContext(element, left));
    }
}
