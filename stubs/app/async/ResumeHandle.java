// Stand-in for kotlin.coroutines.Continuation under the invented name app.async.ResumeHandle; hands on to kotlin.coroutines.Continuation.
package app.async;

/** A continuation as the decompiled code types it; a foreign one is adapted by {@link #of}. */
public interface ResumeHandle<T> extends kotlin.coroutines.Continuation<T> {

    /** The given continuation as this type: itself when it already is one, else a pass-through frame resuming it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static ResumeHandle<Object> of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof ResumeHandle) {
            return (ResumeHandle<Object>) continuation;
        }
        kotlin.coroutines.Continuation frame = tf.c_2.passThrough(continuation);
        return new ResumeHandle<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return frame.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                frame.resumeWith(result);
            }
        };
    }
}
