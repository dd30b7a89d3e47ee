/*
 * Runs update-policy reads one at a time behind an AsyncLock and caches the result in a
 * MutableStateFlow. checkIfStale takes the lock and returns the held status while the last
 * successful read is less than an hour old. Otherwise it calls AppPolicyService.fetchStatus and
 * stores a non-null result and its time through publish. checkIfStale is written as a coroutine
 * state machine: UpdateContinuation carries the label in stateFlags, plus the lock and state,
 * across suspensions. Label 1 resumes after the lock is acquired, and label 2 resumes after the
 * read. The flow starts at NoUpdateState and is shared with AppUpdateStore.
 */
package app.ratelimit;

import app.update.AppPolicyService;
import app.update.AppUpdateStore;

import flow.MutableStateFlow;
import flow.SharedState;
import flow.StateFlowWrapper;

import java.time.Clock;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import sync.AsyncLock;

/**
 * Checks the update policy at most once per throttle window and publishes the resulting status.
 * Checks run one at a time; a check within the window returns the status already held.
 */
public final class ThrottledChecker extends AppUpdateStore {
    /** Minimum gap between two policy reads: one hour. */
    public static final long THROTTLE_MS = 3_600_000L;

    public final AppPolicyService service;
    public final Clock clock;
    public final AsyncLock lock;
    public final SharedState state;
    /** When the last successful read was made; null before the first. */
    public Long checkedAtMs;

    public ThrottledChecker(AppPolicyService service, Clock clock) {
        this(service, clock, new MutableStateFlow(NoUpdateState.INSTANCE));
    }

    /**
     * The same MutableStateFlow is wrapped for the base class and also kept as state, so a status
     * set by publish is the one AppUpdateStore exposes.
     */
    private ThrottledChecker(AppPolicyService service, Clock clock, MutableStateFlow state) {
        super(new StateFlowWrapper(state));
        this.service = service;
        this.clock = clock;
        this.lock = new AsyncLock();
        this.state = state;
    }

    /**
     * Reads the policy when the last read is older than the window (or none was made), stores
     * and returns the new status; otherwise returns the status held. A read that yields nothing
     * keeps the held status and leaves the window open, so the next check reads again.
     */
    public final Object checkIfStale(Continuation completion) {
        UpdateContinuation frame;
        // A frame passed back with the sign bit set is this call being resumed, and clearing the
        // bit restores its label. Any other continuation belongs to the caller, so a new frame
        // wraps it.
        if (completion instanceof UpdateContinuation
                && (((UpdateContinuation) completion).stateFlags & Integer.MIN_VALUE) != 0) {
            frame = (UpdateContinuation) completion;
            frame.stateFlags -= Integer.MIN_VALUE;
        } else {
            frame = new UpdateContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        AsyncLock heldLock;
        SharedState status;
        switch (frame.stateFlags) {
            case 0:
                ResultKt.throwOnFailure(result);
                heldLock = this.lock;
                status = this.state;
                frame.lock = heldLock;
                frame.dispatcher = status;
                // The label is set to 1 before lock is called, so if acquiring the lock suspends,
                // the resume lands in case 1 with the lock and state saved in the frame.
                frame.stateFlags = 1;
                if (heldLock.lock(null, frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                heldLock = frame.lock;
                status = frame.dispatcher;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                heldLock = frame.lock;
                status = frame.dispatcher;
                try {
                    ResultKt.throwOnFailure(result);
                    // A failed read is rethrown here, and the finally still unlocks, so a failing
                    // read never leaves the lock held.
                    return publish(status, result);
                } finally {
                    heldLock.unlock(null);
                }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The lock is held from here; it is released unless the read suspends, in which case
        // case 2 releases it.
        boolean released = true;
        try {
            Long checkedAt = this.checkedAtMs;
            // Example: after a read at 10,000 ms, a check at 3,609,999 ms gives 3,599,999, which
            // is below 3,600,000, so the held status is returned; at 3,610,000 ms it reads again.
            // A null checkedAtMs always reads.
            if (checkedAt != null && this.clock.millis() - checkedAt < THROTTLE_MS) {
                return status.getValue();
            }
            // The label must be 2 before fetchStatus is called, because a read that suspends
            // resumes this method with that label.
            frame.stateFlags = 2;
            Object fetched = this.service.fetchStatus(frame);
            if (fetched == suspended) {
                released = false;
                return suspended;
            }
            // The read finished without suspending, so the result is published here and the
            // finally releases the lock.
            return publish(status, fetched);
        } finally {
            if (released) {
                heldLock.unlock(null);
            }
        }
    }

    private Object publish(SharedState status, Object fetched) {
        if (fetched == null) {
            return status.getValue();
        }
        // The time is taken after the read returns, so the hour runs from when the result arrived,
        // not from when the check began.
        this.checkedAtMs = this.clock.millis();
        status.setValue(fetched);
        return fetched;
    }
}
