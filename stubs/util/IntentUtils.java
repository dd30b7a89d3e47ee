// Stand-in for two helpers under one invented name: kotlinx.coroutines.channels.ChannelKt.Channel$default (through utils.IntentUtils) and androidx.core.content.ContextCompat.startActivity; hands on to them.
package util;

import android.content.Context;
import android.content.Intent;

public final class IntentUtils {
    private IntentUtils() {
    }

    /** Channel$default: capacity, the defaults mask and the unused marker (see utils.IntentUtils). */
    public static <C> C channel(int capacity, int defaultsMask, Object marker) {
        return utils.IntentUtils.channel(capacity, defaultsMask, marker);
    }

    /** ContextCompat.startActivity(context, intent, null). */
    public static void launch(Context context, Intent intent) {
        androidx.core.content.ContextCompat.startActivity(context, intent, null);
    }
}
