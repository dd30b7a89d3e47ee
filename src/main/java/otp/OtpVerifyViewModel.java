/*
 * Drives the code verification screen. onEvent takes screen events, updates a single state flow,
 * and launches the cooldown and verification work as coroutines. State is replaced only through
 * compareAndSet loops over copies of OtpVerifyUiState, so each update retries until it applies to
 * the latest value. A Started event sets the phone and starts the resend cooldown; code edits,
 * submits and resend requests are handled after it. eventChannel is also exposed to readers as the
 * events flow.
 */
package otp;

import app.analytics.AnalyticsTracker;

import androidx.datastore.preferences.protobuf.k1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.w0_2;

import app.coroutine.lambda.CoroutineBlock;

import auth.AuthRepository;

import channels.EventChannel;

import coroutines.FlowBuilder;

import flow.ChannelFlow;
import flow.MutableStateFlow;
import flow.StateFlowFactory;
import flow.StateFlowWrapper;

import intrinsics.Intrinsics;

import strings.TextUtils;

import utils.IntentUtils;

public final class OtpVerifyViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final AnalyticsTracker analytics;
    /**
     * The only writable holder of the state; readers use uiStateFlow, which wraps it.
     */
    public final MutableStateFlow uiState;
    public final StateFlowWrapper uiStateFlow;
    public final EventChannel eventChannel;
    public final ChannelFlow events;
    /**
     * Set by the first Started event; while it is true, later Started events return without
     * changing state.
     */
    public boolean codeSubmitted;

    public OtpVerifyViewModel(AuthRepository authRepository, AnalyticsTracker analytics) {
        Intrinsics.checkNotNullParameter("authRepository", authRepository);
        Intrinsics.checkNotNullParameter("analytics", analytics);
        this.authRepository = authRepository;
        this.analytics = analytics;
        // The 0x1f mask selects the default value for every field.
        this.uiState = StateFlowFactory.MutableStateFlow(new OtpVerifyUiState((0x1f & 1) != 0 ? "" : "+10000000000", (0x1f & 2) != 0 ? "" : null, false, 0, (0x1f & 0x10) != 0 ? null : "Invalid or expired code"));
        this.uiStateFlow = new StateFlowWrapper(this.uiState);
        this.eventChannel = IntentUtils.Channel$default(Integer.MAX_VALUE, 6, null);
        this.events = new ChannelFlow(this.eventChannel);
    }

    public final void onEvent(OtpEvent otpEvent) {
        Intrinsics.checkNotNullParameter("event", otpEvent);
        boolean z = otpEvent instanceof Started;
        MutableStateFlow mutableStateFlow = this.uiState;
        if (z) {
            String str = ((Started) otpEvent).phone;
            if (this.codeSubmitted) {
                return;
            }
            this.codeSubmitted = true;
            Object value;
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, OtpVerifyUiState.copy((OtpVerifyUiState) value, str, null, false, 0, null, 30)));
            startResendCooldown();
            return;
        }
        if (otpEvent instanceof OnCodeChanged) {
            String str2 = ((OnCodeChanged) otpEvent).code;
            StringBuilder sb = new StringBuilder();
            // Drops every non-digit; for example "12-34 56" becomes "123456".
            for (int i = 0; i < str2.length(); i++) {
                char cCharAt = str2.charAt(i);
                if (Character.isDigit(cCharAt)) {
                    sb.append(cCharAt);
                }
            }
            String strTake = TextUtils.take(sb.toString(), 6);
            Object value2;
            do {
                value2 = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value2, OtpVerifyUiState.copy((OtpVerifyUiState) value2, null, strTake, false, 0, null, 13)));
            // A six-character result submits at once, without a separate submit event.
            if (strTake.length() == 6) {
                submitCode();
                return;
            }
            return;
        }
        if (otpEvent.equals(SubmitEvent.INSTANCE)) {
            submitCode();
            return;
        }
        // Any event other than the four handled types raises k1_2.
        if (!otpEvent.equals(ResendEvent.INSTANCE)) {
            throw new k1_2(0);
        }
        OtpVerifyUiState otpVerifyUiState = (OtpVerifyUiState) this.uiStateFlow.flow.getValue();
        // Resend is allowed only once the cooldown is 0 and no verification is running.
        if (otpVerifyUiState.resendCooldownSeconds != 0 || otpVerifyUiState.verifying) {
            return;
        }
        FlowBuilder.launch(w0_2.h(this), null, null, new CooldownCoroutine(this, null, 0), 3);
    }

    public final void startResendCooldown() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, OtpVerifyUiState.copy((OtpVerifyUiState) value, null, null, false, 30, null, 23)));
        FlowBuilder.launch(w0_2.h(this), null, null, new CooldownCoroutine(this, null, 1), 3);
    }

    public final void submitCode() {
        MutableStateFlow mutableStateFlow;
        Object value;
        OtpVerifyUiState otpVerifyUiState = (OtpVerifyUiState) this.uiStateFlow.flow.getValue();
        // Requires exactly six characters and no check already running, so a second submit cannot
        // start while the first is in flight.
        if (otpVerifyUiState.code.length() != 6 || otpVerifyUiState.verifying) {
            return;
        }
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, OtpVerifyUiState.copy((OtpVerifyUiState) value, null, null, true, 0, null, 11)));
        // The coroutine receives the snapshot read before this update, whose verifying is still
        // false.
        FlowBuilder.launch(w0_2.h(this), null, null, new CoroutineBlock(this, otpVerifyUiState, null, 5), 3);
    }
}
