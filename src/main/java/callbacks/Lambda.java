/*
 * Applies a one-argument body chosen by kind; only kind 9 exists, and anything else throws
 * IllegalStateException. Kind 9 takes an UpdateInfo, acts on the stored InAppUpdateManager and
 * returns nf.a0_2.a either way.
 */
package callbacks;

import app.analytics.UpdateInfo;
import app.update2.InAppUpdateManager;

/**
 * One-argument lambdas; kind picks the body. Kind 9: the update info read on resume
 * (first = InAppUpdateManager).
 */
public final class Lambda implements bg.c_2 {
    public final int kind;
    public final Object first;

    public Lambda(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object i(Object argument) {
        switch (this.kind) {
            case 9: {
                InAppUpdateManager manager = (InAppUpdateManager) this.first;
                UpdateInfo info = (UpdateInfo) argument;
                // An immediate update that was left while it ran is taken up again; a flexible
                // update that finished downloading is installed.
                if (info.updateAvailability == UpdateInfo.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                    manager.startUpdateFlow(info, 1);
                } else if (info.installStatus == UpdateInfo.DOWNLOADED) {
                    manager.appUpdateManager.completeUpdate();
                }
                return nf.a0_2.a;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
