/*
 * Turns a value into an Android VIEW intent, and the int id given at construction decides which
 * kind of value g expects. With id 0 the value must be an OpenJoinPage, and the intent is built
 * for its url. With any other id the value must be a HomeAction. A match with
 * NotificationsAction.Instance uses the intent from b9.b_2.G(), while an OpenUrl gets a VIEW
 * intent for its url. Each intent goes to d5.x_2.N together with the stored context.
 */
package app.enrollment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.datastore.preferences.protobuf.k1_2;

import app.home.HomeAction;
import home.NotificationsAction;
import app.home.OpenUrl;

public final class ExternalIntentLauncher implements qg.i_2 {
    public final int id;
    public final Context context;

    public ExternalIntentLauncher(Context context, int id) {
        this.id = id;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, rf.c_2 continuation) {
        switch (this.id) {
            case 0: {
                OpenJoinPage openJoinPage = (OpenJoinPage) obj;
                // A null value passes the cast but fails this instanceof check, so it ends in the
                // throw.
                if (!(openJoinPage instanceof OpenJoinPage)) {
                    throw new k1_2(0);
                }
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(openJoinPage.url));
                d5.x_2.N(this.context, intent);
                return nf.a0_2.a;
            }
            default: {
                HomeAction homeAction = (HomeAction) obj;
                boolean isNotifications = cg.k_2.a(homeAction, NotificationsAction.Instance);
                Context context = this.context;
                if (isNotifications) {
                    d5.x_2.N(context, b9.b_2.G());
                } else {
                    if (!(homeAction instanceof OpenUrl)) {
                        throw new k1_2(0);
                    }
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000). Only the OpenUrl
                    // path adds it; the join-page intent carries no extra flags.
                    Intent intentAddFlags = new Intent("android.intent.action.VIEW", Uri.parse(((OpenUrl) homeAction).url)).addFlags(268435456);
                    cg.k_2.d("addFlags(...)", intentAddFlags);
                    d5.x_2.N(context, intentAddFlags);
                }
                return nf.a0_2.a;
            }
        }
    }
}
