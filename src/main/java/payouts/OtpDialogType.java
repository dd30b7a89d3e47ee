/*
 * A stateless singleton; the private constructor keeps INSTANCE the only value, so handlers can
 * match it by identity, and toString gives its event name.
 */
package payouts;

/**
 * Asks for the next page of the payout list; sent by the list's footer when it comes into view
 * while the server has more (OnboardingEventLambda kind 2), and by its Retry button after a
 * failed page.
 */
public final class OtpDialogType {
    public static final OtpDialogType INSTANCE = new OtpDialogType();

    private OtpDialogType() {
    }

    @Override
    public String toString() {
        return "LoadMorePayouts";
    }
}
