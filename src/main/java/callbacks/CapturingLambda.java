package callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.analytics.UpdateInfo;
import app.analytics.UpdateOptions;
import app.ratelimit.UpdateChannel;
import app.update.StoreChannel;
import app.update2.InAppUpdateManager;

import data.IntentUtils;

import runtime.Intrinsics;

/**
 * Success listener body of InAppUpdateManager.handleAction: the same body as
 * app.flow.UpdateActionLambda case 1 (number = update type, first = manager, second = channel).
 */
public final class CapturingLambda implements bg.c_2 {
    public final int number;
    public final InAppUpdateManager first;
    public final UpdateChannel second;

    public CapturingLambda(int number, InAppUpdateManager first, UpdateChannel second) {
        this.number = number;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object argument) {
        InAppUpdateManager inAppUpdateManager = this.first;
        UpdateInfo updateInfo = (UpdateInfo) argument;
        int updateType = this.number;
        // The in-app flow starts only when an update is available and the info gives an intent
        // for this update type. Otherwise it falls through to the store page.
        if (updateInfo.updateAvailability == 2 && updateInfo.pendingIntentFor(new UpdateOptions(updateType)) != null) {
            inAppUpdateManager.startUpdateFlow(updateInfo, updateType);
            return nf.a0_2.a;
        }
        StoreChannel storeChannel = (StoreChannel) this.second;
        Context context = inAppUpdateManager.activity;
        String customUrl = storeChannel.storeUrl;
        String url = customUrl == null ? "https://play.google.com/store/apps/details?id=" + context.getPackageName() : customUrl;
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456);
        Intrinsics.checkNotNullExpressionValue("addFlags(...)", intent);
        IntentUtils.startActivity(context, intent);
        return nf.a0_2.a;
    }
}
