// Stand-in for Compose foundation's drag-gesture loop (the block detectDragGestures runs on a PointerInputScope) under the invented name app.gestures.GestureBlock: a plain stand-in, no pointer events arrive.
package app.gestures;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * invoke(pointerScope, completion): waits for drags on the pointer scope and reports them to its
 * callbacks (start at an offset, each move, cancel, end). No pointer events arrive in the stand-in,
 * so no drag starts and the block ends at once without calling any of them.
 */
public final class GestureBlock implements Function2<Object, Object, Object> {
    public final Function0<?> emptyCallback;
    public final Function1<Object, ?> onStart;
    public final Function2<Object, Object, ?> onDrag;
    public final Function0<?> onCancel;
    public final Function1<Object, ?> onEnd;

    public GestureBlock(Function0<?> emptyCallback, Function1<Object, ?> onStart, Function2<Object, Object, ?> onDrag,
            Function0<?> onCancel, Function1<Object, ?> onEnd, Object continuation) {
        this.emptyCallback = emptyCallback;
        this.onStart = onStart;
        this.onDrag = onDrag;
        this.onCancel = onCancel;
        this.onEnd = onEnd;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // Returns at once and never calls a callback, unlike detectDragGestures in Compose, which
        // suspends until pointer input arrives and reports each drag.
        return kotlin.Unit.INSTANCE;
    }
}
