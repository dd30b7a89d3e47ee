// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under the invented name flow.AbortSignal; hands on to java.util.concurrent.CancellationException, which the real (final) one extends.
package flow;

import java.util.concurrent.CancellationException;

/**
 * Thrown by a collector to stop collecting early; owner is the collector that threw it, so the
 * catcher can tell its own abort from another's.
 */
public final class AbortSignal extends CancellationException {
    public final transient Object owner;

    public AbortSignal(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    /** Like the real one, carries no stack trace. */
    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
