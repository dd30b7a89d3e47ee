// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the invented name suspension.CoroutineSingletons; hands on to kotlin.coroutines.intrinsics.CoroutineSingletons.
package suspension;

/**
 * The same three markers as Kotlin's CoroutineSingletons. Being a separate type, a constant here
 * is never the object a real suspend function returns; {@link #real} gives that object.
 */
public enum CoroutineSingletons {
    COROUTINE_SUSPENDED(kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED),
    UNDECIDED(kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED),
    RESUMED(kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED);

    private final kotlin.coroutines.intrinsics.CoroutineSingletons real;

    CoroutineSingletons(kotlin.coroutines.intrinsics.CoroutineSingletons real) {
        this.real = real;
    }

    /** The Kotlin marker this constant stands for. */
    public kotlin.coroutines.intrinsics.CoroutineSingletons real() {
        return real;
    }
}
