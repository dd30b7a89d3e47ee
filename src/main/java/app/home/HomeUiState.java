/*
 * Immutable snapshot of the home screen: cockpit, device and usage-access status, last report
 * time, greeting, balance and currency, streak, unread count, celebration flag, update status and
 * dismissal. Changes go through copy, which merges a bit mask of kept fields with new values and
 * then checks the three required fields. Equality, hashing and the text form all cover the same
 * thirteen fields in declaration order, so snapshots with equal contents compare equal and hash
 * alike.
 */
package app.home;

import app.cockpit.Cockpit;
import intrinsics.Intrinsics;
import app.ratelimit.EnrollmentItemState;
import k3.DataClassHelpers;

public final class HomeUiState {
    /**
     * Must be non-null: copy checks it and hashCode calls it directly.
     */
    public final Cockpit cockpit;
    public final boolean usageAccessGranted;
    public final boolean deviceRegistered;
    public final String deviceError;
    public final long lastReportAtMs;
    public final String greetingName;
    public final Double balance;
    /**
     * Non-null, like cockpit and updateStatus; copy checks all three.
     */
    public final String currency;
    public final Integer globalStreak;
    public final Long unreadNotifications;
    public final boolean showCelebration;
    public final EnrollmentItemState updateStatus;
    /**
     * Has no matching copy parameter; see copy for how its value is chosen.
     */
    public final boolean updateDismissed;

    public HomeUiState(Cockpit cockpit, boolean usageAccessGranted, boolean deviceRegistered, String deviceError, long lastReportAtMs, String greetingName, Double balance, String currency, Integer globalStreak, Long unreadNotifications, boolean showCelebration, EnrollmentItemState updateStatus, boolean updateDismissed) {
        this.cockpit = cockpit;
        this.usageAccessGranted = usageAccessGranted;
        this.deviceRegistered = deviceRegistered;
        this.deviceError = deviceError;
        this.lastReportAtMs = lastReportAtMs;
        this.greetingName = greetingName;
        this.balance = balance;
        this.currency = currency;
        this.globalStreak = globalStreak;
        this.unreadNotifications = unreadNotifications;
        this.showCelebration = showCelebration;
        this.updateStatus = updateStatus;
        this.updateDismissed = updateDismissed;
    }

    /** Each set bit of {@code mask} keeps the current value of the matching field. */
    public static HomeUiState copy(HomeUiState homeUiState, Cockpit cockpit, boolean usageAccessGranted, boolean deviceRegistered, String deviceError, long lastReportAtMs, String greetingName, Double balance, String currency, Integer globalStreak, Long unreadNotifications, boolean showCelebration, EnrollmentItemState updateStatus, int mask) {
        // Bits 1 through 4096 map to the thirteen fields in constructor order, so a mask of 8191
        // keeps every field.
        Cockpit newCockpit = (mask & 1) != 0 ? homeUiState.cockpit : cockpit;
        boolean newUsageAccessGranted = (mask & 2) != 0 ? homeUiState.usageAccessGranted : usageAccessGranted;
        boolean newDeviceRegistered = (mask & 4) != 0 ? homeUiState.deviceRegistered : deviceRegistered;
        String newDeviceError = (mask & 8) != 0 ? homeUiState.deviceError : deviceError;
        long newLastReportAtMs = (mask & 16) != 0 ? homeUiState.lastReportAtMs : lastReportAtMs;
        String newGreetingName = (mask & 32) != 0 ? homeUiState.greetingName : greetingName;
        Double newBalance = (mask & 64) != 0 ? homeUiState.balance : balance;
        String newCurrency = (mask & 128) != 0 ? homeUiState.currency : currency;
        Integer newGlobalStreak = (mask & 256) != 0 ? homeUiState.globalStreak : globalStreak;
        Long newUnreadNotifications = (mask & 512) != 0 ? homeUiState.unreadNotifications : unreadNotifications;
        boolean newShowCelebration = (mask & 1024) != 0 ? homeUiState.showCelebration : showCelebration;
        EnrollmentItemState newUpdateStatus = (mask & 2048) != 0 ? homeUiState.updateStatus : updateStatus;
        // With bit 4096 clear the result is always true; copy offers no way to set this field to
        // false.
        boolean newUpdateDismissed = (mask & 4096) != 0 ? homeUiState.updateDismissed : true;

        // The checks run on merged values. A null passed for a field whose bit is clear throws,
        // while a null passed with the bit set is ignored.
        Intrinsics.checkNotNullParameter("cockpit", newCockpit);
        Intrinsics.checkNotNullParameter("currency", newCurrency);
        Intrinsics.checkNotNullParameter("updateStatus", newUpdateStatus);
        return new HomeUiState(newCockpit, newUsageAccessGranted, newDeviceRegistered, newDeviceError, newLastReportAtMs, newGreetingName, newBalance, newCurrency, newGlobalStreak, newUnreadNotifications, newShowCelebration, newUpdateStatus, newUpdateDismissed);
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once. Otherwise every field must match, with nullable
        // fields compared null-safely.
        if (this != other) {
            if (!(other instanceof HomeUiState)) {
                return false;
            }
            HomeUiState uiState = (HomeUiState) other;
            if (!Intrinsics.areEqual(cockpit, uiState.cockpit)) {
                return false;
            }
            if (usageAccessGranted != uiState.usageAccessGranted) {
                return false;
            }
            if (deviceRegistered != uiState.deviceRegistered) {
                return false;
            }
            if (!Intrinsics.areEqual(deviceError, uiState.deviceError)) {
                return false;
            }
            if (lastReportAtMs != uiState.lastReportAtMs) {
                return false;
            }
            if (!Intrinsics.areEqual(greetingName, uiState.greetingName)) {
                return false;
            }
            if (!Intrinsics.areEqual(balance, uiState.balance)) {
                return false;
            }
            if (!Intrinsics.areEqual(currency, uiState.currency)) {
                return false;
            }
            if (!Intrinsics.areEqual(globalStreak, uiState.globalStreak)) {
                return false;
            }
            if (!Intrinsics.areEqual(unreadNotifications, uiState.unreadNotifications)) {
                return false;
            }
            if (showCelebration != uiState.showCelebration) {
                return false;
            }
            if (!Intrinsics.areEqual(updateStatus, uiState.updateStatus)) {
                return false;
            }
            if (updateDismissed == uiState.updateDismissed) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in declaration order, with null nullable fields
        // adding 0. It covers the same fields as equals, so equal states give equal hashes.
        int m = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(cockpit.hashCode() * 31, 31, usageAccessGranted), 31, deviceRegistered);
        int i = 0;
        String error = deviceError;
        int m2 = DataClassHelpers.hashLong((m + (error == null ? 0 : error.hashCode())) * 31, 31, lastReportAtMs);
        String name = greetingName;
        int hashCode = (m2 + (name == null ? 0 : name.hashCode())) * 31;
        Double amount = balance;
        int m3 = DataClassHelpers.hashString((hashCode + (amount == null ? 0 : amount.hashCode())) * 31, 31, currency);
        Integer streak = globalStreak;
        int hashCode2 = (m3 + (streak == null ? 0 : streak.hashCode())) * 31;
        Long unread = unreadNotifications;
        if (unread != null) {
            i = unread.hashCode();
        }
        // updateStatus is dereferenced here, so a state built with a null updateStatus throws on
        // hashing.
        return Boolean.hashCode(updateDismissed) + ((updateStatus.hashCode() + DataClassHelpers.hashBoolean(((hashCode2 + i) * 31), 31, showCelebration)) * 31);
    }

    @Override
    public final String toString() {
        // Lists every field by name, in declaration order.
        return "HomeUiState(cockpit=" + cockpit + ", usageAccessGranted=" + usageAccessGranted + ", deviceRegistered=" + deviceRegistered + ", deviceError=" + deviceError + ", lastReportAtMs=" + lastReportAtMs + ", greetingName=" + greetingName + ", balance=" + balance + ", currency=" + currency + ", globalStreak=" + globalStreak + ", unreadNotifications=" + unreadNotifications + ", showCelebration=" + showCelebration + ", updateStatus=" + updateStatus + ", updateDismissed=" + updateDismissed + ")";
    }
}
