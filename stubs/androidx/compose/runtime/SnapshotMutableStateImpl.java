// Stand-in for Compose's androidx.compose.runtime.SnapshotMutableStateImpl: a plain stand-in, no layout or drawing.
package androidx.compose.runtime;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/*
 * A state without snapshots: a read while a restart group composes records that group's scope; a
 * write of an unequal value invalidates every scope that read it, so their groups compose again.
 */
public final class SnapshotMutableStateImpl implements s0.g1_2 {
    private Object value;
    private final Set<RecomposeScopeImpl> readers = new LinkedHashSet<>();

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public synchronized Object getValue() {
        RecomposeScopeImpl scope = ComposerImpl.currentReadScope();
        if (scope != null) {
            readers.add(scope);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        RecomposeScopeImpl[] toInvalidate;
        synchronized (this) {
            if (Objects.equals(value, newValue)) {
                return;
            }
            // Takes effect at once on every thread; in Compose a write inside a snapshot is seen
            // elsewhere only once applied.
            value = newValue;
            toInvalidate = readers.toArray(new RecomposeScopeImpl[0]);
            readers.clear();
        }
        for (RecomposeScopeImpl scope : toInvalidate) {
            scope.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
