// Stand-in for Compose foundation's suspend pointer loops that wait for a press and hand on its position (mode 0: to a callback of the position, 1: a gesture state, 2: a popup holder) under an invented name: a plain stand-in, no pointer events arrive.
package app.poll;

public final class TimestampPoller implements kotlin.jvm.functions.Function2<Object, Object, Object>, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final Object target;
    public final int mode;

    public TimestampPoller(Object target, Object continuation, int mode) {
        this.target = target;
        // The continuation is dropped; invoke never suspends, where the real loops wait for a
        // press.
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // No pointer event arrives, so nothing is handed on: the loop ends at once.
        return kotlin.Unit.INSTANCE;
    }
}
