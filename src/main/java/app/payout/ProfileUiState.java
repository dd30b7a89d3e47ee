/*
 * Holds one immutable snapshot of the profile screen. It contains the loaded profile, progress
 * flags for saving the public profile, signing out and deleting, and whether the delete dialog and
 * theme sheet are shown. It also holds the theme mode and the payout and Play email sheet states.
 * A new state is made through copy, which takes a full set of values plus a bit mask that chooses
 * which ones to keep from the old state. Value equality over all nine fields makes two snapshots
 * with the same contents compare equal.
 */
package app.payout;

import app.cockpit.Cockpit;

import java.util.Objects;

import session.SessionCleanSource;

/**
 * UI state of the profile screen.
 */
public final class ProfileUiState {
    /**
     * Compared with Objects.equals but hashed without a null check, so hashCode needs a non-null
     * profile.
     */
    public final Cockpit profile;
    public final boolean publicProfileSaving;
    public final boolean signingOut;
    public final boolean deleteDialogVisible;
    public final boolean deleting;
    /**
     * Compared by identity in equals and hashed directly, so it must not be null when hashCode is
     * called.
     */
    public final SessionCleanSource themeMode;
    public final boolean themeSheetVisible;
    /**
     * May be null, as may playEmailSheet; equals and hashCode both accept null for these two
     * sheets.
     */
    public final PayoutSheetState payoutSheet;
    public final PlayEmailSheetState playEmailSheet;

    public ProfileUiState(Cockpit profile, boolean publicProfileSaving, boolean signingOut, boolean deleteDialogVisible,
            boolean deleting, SessionCleanSource themeMode, boolean themeSheetVisible, PayoutSheetState payoutSheet,
            PlayEmailSheetState playEmailSheet) {
        this.profile = profile;
        this.publicProfileSaving = publicProfileSaving;
        this.signingOut = signingOut;
        this.deleteDialogVisible = deleteDialogVisible;
        this.deleting = deleting;
        this.themeMode = themeMode;
        this.themeSheetVisible = themeSheetVisible;
        this.payoutSheet = payoutSheet;
        this.playEmailSheet = playEmailSheet;
    }

    /**
     * Returns a copy of {@code state}; a field whose bit is set in {@code mask} keeps the value of {@code state}.
     */
    public static ProfileUiState copy(ProfileUiState state, Cockpit profile, boolean publicProfileSaving,
            boolean signingOut, boolean deleteDialogVisible, boolean deleting, SessionCleanSource themeMode,
            boolean themeSheetVisible, PayoutSheetState payoutSheet, PlayEmailSheetState playEmailSheet, int mask) {
        // Bit 1 keeps profile, and the other fields follow in declaration order with bits 2, 4, 8,
        // 0x10, 0x20, 0x40, 0x80 and 0x100. For example, mask 0x1BF keeps every field except
        // themeSheetVisible (0x40), so only that value is taken from the arguments.
        Cockpit newProfile = (mask & 1) != 0 ? state.profile : profile;
        boolean newPublicProfileSaving = (mask & 2) != 0 ? state.publicProfileSaving : publicProfileSaving;
        boolean newSigningOut = (mask & 4) != 0 ? state.signingOut : signingOut;
        boolean newDeleteDialogVisible = (mask & 8) != 0 ? state.deleteDialogVisible : deleteDialogVisible;
        boolean newDeleting = (mask & 0x10) != 0 ? state.deleting : deleting;
        SessionCleanSource newThemeMode;
        if ((mask & 0x20) != 0) {
            newThemeMode = state.themeMode;
        } else {
            newThemeMode = themeMode;
        }
        boolean newThemeSheetVisible = (mask & 0x40) != 0 ? state.themeSheetVisible : themeSheetVisible;
        PayoutSheetState newPayoutSheet = (mask & 0x80) != 0 ? state.payoutSheet : payoutSheet;
        // With mask 0, every field comes from the arguments and state is ignored. With all nine
        // bits, 0x1FF, the result equals state.
        PlayEmailSheetState newPlayEmailSheet = (mask & 0x100) != 0 ? state.playEmailSheet : playEmailSheet;
        return new ProfileUiState(newProfile, newPublicProfileSaving, newSigningOut, newDeleteDialogVisible,
                newDeleting, newThemeMode, newThemeSheetVisible, newPayoutSheet, newPlayEmailSheet);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) other;
        if (!Objects.equals(this.profile, profileUiState.profile)) {
            return false;
        }
        if (this.publicProfileSaving != profileUiState.publicProfileSaving) {
            return false;
        }
        if (this.signingOut != profileUiState.signingOut) {
            return false;
        }
        if (this.deleteDialogVisible != profileUiState.deleteDialogVisible) {
            return false;
        }
        if (this.deleting != profileUiState.deleting) {
            return false;
        }
        if (this.themeMode != profileUiState.themeMode) {
            return false;
        }
        if (this.themeSheetVisible != profileUiState.themeSheetVisible) {
            return false;
        }
        if (!Objects.equals(this.payoutSheet, profileUiState.payoutSheet)) {
            return false;
        }
        if (!Objects.equals(this.playEmailSheet, profileUiState.playEmailSheet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals, using the factor 31, so equal states
        // give equal hashes; the two nullable sheets contribute 0 when null.
        int result = profile.hashCode();
        result = result * 31 + Boolean.hashCode(publicProfileSaving);
        result = result * 31 + Boolean.hashCode(signingOut);
        result = result * 31 + Boolean.hashCode(deleteDialogVisible);
        result = result * 31 + Boolean.hashCode(deleting);
        result = result * 31 + themeMode.hashCode();
        result = result * 31 + Boolean.hashCode(themeSheetVisible);
        result = result * 31 + (payoutSheet == null ? 0 : payoutSheet.hashCode());
        return result * 31 + (playEmailSheet != null ? playEmailSheet.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProfileUiState(profile=" + profile + ", publicProfileSaving=" + publicProfileSaving + ", signingOut="
                + signingOut + ", deleteDialogVisible=" + deleteDialogVisible + ", deleting=" + deleting
                + ", themeMode=" + themeMode + ", themeSheetVisible=" + themeSheetVisible + ", payoutSheet="
                + payoutSheet + ", playEmailSheet=" + playEmailSheet + ")";
    }
}
