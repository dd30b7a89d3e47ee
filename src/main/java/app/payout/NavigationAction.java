/*
 * Zero-argument action that sends one fixed event, chosen by kind, to the captured
 * VerificationViewModel and returns ComposeUnit.INSTANCE; a() forwards to invoke().
 */
package app.payout;

import bg.Action;
import nf.ComposeUnit;

public final class NavigationAction implements Action, bg.a_2 {
    @Override public final Object a() { return invoke(); }


    public final int kind;
    public final VerificationViewModel navigator;

    public NavigationAction(VerificationViewModel verificationViewModel, int kind) {
        this.kind = kind;
        this.navigator = verificationViewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        VerificationViewModel verificationViewModel = this.navigator;
        switch (kind) {
            case 0:
                verificationViewModel.onEvent(RefreshEvent.INSTANCE);
                break;
            case 1:
                verificationViewModel.onEvent(FailureEvent.INSTANCE);
                break;
            // Kind 0 sends RefreshEvent, 1 sends FailureEvent, and any other value sends
            // SuccessEvent.
            default:
                verificationViewModel.onEvent(SuccessEvent.INSTANCE);
                break;
        }
        return ComposeUnit.INSTANCE;
    }

}
