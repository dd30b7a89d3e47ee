// Stand-in for a deferred snapshot-notification action under an invented name; a plain stand-in.
package app.tasks;

public final class DeferredAction implements kotlin.jvm.functions.Function0<Object>, bg.a_2 {
    @Override public final Object a() { return invoke(); }

    public final int kind;
    public final Object capture;

    public DeferredAction(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
