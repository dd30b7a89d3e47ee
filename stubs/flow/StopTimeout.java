// Stand-in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(stopTimeoutMillis) under the invented name flow.StopTimeout; hands on to kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed.
package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Share while there are subscribers, and stop stopTimeoutMillis after the last one leaves; the
 * replay cache never expires.
 */
public final class StopTimeout implements SharingStarted {
    private final SharingStarted started;

    public StopTimeout(long stopTimeoutMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StopTimeout && started.equals(((StopTimeout) other).started);
    }

    @Override
    public int hashCode() {
        return started.hashCode();
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
