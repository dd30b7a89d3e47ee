/*
 * Two steps of the email sheet: Confirm and EnterCode.
 */
package app.payout;

public enum PlayEmailSheetStep {
    Confirm,
    EnterCode;

    PlayEmailSheetStep() {
    }
}
