/*
 * Reacts to a failed task by kind, without reading the exception, and any kind other than 1
 * throws. Kind 1 takes the activity from the update manager and picks the channel's store URL, or
 * a store details URL built from the app's package name. It then starts a view intent for that URL
 * through IntentUtils.
 */
package listeners;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.update.StoreChannel;
import app.update2.InAppUpdateManager;

import data.IntentUtils;

import tasks.OnFailureListener;

/**
 * Failure listeners; kind picks the body. Kind 1: the update info could not be read, so the
 * store page of the channel (first = InAppUpdateManager, second = StoreChannel) opens instead.
 */
public final class FailureHandler implements OnFailureListener {
    public final Object first;
    public final int kind;
    public final Object second;

    public FailureHandler(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final void onFailure(Exception exception) {
        switch (this.kind) {
            case 1: {
                InAppUpdateManager manager = (InAppUpdateManager) this.first;
                StoreChannel channel = (StoreChannel) this.second;
                Context context = manager.activity;
                // A null storeUrl falls back to the details page for this package, so a channel
                // without its own link still opens the store listing.
                String url = channel.storeUrl == null
                        ? "https://play.google.com/store/apps/details?id=" + context.getPackageName() : channel.storeUrl;
                // The activity held by the manager is the context that starts the intent.
                IntentUtils.startActivity(context, new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
                return;
            }
            default:
                throw new IllegalStateException("No failure listener of kind " + this.kind);
        }
    }
}
