// Stand-in for Compose foundation's merged gesture-callback lambdas under the invented name app.callbacks.CallbackWrapper (kind 6: the drag-start callback handing its offset on to a handler).
package app.callbacks;

import kotlin.jvm.functions.Function1;

public final class CallbackWrapper implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, ?> target;

    public CallbackWrapper(int kind, Function1<Object, ?> target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object offset) {
        if (kind != 6) {
            throw new IllegalStateException("no callback of kind " + kind);
        }
        target.invoke(offset);
        return kotlin.Unit.INSTANCE;
    }
}
