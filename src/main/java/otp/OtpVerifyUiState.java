/*
 * Holds the immutable screen state for one-time code verification: phone, entered code, whether a
 * check is running, seconds left before resend, and optional error text. Changes are made through
 * copy, which builds a new instance from a bitmask that chooses which fields keep their current
 * values. equals, hashCode and toString cover all five fields.
 */
package otp;

import format.FieldWriter;
import helpers.ObjectHelper;
import intrinsics.Intrinsics;

public final class OtpVerifyUiState {
    public final String phone;
    public final String code;
    /**
     * True while a submitted code is being checked; the view model refuses another submit or a
     * resend while it is set.
     */
    public final boolean verifying;
    public final int resendCooldownSeconds;
    /**
     * Nullable, unlike phone and code, which the constructor null-checks.
     */
    public final String codeError;

    public OtpVerifyUiState(String phone, String code, boolean verifying, int resendCooldownSeconds, String codeError) {
        Intrinsics.checkNotNullParameter("phone", phone);
        Intrinsics.checkNotNullParameter("code", code);
        this.phone = phone;
        this.code = code;
        this.verifying = verifying;
        this.resendCooldownSeconds = resendCooldownSeconds;
        this.codeError = codeError;
    }

    /**
     * Each set bit in i2 replaces the matching argument with the current field: 1 phone, 2 code, 4
     * verifying, 8 resendCooldownSeconds, 16 codeError. For example, i2 = 30 keeps all fields but
     * phone, so only str is applied.
     */
    public static OtpVerifyUiState copy(OtpVerifyUiState otpVerifyUiState, String str, String str2, boolean z, int i, String str3, int i2) {
        if ((i2 & 1) != 0) {
            str = otpVerifyUiState.phone;
        }
        if ((i2 & 2) != 0) {
            str2 = otpVerifyUiState.code;
        }
        if ((i2 & 4) != 0) {
            z = otpVerifyUiState.verifying;
        }
        if ((i2 & 8) != 0) {
            i = otpVerifyUiState.resendCooldownSeconds;
        }
        if ((i2 & 16) != 0) {
            str3 = otpVerifyUiState.codeError;
        }
        // Fails on a null source even when i2 is 0 and no field was read.
        otpVerifyUiState.getClass();
        Intrinsics.checkNotNullParameter("phone", str);
        Intrinsics.checkNotNullParameter("code", str2);
        return new OtpVerifyUiState(str, str2, z, i, str3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpVerifyUiState)) {
            return false;
        }
        OtpVerifyUiState otpVerifyUiState = (OtpVerifyUiState) obj;
        if (!Intrinsics.areEqual(this.phone, otpVerifyUiState.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, otpVerifyUiState.code)) {
            return false;
        }
        if (this.verifying != otpVerifyUiState.verifying) {
            return false;
        }
        if (this.resendCooldownSeconds != otpVerifyUiState.resendCooldownSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeError, otpVerifyUiState.codeError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds phone, code and verifying with multiplier 31, then the cooldown; a null codeError
        // adds 0.
        int hashBoolean = ObjectHelper.hashBoolean(ObjectHelper.hashString(this.phone.hashCode() * 31, 31, this.code), 31, this.verifying);
        int hashInt = ObjectHelper.hashInt(this.resendCooldownSeconds, hashBoolean, 31);
        String str = this.codeError;
        return hashInt + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Text form lists all five fields in declaration order inside OtpVerifyUiState(...).
        StringBuilder sbOpen = FieldWriter.open("OtpVerifyUiState(phone=", this.phone, ", code=", this.code, ", verifying=");
        sbOpen.append(this.verifying);
        sbOpen.append(", resendCooldownSeconds=");
        sbOpen.append(this.resendCooldownSeconds);
        sbOpen.append(", codeError=");
        return FieldWriter.close(sbOpen, this.codeError, ")");
    }
}
