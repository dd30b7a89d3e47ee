// Stand-in for kotlinx.coroutines.flow.SharingStarted.Eagerly under the invented name flow.EagerStart; hands on to kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly().
package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** Start sharing at once and never stop. */
public final class EagerStart implements SharingStarted {
    /**
     * Not the library's Eagerly object, which shareIn and stateIn match by identity.
     */
    public static final EagerStart INSTANCE = new EagerStart();

    private EagerStart() {
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return SharingStarted.Companion.getEagerly().command(subscriptionCount);
    }

    @Override
    public String toString() {
        return "SharingStarted.Eagerly";
    }
}
