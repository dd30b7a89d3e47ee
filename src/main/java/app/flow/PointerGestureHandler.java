/*
 * Adapts a pointer-input handler to a coroutine body. invoke starts a new o0_2 block over the
 * scope, manager and state through ng.x_2.i. If the block suspends, the suspension marker is
 * handed back; otherwise the shared nf.a0_2.a result is returned.
 */
package app.flow;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerGestureHandler implements PointerInputEventHandler {

    public final n1_2 manager;

    public final m0.x0_2 state;

    public PointerGestureHandler(n1_2 manager, m0.x0_2 state) {
        this.manager = manager;
        this.state = state;
    }

    @Override
    public final Object invoke(c2.b0_2 scope, rf.c_2 continuation) {
        Object result = ng.x_2.i(new o0_2(scope, this.manager, this.state, null, 0), continuation);
        return result == sf.a_2.COROUTINE_SUSPENDED ? result : nf.a0_2.a;
    }
}
