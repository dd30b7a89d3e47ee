/*
 * Turns a button press into one onboarding or payout event: the kind chosen at construction maps
 * to a fixed singleton event, which invoke passes to the stored callback. Several kinds share an
 * event, and unmatched kinds fall back to the pull-refresh event. The return value is the unit
 * instance for every kind.
 */
package app.onboarding.screen;

import functions.Action;
import functions.ActionFunction;

import app.payout.CancelEvent;
import app.payout.ConfirmEvent;
import app.payout.GestureState;
import app.payout.OtpSubmitEvent;
import app.payout.OtpVerifyEvent;
import app.payout.ResendEvent;
import app.payout.RetryEvent;
import app.payout.SubmitPayoutEvent;

import app.payouts.ForceRefreshEvent;
import payouts.OtpDialogType;

import app.progress.PullRefreshEvent;

import units.ComposeUnit;

public final class OnboardingEventLambda implements Action, bg.a_2 {
    /**
     * Forwards to invoke, so calls through either interface send the same event.
     */
    @Override public final Object a() { return invoke(); }

    public final int kind;
    public final ActionFunction onEvent;

    /**
     * The kind is not checked; an out-of-range value is accepted and later handled by the default
     * case.
     */
    public OnboardingEventLambda(ActionFunction actionFunction, int kind) {
        this.kind = kind;
        this.onEvent = actionFunction;
    }

    // Each kind sends one fixed event through the callback
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Sent by the Continue button on the first onboarding step.
                this.onEvent.invoke(NextClicked.INSTANCE);
                break;
            case 1:
                // Sent by the Grant access button on the Usage access card.
                this.onEvent.invoke(UsageDisclosureShown.INSTANCE);
                break;
            case 2:
                // This OtpDialogType is imported from the payouts package, not from the dialogs
                // package that UiEventHandler uses.
                this.onEvent.invoke(OtpDialogType.INSTANCE);
                break;
            case 3:
                this.onEvent.invoke(ForceRefreshEvent.INSTANCE);
                // Kinds 3 and 4 both force a payouts refresh, kinds 7 and 11 both cancel, and 18
                // and any unknown kind both refresh.
                break;
            case 4:
                this.onEvent.invoke(ForceRefreshEvent.INSTANCE);
                break;
            case 5:
                this.onEvent.invoke(GestureState.INSTANCE);
                break;
            case 6:
                this.onEvent.invoke(RetryEvent.INSTANCE);
                break;
            case 7:
                this.onEvent.invoke(CancelEvent.INSTANCE);
                break;
            case 8:
                this.onEvent.invoke(SubmitPayoutEvent.INSTANCE);
                break;
            case 9:
                this.onEvent.invoke(OtpSubmitEvent.INSTANCE);
                break;
            case 10:
                this.onEvent.invoke(ResendEvent.INSTANCE);
                break;
            case 11:
                this.onEvent.invoke(CancelEvent.INSTANCE);
                break;
            case 12:
                this.onEvent.invoke(OtpVerifyEvent.INSTANCE);
                break;
            case 13:
                this.onEvent.invoke(app.payout.DismissDialogEvent.INSTANCE);
                break;
            case 14:
                this.onEvent.invoke(app.payout.ErrorEvent.INSTANCE);
                break;
            case 15:
                this.onEvent.invoke(app.payout.OpenPayoutSheetEvent.INSTANCE);
                break;
            case 16:
                this.onEvent.invoke(app.payout.ShowLoadingEvent.INSTANCE);
                break;
            case 17:
                this.onEvent.invoke(CancelEvent.INSTANCE);
                break;
            case 18:
                this.onEvent.invoke(PullRefreshEvent.INSTANCE);
                break;
            case 19:
                // The Play-email sheet's dismiss: closes the sheet.
                this.onEvent.invoke(ConfirmEvent.INSTANCE);
                break;
            default:
                this.onEvent.invoke(PullRefreshEvent.INSTANCE);
                break;
        }
        // Returned after exactly one event has been sent through the callback.
        return ComposeUnit.INSTANCE;
    }
}
