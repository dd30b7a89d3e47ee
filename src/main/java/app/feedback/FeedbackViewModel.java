/*
 * Holds the feedback form state and applies the screen's events to it. For kind and text changes,
 * handleEvent updates the MutableStateFlow and retries the compare-and-set until it succeeds. On
 * Submit it marks the form as submitting and launches a coroutine with a SubmitFeedbackRequest
 * built from the trimmed text. The screen reads the state through uiStateFlow.
 */
package app.feedback;

import androidx.datastore.preferences.protobuf.k1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.w0_2;

import app.coroutine.lambda.CoroutineBlock;
import app.resources.FeedbackKind;

import builders.FlowBuilder;

import channels.EventChannel;

import com.brilavio.companion.verification.data.model.SubmitFeedbackRequest;

import flow.ChannelFlow;
import flow.MutableStateFlow;
import flow.StateFlowFactory;
import flow.StateFlowWrapper;

import lang.Intrinsics;

import app.verification.VerificationRepository;

import strings.StringChecks;

import util.IntentUtils;

public final class FeedbackViewModel extends ViewModel {
    public final VerificationRepository repository;
    public final MutableStateFlow uiState;

    public final StateFlowWrapper uiStateFlow;

    public final EventChannel events;

    public final ChannelFlow eventsFlow;

    public FeedbackViewModel(VerificationRepository verificationRepository) {
        super();
        Intrinsics.checkNotNullParameter("verificationRepository", verificationRepository);
        this.repository = verificationRepository;
        // Both mask tests are always true. The form therefore starts as PRAISE with empty text,
        // not submitting and with no error.
        this.uiState = StateFlowFactory.create(new FeedbackUiState((0x3f & 1) != 0 ? FeedbackKind.PRAISE : FeedbackKind.BUG,
                (0x3f & 2) != 0 ? "" : "Crashes when I open settings.", false, null));
        this.uiStateFlow = new StateFlowWrapper(this.uiState);
        this.events = IntentUtils.channel(Integer.MAX_VALUE, 6, null);
        this.eventsFlow = new ChannelFlow(this.events);
    }

    public final void handleEvent(FeedbackEvent feedbackEvent) {
        if (feedbackEvent instanceof KindSelected) {
            MutableStateFlow mutableStateFlow = this.uiState;
            // The loop re-reads the state and retries until compareAndSet succeeds, so an update
            // that lands between the read and the write is not lost. Mask 54 keeps text and
            // submitting, sets the new kind and clears error.
            while (true) {
                Object value = mutableStateFlow.getValue();
                KindSelected kindSelected = (KindSelected) feedbackEvent;
                Object value2 = value;
                if (mutableStateFlow.compareAndSet(value, FeedbackUiState.copy((FeedbackUiState) value2, kindSelected.kind, null, false, null, 54))) {
                    return;
                }
            }
        } else {
            if (feedbackEvent instanceof TextChanged) {
                MutableStateFlow mutableStateFlow2 = this.uiState;
                while (true) {
                    Object value3 = mutableStateFlow2.getValue();
                    TextChanged textChanged = (TextChanged) feedbackEvent;
                    Object value4 = value3;
                    // Mask 53 keeps kind and submitting, takes the new text and clears error.
                    if (mutableStateFlow2.compareAndSet(value3, FeedbackUiState.copy((FeedbackUiState) value4, null, textChanged.text, false, null, 53))) {
                        return;
                    }
                }
            } else {
                if (!(feedbackEvent instanceof Submit)) {
                    throw new k1_2(0);
                }
                Submit submit = (Submit) feedbackEvent;
                String enrollmentId = submit.enrollmentId;
                FeedbackUiState feedbackUiState = (FeedbackUiState) this.uiState.getValue();
                // A blank text, or a submit that is already running, makes Submit do nothing.
                if (!StringChecks.isBlank(feedbackUiState.text) && !feedbackUiState.submitting) {
                    MutableStateFlow mutableStateFlow3 = this.uiState;
                    while (true) {
                        Object value5 = mutableStateFlow3.getValue();
                        Object value6 = value5;
                        // Mask 51 keeps kind and text, sets submitting to true and clears error.
                        if (mutableStateFlow3.compareAndSet(value5, FeedbackUiState.copy((FeedbackUiState) value6, null, null, true, null, 51))) {
                            break;
                        }
                    }
                    // This uses the snapshot read before the flag was set. The trimmed text goes
                    // into exactly one of the three message fields, chosen by kind, and the other
                    // two are null. For example, kind BUG with text " crash " gives (null,
                    // "crash", null).
                    String string = StringChecks.trim(feedbackUiState.text).toString();
                    FeedbackKind kind = feedbackUiState.kind;
                    String name = kind.apiValue;
                    String str = kind == FeedbackKind.PRAISE ? string : null;
                    String str2 = kind == FeedbackKind.BUG ? string : null;
                    String str3 = kind == FeedbackKind.SUGGESTION ? string : null;
                    SubmitFeedbackRequest request = new SubmitFeedbackRequest(enrollmentId, name, str, str2, str3);
                    // Launches a CoroutineBlock that holds this view model and the request.
                    // handleEvent returns without waiting for it.
                    FlowBuilder.launch(w0_2.h(this), null, null, new CoroutineBlock(this, request, null, 15), 3);
                }
            }
        }
    }
}
