/*
 * Holds one immutable snapshot of the onboarding form: the current step, each entered value with
 * its error flag, submission progress and error, and the permission and disclosure flags. New
 * snapshots come from copy, which takes each property from an argument or from an existing
 * snapshot as its mask says. equals, hashCode and toString cover every field. isNameStepValid and
 * isPayoutStepValid say whether the name step or the payout step may proceed.
 */
package app.onboarding.screen;

import cg.k_2;
import kg.i_2;
import util.Support;

public final class OnboardingUiState {
    public final String displayName;
    public final boolean displayNameError;
    public final boolean mpesaError;
    public final String mpesaPhone;
    public final String nationalId;
    public final boolean nationalIdError;
    public final String playEmail;
    public final boolean playEmailError;
    public final OnboardingStep step;
    /**
     * The only reference field not passed to k_2.e; equals, hashCode and toString all allow it to
     * be null.
     */
    public final String submitError;
    public final boolean submitting;
    public final boolean usageAccessGranted;
    public final boolean notificationsGranted;
    public final boolean showUsageDisclosure;

    /**
     * Five reference arguments go through k_2.e before any field is assigned; submitError and the
     * booleans go through unchecked.
     */
    public OnboardingUiState(OnboardingStep step, String displayName, boolean displayNameError, String playEmail, boolean playEmailError, String mpesaPhone, boolean mpesaError, String nationalId, boolean nationalIdError, boolean submitting, String submitError, boolean usageAccessGranted, boolean notificationsGranted, boolean showUsageDisclosure) {
        k_2.e("step", step);
        k_2.e("displayName", displayName);
        k_2.e("playEmail", playEmail);
        k_2.e("mpesaPhone", mpesaPhone);
        k_2.e("nationalId", nationalId);
        this.step = step;
        this.displayName = displayName;
        this.displayNameError = displayNameError;
        this.playEmail = playEmail;
        this.playEmailError = playEmailError;
        this.mpesaPhone = mpesaPhone;
        this.mpesaError = mpesaError;
        this.nationalId = nationalId;
        this.nationalIdError = nationalIdError;
        this.submitting = submitting;
        this.submitError = submitError;
        this.usageAccessGranted = usageAccessGranted;
        this.notificationsGranted = notificationsGranted;
        this.showUsageDisclosure = showUsageDisclosure;
    }

    // Each set bit in mask keeps the current value of that property; bit 0x200 is the constant nationalIdOnFile
    public static OnboardingUiState copy(OnboardingUiState onboardingUiState, OnboardingStep step, String displayName, boolean displayNameError, String playEmail, boolean playEmailError, String mpesaPhone, boolean mpesaError, String nationalId, boolean nationalIdError, boolean submitting, String submitError, boolean usageAccessGranted, boolean notificationsGranted, boolean showUsageDisclosure, int mask) {
        if ((mask & 1) != 0) {
            step = onboardingUiState.step;
        }
        if ((mask & 2) != 0) {
            displayName = onboardingUiState.displayName;
        }
        if ((mask & 4) != 0) {
            displayNameError = onboardingUiState.displayNameError;
        }
        if ((mask & 8) != 0) {
            playEmail = onboardingUiState.playEmail;
        }
        if ((mask & 16) != 0) {
            playEmailError = onboardingUiState.playEmailError;
        }
        if ((mask & 32) != 0) {
            mpesaPhone = onboardingUiState.mpesaPhone;
        }
        if ((mask & 64) != 0) {
            mpesaError = onboardingUiState.mpesaError;
        }
        if ((mask & 128) != 0) {
            nationalId = onboardingUiState.nationalId;
        }
        if ((mask & 256) != 0) {
            nationalIdError = onboardingUiState.nationalIdError;
        }
        if ((mask & 1024) != 0) {
            submitting = onboardingUiState.submitting;
        }
        if ((mask & 2048) != 0) {
            submitError = onboardingUiState.submitError;
        }
        if ((mask & 4096) != 0) {
            usageAccessGranted = onboardingUiState.usageAccessGranted;
        }
        if ((mask & 8192) != 0) {
            notificationsGranted = onboardingUiState.notificationsGranted;
        }
        if ((mask & 16384) != 0) {
            showUsageDisclosure = onboardingUiState.showUsageDisclosure;
        }
        // Checks run on the merged values, so a null argument fails here only if its bit was
        // clear.
        k_2.e("step", step);
        k_2.e("displayName", displayName);
        k_2.e("playEmail", playEmail);
        k_2.e("mpesaPhone", mpesaPhone);
        k_2.e("nationalId", nationalId);
        return new OnboardingUiState(step, displayName, displayNameError, playEmail, playEmailError, mpesaPhone, mpesaError, nationalId, nationalIdError, submitting, submitError, usageAccessGranted, notificationsGranted, showUsageDisclosure);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingUiState)) {
            return false;
        }
        OnboardingUiState onboardingUiState = (OnboardingUiState) other;
        // Fields are compared in constructor order and the first mismatch returns false, with
        // reference fields compared through k_2.a and the enum by identity.
        if (this.step != onboardingUiState.step || !k_2.a(this.displayName, onboardingUiState.displayName) || this.displayNameError != onboardingUiState.displayNameError || !k_2.a(this.playEmail, onboardingUiState.playEmail) || this.playEmailError != onboardingUiState.playEmailError || !k_2.a(this.mpesaPhone, onboardingUiState.mpesaPhone) || this.mpesaError != onboardingUiState.mpesaError || !k_2.a(this.nationalId, onboardingUiState.nationalId) || this.nationalIdError != onboardingUiState.nationalIdError) {
            return false;
        }
        return this.submitting == onboardingUiState.submitting && k_2.a(this.submitError, onboardingUiState.submitError) && this.usageAccessGranted == onboardingUiState.usageAccessGranted && this.notificationsGranted == onboardingUiState.notificationsGranted && this.showUsageDisclosure == onboardingUiState.showUsageDisclosure;
    }

    @Override
    public int hashCode() {
        // Folds fields in constructor order with multiplier 31 through Support.combine and
        // combineValue. A literal false is folded in between nationalIdError and submitting,
        // matching the nationalIdOnFile=false that toString prints.
        int iCombine = Support.combine(Support.combine(Support.combine(Support.combineValue(Support.combine(Support.combineValue(Support.combine(Support.combineValue(Support.combine(Support.combineValue(this.step.hashCode() * 31, 31, this.displayName), 31, this.displayNameError), 31, this.playEmail), 31, this.playEmailError), 31, this.mpesaPhone), 31, this.mpesaError), 31, this.nationalId), 31, this.nationalIdError), 31, false), 31, this.submitting);
        String submitError = this.submitError;
        // A null submitError adds 0 before the remaining flags are folded, and the hash of
        // showUsageDisclosure is added last without a multiply.
        int iCombine2 = Support.combine(Support.combine((iCombine + (submitError != null ? submitError.hashCode() : 0)) * 31, 31, this.usageAccessGranted), 31, this.notificationsGranted);
        return Boolean.hashCode(this.showUsageDisclosure) + iCombine2;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OnboardingUiState(step=");
        sb.append(this.step);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", displayNameError=");
        sb.append(this.displayNameError);
        sb.append(", playEmail=");
        sb.append(this.playEmail);
        sb.append(", playEmailError=");
        sb.append(this.playEmailError);
        sb.append(", mpesaPhone=");
        sb.append(this.mpesaPhone);
        sb.append(", mpesaError=");
        sb.append(this.mpesaError);
        sb.append(", nationalId=");
        sb.append(this.nationalId);
        sb.append(", nationalIdError=");
        sb.append(this.nationalIdError);
        // nationalIdOnFile has no field and always prints false.
        sb.append(", nationalIdOnFile=");
        sb.append(false);
        sb.append(", submitting=");
        sb.append(this.submitting);
        sb.append(", submitError=");
        sb.append(this.submitError);
        sb.append(", usageAccessGranted=");
        sb.append(this.usageAccessGranted);
        sb.append(", notificationsGranted=");
        sb.append(this.notificationsGranted);
        sb.append(", showUsageDisclosure=");
        sb.append(this.showUsageDisclosure);
        sb.append(")");
        return sb.toString();
    }

    /**
     * True only when i_2.i0 is false for both displayName and playEmail and neither of their error
     * flags is set; step and the permission flags play no part.
     */
    public final boolean isNameStepValid() {
        return !i_2.i0(this.displayName) && !this.displayNameError && !i_2.i0(this.playEmail) && !this.playEmailError;
    }

    /**
     * Also requires not submitting and usage access granted; notificationsGranted is not checked,
     * so a denied notification permission does not block this step.
     */
    public final boolean isPayoutStepValid() {
        return !this.submitting && this.usageAccessGranted && !i_2.i0(this.mpesaPhone) && !this.mpesaError && !i_2.i0(this.nationalId) && !this.nationalIdError;
    }
}
