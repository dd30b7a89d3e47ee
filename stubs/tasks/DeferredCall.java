// Stand-in for a coroutine block wrapping a suspend function under an invented name; a plain stand-in.
package tasks;

public final class DeferredCall implements kotlin.jvm.functions.Function2<Object, Object, Object>, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final Object block;

    public DeferredCall(Object block, Object continuation) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Never runs block; a real coroutine block would call it.
        return kotlin.Unit.INSTANCE;
    }
}
