// Stand-in for androidx.core.content.ContextCompat.startActivity under an invented name; hands on to ContextCompat.
package data;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

public final class IntentUtils {
    private IntentUtils() {
    }

    public static void startActivity(Context context, Intent intent) {
        ContextCompat.startActivity(context, intent, null);
    }
}
