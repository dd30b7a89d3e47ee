// Stand-in for Compose's suspend block that updates a visibility state (the job a deferred action launches) under an invented name: a plain stand-in, no frames run.
package jobs;

public final class UpdateJob implements kotlin.jvm.functions.Function2<Object, Object, Object>, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final animation.VisibilityState state;
    public final int kind;

    public UpdateJob(animation.VisibilityState state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
