/*
 * Implements Function1 and bg.c_2 over one body, with i forwarding to invoke; kind and a captured
 * value decide the result.
 */
package app.flow;

/**
 * One-argument function for TaskRunner, chosen by kind: 2 builds an object descriptor's elements
 * (none), 25 matches pending entries whose target equals the captured one.
 */
public final class TaskFunction implements kotlin.jvm.functions.Function1<Object, Object>, bg.c_2 {
    @Override public final Object i(Object p0) { return invoke(p0); }

    public final int kind;
    public final Object capture;

    public TaskFunction(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 25) {
            // Objects.equals handles null, so a null argument matches only a null capture;
            // otherwise the argument's own equals decides.
            return Boolean.valueOf(java.util.Objects.equals(argument, capture));
        }
        // Every other kind, 2 included, returns Unit without reading the argument.
        return kotlin.Unit.INSTANCE;
    }
}
