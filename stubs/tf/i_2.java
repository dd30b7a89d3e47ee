// Stand-in for kotlin.coroutines.Continuation under its obfuscated name tf.i_2 (a suspend function's continuation parameter); hands on to kotlin.coroutines.Continuation.
package tf;

/** A continuation as a suspend function's last parameter is typed; a foreign one is adapted by {@link #of}. */
public interface i_2 extends kotlin.coroutines.Continuation<Object> {

    /** The given continuation as this type: itself when it already is one, else a pass-through frame resuming it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static i_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof i_2) {
            return (i_2) continuation;
        }
        return c_2.passThrough(continuation);
    }
}
