// Stand-in for OkHttp's RealRoutePlanner (its call, deferred plans, plan and retry) under an invented name: a plain stand-in, no network.
package http;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;

public abstract class CallPlanner {
    /** The call being connected (RealCall: whether it is canceled). */
    public static class Owner {
        public volatile boolean canceled;
    }

    public final Owner owner;
    /** Plans to try before planning new ones. */
    public final Deque<ConnectPlan> deferredPlans = new ArrayDeque<>();

    protected CallPlanner(Owner owner) {
        this.owner = owner;
    }

    /** plan(): a deferred plan first, otherwise a new one. */
    public ConnectPlan nextPlan() throws IOException {
        ConnectPlan deferred = deferredPlans.pollFirst();
        return deferred != null ? deferred : planNew();
    }

    /** A new plan for the next route; throws when none is left. */
    protected abstract ConnectPlan planNew() throws IOException;

    /** hasNext(failedConnection): whether another plan may be tried. */
    public boolean canRetry(PooledConnection failedConnection) {
        // failedConnection is ignored. OkHttp's hasNext also counts routes still left to plan, not
        // only deferred plans.
        return !deferredPlans.isEmpty();
    }
}
