// Stand-in for Play In-App Update's AppUpdateOptions under an invented name: a plain stand-in (no Play service here).
package app.analytics;

/** updateType: 0 FLEXIBLE, 1 IMMEDIATE (AppUpdateType). */
public final class UpdateOptions {
    public final int updateType;

    public UpdateOptions(int updateType) {
        this.updateType = updateType;
    }
}
