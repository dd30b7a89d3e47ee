// Stand-in for Compose UI's PointerInputEventHandler (androidx.compose.ui.input.pointer: the suspend block `PointerInputScope.() -> Unit` that Modifier.pointerInput runs) under its own name: a plain stand-in, no pointer events arrive.
package androidx.compose.ui.input.pointer;

/*
 * The pointer scope and the continuation reach the app under two pairs of names (pointer.PointerInputScope
 * with coroutines.Continuation, and the obfuscated c2.b0_2 with rf.c_2); an implementer gives the body
 * under the pair it names, and nothing calls the other.
 */
public interface PointerInputEventHandler {
    /**
     * Throws unless overridden; Compose's handler has one abstract invoke that every implementer
     * gives.
     */
    default Object invoke(pointer.PointerInputScope scope, coroutines.Continuation continuation) {
        throw new UnsupportedOperationException(getClass().getName() + " takes the c2.b0_2 scope");
    }

    default Object invoke(c2.b0_2 scope, rf.c_2 continuation) {
        throw new UnsupportedOperationException(getClass().getName() + " takes the pointer.PointerInputScope scope");
    }
}
