// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name rf.h_2; hands on to kotlin.coroutines.CoroutineContext.
package rf;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine context as the decompiled code types it. The dispatcher and job stand-ins implement
 * it; any other context is adapted by {@link #of}, which hands every operation to the real one.
 */
public interface h_2 extends CoroutineContext {

    /** The given context as this type: itself when it already is one, else a view handing on to it. */
    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return new View(context);
    }

    /** Hands get, fold, plus and minusKey on to the real context. */
    final class View implements h_2 {
        private final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? context.equals(((View) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
