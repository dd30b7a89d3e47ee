// Stand-in for the outside-library owner of the suspending await whose state machine notification.ContinuationWrapper re-enters, under an invented name; the callers show only await(continuation).
package notification;

/** await(continuation) runs (or resumes) the owner's suspending await with the given frame. */
public interface DialogState {
    Object await(kotlin.coroutines.Continuation<?> continuation);
}
