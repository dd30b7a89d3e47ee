// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name; COROUTINE_SUSPENDED is the real marker from IntrinsicsKt.
package sf;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    /** The value a suspend function returns when it suspended (the very object Kotlin uses). */
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
