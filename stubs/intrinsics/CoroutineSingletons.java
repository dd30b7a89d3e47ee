// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented package; hands on to the real COROUTINE_SUSPENDED marker, so identity with what real suspend functions return holds.
package intrinsics;

public final class CoroutineSingletons {
    /** The marker a suspend function returns when it suspended (kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()). */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
