/*
 * Two steps of the payout sheet: Confirm and EnterCode.
 */
package app.payout;

public enum PayoutSheetStep {
    Confirm,
    EnterCode;

    PayoutSheetStep() {
    }
}
