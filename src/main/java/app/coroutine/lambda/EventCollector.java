/*
 * Bridges a launched effect to a view model's event flow. The constructor keeps the view model,
 * snackbar host and onDone callback, and invoke casts the view model by kind and collects its flow
 * with a SuspendingAdapter built from the host and onDone.
 */
package app.coroutine.lambda;

import app.coroutines.SuspendingAdapter;
import app.feedback.FeedbackViewModel;
import functions.BinaryAction;
import kotlin.coroutines.Continuation;
import snackbar.SnackbarHost;

/**
 * Screen effects that collect a view model's one-off events; a launched effect calls it with its
 * scope and continuation. Kind 10 (the feedback screen) shows each submission's message as a
 * success snackbar and then runs onDone.
 */
public final class EventCollector implements BinaryAction, bg.e_2 {
    @Override public final Object f(Object p0, Object p1) { return invoke(p0, p1); }

    public final Object viewModel;
    public final SnackbarHost host;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int kind;

    /**
     * The completion argument is not kept; f and invoke lead to the same collection.
     */
    public EventCollector(Object viewModel, SnackbarHost host, kotlin.jvm.functions.Function0 onDone, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.host = host;
        this.onDone = onDone;
        this.kind = kind;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 10:
                // The collection is the effect's last step, so its result (suspended or done) is the effect's.
                return ((FeedbackViewModel) viewModel).eventsFlow.collect(new SuspendingAdapter(host, onDone), (Continuation) continuation);
            default:
                // An unknown kind fails when the effect starts.
                throw new IllegalStateException("no event collector kind " + kind);
        }
    }
}
