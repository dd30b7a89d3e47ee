// Stand-in for Compose foundation's merged gesture-callback lambdas under the invented name app.adapters.OffsetCallbackAdapter (kind 5: the drag-end callback, which drops the pointer change and calls a handler).
package app.adapters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OffsetCallbackAdapter implements Function1<Object, Object> {
    public final int kind;
    public final Function0<?> handler;

    public OffsetCallbackAdapter(int kind, Function0<?> handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object change) {
        if (kind != 5) {
            throw new IllegalStateException("no callback of kind " + kind);
        }
        handler.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
