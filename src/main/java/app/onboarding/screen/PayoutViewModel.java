/*
 * Turns each OnboardingEvent passed to onEvent into a new OnboardingUiState, writing it into
 * uiState with a compare-and-set retry loop. Some events also launch tasks through
 * FlowBuilder.launch. Name, email, payout phone and ID inputs are validated as each change
 * arrives, and the error flags are stored in the state. FinishClicked checks the step and the
 * payout number before setting a flag and starting SubmitOnboardingLambda with a snapshot of the
 * state. uiStateReader wraps uiState, and eventFlow is built over eventChannel.
 */
package app.onboarding.screen;

import android.util.Patterns;

import androidx.datastore.preferences.protobuf.k1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.w0_2;

import app.device.register.DeviceRegistrar;
import app.home.SuspendTask;
import app.settings.PreferencesRepository;
import app.usage.UsageAccessChecker;
import app.verification.reporter.ReporterContext;

import channels.EventChannel;
import coroutines.FlowBuilder;
import flow.ChannelFlow;
import flow.MutableStateFlow;
import flow.StateFlowFactory;
import flow.StateFlowWrapper;
import runtime.Intrinsics;
import text.Strings;
import utils.IntentUtils;
import validation.KenyanPhoneValidator;
import app.verification.VerificationRepository;

/**
 * ViewModel for the onboarding flow.
 */
public final class PayoutViewModel extends c1_2 {

    public final PreferencesRepository preferencesRepository;
    public final VerificationRepository verificationRepository;
    public final DeviceRegistrar deviceRegistrar;
    public final UsageAccessChecker pushRepository;
    public final ReporterContext analyticsTracker;

    public final MutableStateFlow uiState;
    public final StateFlowWrapper uiStateReader;

    public final EventChannel eventChannel;
    public final ChannelFlow eventFlow;

    public PayoutViewModel(
            PreferencesRepository preferencesRepository,
            VerificationRepository verificationRepository,
            DeviceRegistrar deviceRegistrar,
            UsageAccessChecker pushRepository,
            ReporterContext analyticsTracker) {
        Intrinsics.e("preferencesRepository", preferencesRepository);
        Intrinsics.e("verificationRepository", verificationRepository);
        Intrinsics.e("deviceRegistrar", deviceRegistrar);
        this.preferencesRepository = preferencesRepository;
        this.verificationRepository = verificationRepository;
        this.deviceRegistrar = deviceRegistrar;
        this.pushRepository = pushRepository;
        this.analyticsTracker = analyticsTracker;

        // The state starts at the You step with empty text fields, every flag false and a null
        // value in the slot after the tenth argument.
        uiState = StateFlowFactory.create(new OnboardingUiState(
                OnboardingStep.You, "", false, "", false, "",
                false, "", false, false, null, false, false, false));
        uiStateReader = new StateFlowWrapper(uiState);
        eventChannel = IntentUtils.createChannel(Integer.MAX_VALUE, 6, null);
        // eventFlow is built over this same channel instance.
        eventFlow = new ChannelFlow(eventChannel);

        // Launched once from the constructor, so the usage-access check starts when the model is
        // created, before any event arrives.
        FlowBuilder.launch(w0_2.h(this), null, null,
                new CheckUsageAccessLambda(this, null, 26), 3);
    }

    /**
     * Counts only digit characters, ignoring spaces, plus signs and dashes, and is true at 9 or
     * more. Example: "0712 345 678" has 10 digits and gives true. Character.isDigit also accepts
     * non-ASCII digits.
     */
    public static final boolean hasEnoughDigits(String str) {
        StringBuilder sb2 = new StringBuilder();
        int length = str.length();
        for (int i10 = 0; i10 < length; i10++) {
            char charAt = str.charAt(i10);
            if (Character.isDigit(charAt)) {
                sb2.append(charAt);
            }
        }
        return sb2.toString().length() >= 9;
    }

    public final void onEvent(OnboardingEvent onboardingEvent) {
        Intrinsics.e("event", onboardingEvent);
        // Each update reads the current state and retries compareAndSet until no other write
        // slipped in between, so concurrent changes are not overwritten.
        if (onboardingEvent.equals(NextClicked.INSTANCE)) {
            // With an invalid name step the click is ignored and the step does not change.
            if (((OnboardingUiState) uiState.getValue()).isNameStepValid()) {
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, OnboardingUiState.copy(
                        (OnboardingUiState) value, OnboardingStep.GetReady, null, false, null,
                        false, null, false, null, false, false, null, false, false, false, 32766)));
                return;
            }
            return;
        }
        // Back always returns to the You step, whatever the current step or validity.
        if (onboardingEvent.equals(BackClicked.INSTANCE)) {
            Object value;
            do {
                value = uiState.getValue();
            } while (!uiState.compareAndSet(value, OnboardingUiState.copy(
                    (OnboardingUiState) value, OnboardingStep.You, null, false, null,
                    false, null, false, null, false, false, null, false, false, false, 32766)));
            return;
        }
        // Re-queries usage access from pushRepository on every failure event and stores the fresh
        // result.
        if (onboardingEvent.equals(FailureEvent.INSTANCE)) {
            Object value;
            do {
                value = uiState.getValue();
            } while (!uiState.compareAndSet(value, OnboardingUiState.copy(
                    (OnboardingUiState) value, null, null, false, null, false, null, false, null,
                    false, false, null, pushRepository.hasUsageAccess(), false, false, 28671)));
            return;
        }
        if (onboardingEvent instanceof DisplayNameChanged) {
            Object value;
            String v02;
            do {
                value = uiState.getValue();
                // The name passes through Strings.truncate with 60. The error is set only when it
                // is non-blank and its trimmed length is below 2: " a " flags an error, while an
                // empty name does not.
                v02 = Strings.truncate(((DisplayNameChanged) onboardingEvent).name, 60);
            } while (!uiState.compareAndSet(value, OnboardingUiState.copy(
                    (OnboardingUiState) value, null,
                    v02, Strings.isBlank(v02) ^ true && Strings.trim(v02).toString().length() < 2,
                    null, false, null, false, null, false, false, null, false, false, false, 32761)));
            return;
        }
        // PlayEmailChanged is handled after this block, and every other event type inside it.
        if (!(onboardingEvent instanceof PlayEmailChanged)) {
            if (onboardingEvent instanceof MpesaPhoneChanged) {
                Object value;
                String phone;
                do {
                    value = uiState.getValue();
                    // The phone is stored as typed. Its error flag is set when it has fewer than 9
                    // digits, for example "0712".
                    phone = ((MpesaPhoneChanged) onboardingEvent).phone;
                } while (!uiState.compareAndSet(value, OnboardingUiState.copy(
                        (OnboardingUiState) value, null, null, false, null, false, phone,
                        !hasEnoughDigits(phone), null, false, false, null, false, false, false,
                        32671)));
                return;
            }
            if (onboardingEvent instanceof NationalIdChanged) {
                // Non-digits are stripped before storing, and the valid length is 6 to 12
                // inclusive. "12-345-678" becomes "12345678" with no error, while 5 or 13 digits
                // set the error.
                String Nin = ((NationalIdChanged) onboardingEvent).nationalId;
                StringBuilder sb2 = new StringBuilder();
                int length = Nin.length();
                for (int i10 = 0; i10 < length; i10++) {
                    char charAt = Nin.charAt(i10);
                    if (Character.isDigit(charAt)) {
                        sb2.append(charAt);
                    }
                }
                String sb3 = sb2.toString();
                Object value2;
                do {
                    value2 = uiState.getValue();
                } while (!uiState.compareAndSet(value2, OnboardingUiState.copy(
                        (OnboardingUiState) value2, null, null, false, null, false,
                        null, false, sb3, !(6 <= sb3.length() && sb3.length() < 13),
                        false, null, false, false, false, 30335)));
                return;
            }
            if (onboardingEvent.equals(UsageDisclosureShown.INSTANCE)) {
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, OnboardingUiState.copy(
                        (OnboardingUiState) value, null, null, false, null, false, null,
                        false, null, false, false, null, false, false, true, 16383)));
                return;
            }
            // Applies the same update as SuccessEvent, then launches SuspendTask with DialogState.
            if (onboardingEvent.equals(ErrorEvent.INSTANCE)) {
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, OnboardingUiState.copy(
                        (OnboardingUiState) value, null, null, false, null, false, null, false,
                        null, false, false, null, false, false, false, 16383)));
                FlowBuilder.launch(w0_2.h(this), null, null,
                        new SuspendTask(this, DialogState.INSTANCE, null, 25), 3);
                return;
            }
            if (onboardingEvent.equals(SuccessEvent.INSTANCE)) {
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, OnboardingUiState.copy(
                        (OnboardingUiState) value, null, null, false, null, false, null, false,
                        null, false, false, null, false, false, false, 16383)));
                return;
            }
            // Changes no state and only launches SuspendTask with ConfirmEffect.
            if (onboardingEvent.equals(ConfirmEvent.INSTANCE)) {
                FlowBuilder.launch(w0_2.h(this), null, null,
                        new SuspendTask(this, ConfirmEffect.INSTANCE, null, 25), 3);
                return;
            }
            if (onboardingEvent instanceof NotificationsResult) {
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(value, OnboardingUiState.copy(
                        (OnboardingUiState) value, null, null, false, null, false, null, false,
                        null, false, false, null, false,
                        ((NotificationsResult) onboardingEvent).granted, false, 24575)));
                return;
            }
            // Any event type not matched above reaches this throw.
            if (!(onboardingEvent instanceof FinishClicked)) {
                throw new k1_2(0);
            }
            // The snapshot is taken before the update below, so SubmitOnboardingLambda receives
            // the state without the flag that update sets.
            OnboardingUiState onboardingUiState4 = (OnboardingUiState) uiState.getValue();
            String mpesaNumber = ((FinishClicked) onboardingEvent).mpesaE164;
            // An invalid payout step makes the click do nothing, with no error message.
            if (onboardingUiState4.isPayoutStepValid()) {
                // A rejected number sets an error flag and a message and starts no submission.
                if (!KenyanPhoneValidator.isValid(mpesaNumber)) {
                    Object value3;
                    do {
                        value3 = uiState.getValue();
                    } while (!uiState.compareAndSet(value3, OnboardingUiState.copy(
                            (OnboardingUiState) value3, null, null, false, null, false, null,
                            true, null, false, false,
                            "Enter a valid Kenyan payout number (07XX XXX XXX).",
                            false, false, false, 30655)));
                    return;
                }
                Object value2;
                do {
                    value2 = uiState.getValue();
                } while (!uiState.compareAndSet(value2, OnboardingUiState.copy(
                        (OnboardingUiState) value2, null, null, false, null, false, null,
                        false, null, false, true, null, false, false, false, 29695)));
                FlowBuilder.launch(w0_2.h(this), null, null,
                        new SubmitOnboardingLambda(this, onboardingUiState4, mpesaNumber, null, 8), 3);
                return;
            }
            return;
        }
        Object value4;
        String playEmail2;
        // The trimmed email is stored. The error is set only when the input is non-blank and its
        // trimmed form fails Patterns.EMAIL_ADDRESS: "abc" flags, while "   " is stored as ""
        // without an error.
        do {
            value4 = uiState.getValue();
            playEmail2 = ((PlayEmailChanged) onboardingEvent).email;
        } while (!uiState.compareAndSet(value4, OnboardingUiState.copy(
                (OnboardingUiState) value4, null, null, false, Strings.trim(playEmail2).toString(),
                (Strings.isBlank(playEmail2) ^ true) &&
                        !Patterns.EMAIL_ADDRESS.matcher(Strings.trim(playEmail2).toString()).matches(),
                null, false, null, false, false, null, false, false, false, 32743)));
    }
}
