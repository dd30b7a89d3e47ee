// Stand-in for a scope-observing callback under an invented name; a plain stand-in.
package app.foundation;

import java.util.Set;

public final class ObserverTask implements kotlin.jvm.functions.Function1<Object, Object>, bg.c_2 {
    @Override public final Object i(Object p0) { return invoke(p0); }

    public final Set changes;
    public final int kind;
    public final Object tracker;

    public ObserverTask(Set changes, int kind, Object tracker) {
        this.changes = changes;
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
