// Stand-in for Compose foundation's pointer gesture loop (awaitEachGesture on a PointerInputScope) under an invented name: a plain stand-in, no pointer events arrive.
package app.network;

public final class ScopeUtil {
    private ScopeUtil() {
    }

    /** Runs the block with the pointer scope as its receiver. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withScope(pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 block, Object continuation) {
        // Runs the block once; awaitEachGesture repeats it per gesture.
        return block.invoke(scope, continuation);
    }
}
