// Stand-in for kotlin.coroutines.Continuation under its obfuscated name rf.c_2; hands on to kotlin.coroutines.Continuation.
package rf;

/**
 * A continuation as the decompiled code types it. Every continuation base class of the stand-ins
 * implements this; a continuation made elsewhere is adapted by {@link #of}.
 */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {

    /** The given continuation as this type: itself when it already is one, else a pass-through frame resuming it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static c_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return tf.c_2.passThrough(continuation);
    }
}
