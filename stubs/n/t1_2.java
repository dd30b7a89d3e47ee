// Stand-in for Compose's suspend block that runs a posted task on the scope (the task run from a coroutine) under its obfuscated name: a plain stand-in, no layout or drawing.
package n;

public final class t1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final bg.a_2 task;
    public final int kind;

    public t1_2(bg.a_2 task, Object continuation, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        task.a();
        return kotlin.Unit.INSTANCE;
    }
}
