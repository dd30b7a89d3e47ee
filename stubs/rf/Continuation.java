// Stand-in for kotlin.coroutines.Continuation under the invented name rf.Continuation; hands on to kotlin.coroutines.Continuation.
package rf;

/**
 * A continuation as the decompiled suspend lambdas type it (create's parameter and result).
 * A continuation made elsewhere is adapted by {@link #of}.
 */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {

    /** The given continuation as this type: itself when it already is one, else a pass-through frame resuming it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return tf.c_2.passThrough(continuation);
    }
}
