/*
 * Checks whether a string is a phone number in one of two accepted shapes by removing whitespace
 * and then matching the result against two fixed regular expressions.
 */
package app.phone;

import app.analytics.CoroutineUtil;

import text.Strings;
import text.TextPattern;

public abstract class PhoneValidator {

    /**
     * Local form is a 0, then 1 or 7, then eight digits, ten characters in all.
     */
    public static final TextPattern LOCAL_PATTERN =
            new TextPattern("^0[17]\\d{8}$");
    /**
     * International form is an optional plus, then 254, then 1 or 7, then eight digits, so
     * +254712345678 matches.
     */
    public static final TextPattern INTERNATIONAL_PATTERN =
            new TextPattern("^\\+?254[17]\\d{8}$");

    public static boolean isValidPhone(final String phone) {
        // Null and blank input return false before any matching is done.
        if (phone == null || Strings.isBlank(phone)) return false;

        // Drop all whitespace before matching
        final StringBuilder builder = new StringBuilder();
        // For example, "0712 345 678" becomes "0712345678", which the local pattern accepts.
        for (int i = 0; i < phone.length(); i++) {
            final char c = phone.charAt(i);
            if (!CoroutineUtil.isWhitespace(c)) {
                builder.append(c);
            }
        }
        final String stripped = builder.toString();
        return PhoneValidator.LOCAL_PATTERN.pattern.matcher(stripped).matches()
                || PhoneValidator.INTERNATIONAL_PATTERN.pattern.matcher(stripped).matches();
    }
}
