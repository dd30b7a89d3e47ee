// Stand-in for kotlin.coroutines.CoroutineContext.plus under an invented name; hands on to kotlin.coroutines.CoroutineContext.
package n7;

import kotlin.coroutines.CoroutineContext;

public final class StringResources {
    private StringResources() {
    }

    /** first + second: the context holding both, second's elements replacing first's of the same key. */
    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
