/*
 * Delegates the whole check with no trimming or normalising first, so changing
 * PhoneValidator.isValidPhone also changes which payout numbers pass.
 */
package validation;

import app.phone.PhoneValidator;

/**
 * Checks a payout (M-Pesa) number: a Kenyan mobile number in the local form 07XX XXX XXX / 01XX XXX
 * XXX or the international form +254 7XX XXX XXX / +254 1XX XXX XXX, spaces allowed. The rule is the
 * sign-in phone rule of {@link PhoneValidator}.
 */
public final class KenyanPhoneValidator {
    private KenyanPhoneValidator() {
    }

    public static boolean isValid(String phone) {
        return PhoneValidator.isValidPhone(phone);
    }
}
