/*
 * Flow collector that writes one field of the view model's HomeUiState. Mode 0 stores each emitted
 * number as lastReportAtMs. Any other mode stores each emitted EnrollmentItemState as
 * updateStatus. Both paths read the current state, build a masked copy and publish it with
 * compareAndSet, retrying until no other writer changed the state in between.
 */
package app.home;

import coroutines.Continuation;
import flow.FlowCollector;
import flow.MutableStateFlow;
import stdlib.Unit;
import app.ratelimit.EnrollmentItemState;

public final class HomeStateUpdater implements FlowCollector {
    public final int mode;
    public final HomeViewModel viewModel;

    public HomeStateUpdater(HomeViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object input, Continuation continuation) {
        switch (mode) {
            case 0:
                long lastReportAtMs = ((Number) input).longValue();
                MutableStateFlow stateFlow = viewModel.uiState;
                // compareAndSet fails when the state moved after it was read. The loop then
                // rereads and reapplies the change, so concurrent updates to other fields are not
                // lost.
                while (true) {
                    Object value = stateFlow.getValue();
                    HomeUiState uiState = (HomeUiState) value;
                    // mask keeps every field except lastReportAtMs
                    if (stateFlow.compareAndSet(value, HomeUiState.copy(uiState, null, false, false, null, lastReportAtMs, null, null, null, null, null, false, null, 8175))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                EnrollmentItemState updateStatus = (EnrollmentItemState) input;
                MutableStateFlow stateFlow2 = viewModel.uiState;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    HomeUiState uiState2 = (HomeUiState) value2;
                    // mask keeps every field except updateStatus
                    if (stateFlow2.compareAndSet(value2, HomeUiState.copy(uiState2, null, false, false, null, 0L, null, null, null, null, null, false, updateStatus, 6143))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
