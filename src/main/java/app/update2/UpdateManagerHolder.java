/*
 * Listener object that InAppUpdateManager adds and removes, holding a reference back to it.
 */
package app.update2;

public final class UpdateManagerHolder {
    public final InAppUpdateManager manager;

    public UpdateManagerHolder(InAppUpdateManager inAppUpdateManager) {
        this.manager = inAppUpdateManager;
    }
}
