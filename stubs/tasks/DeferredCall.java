// Stand-in for a coroutine block wrapping a suspend function under an invented name; a plain stand-in.
package tasks;

public final class DeferredCall implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object block;

    public DeferredCall(Object block, Object continuation) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
