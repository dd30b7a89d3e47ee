// Stand-in for kotlin.coroutines.Continuation under the invented name coroutines.Continuation; hands on to kotlin.coroutines.Continuation.
package coroutines;

/** A continuation as the decompiled code types it; a foreign one is adapted by {@link #of}. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {

    /** The given continuation as this type: itself when it already is one, else a pass-through frame resuming it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Continuation<Object> of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation<Object>) continuation;
        }
        return tf.c_2.passThrough(continuation);
    }

    /** Kotlin's resume(value): resumes with the value as a success. */
    default void resume(T value) {
        resumeWith(value);
    }
}
