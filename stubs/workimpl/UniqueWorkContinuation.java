// Stand-in for androidx.work.impl.WorkContinuationImpl under the invented name workimpl.UniqueWorkContinuation; hands on to androidx.work.impl.WorkContinuationImpl.
package workimpl;

import androidx.work.ExistingWorkPolicy;

import java.util.ArrayList;
import java.util.List;

import work.WorkRequest;

/**
 * The policy comes as R8's unboxed enum: ordinal + 1 of androidx.work.ExistingWorkPolicy (1 = REPLACE,
 * 2 = KEEP). The last argument is the Kotlin default-arguments mask (no parents).
 */
public final class UniqueWorkContinuation {
    public final androidx.work.impl.WorkContinuationImpl real;

    public UniqueWorkContinuation(WorkManagerImpl workManager, String name, int policy, List requests, int defaultsMask) {
        List<androidx.work.WorkRequest> reals = new ArrayList<>();
        for (Object request : requests) {
            reals.add(((WorkRequest) request).real);
        }
        // defaultsMask is never read, so this always builds a continuation without parents, as
        // androidx's four-argument constructor does.
        this.real = new androidx.work.impl.WorkContinuationImpl(workManager.real, name, ExistingWorkPolicy.values()[policy - 1], reals);
    }

    public void enqueue() {
        real.enqueue();
    }
}
