// Stand-in for androidx.work.Constraints under the invented name work.Constraints; hands on to androidx.work.Constraints.
package work;

import androidx.work.NetworkType;

import java.util.Set;

import workutils.NetworkRequestCompat;

/** The network type comes as R8's unboxed enum: ordinal + 1 of androidx.work.NetworkType (2 = CONNECTED). */
public final class Constraints {
    public final androidx.work.Constraints real;

    public Constraints(NetworkRequestCompat networkRequest, int networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        // Unlike androidx.work.Constraints, the network request, the content-URI triggers and
        // their delays are taken here but never set on the builder.
        androidx.work.Constraints.Builder builder = new androidx.work.Constraints.Builder()
                .setRequiredNetworkType(NetworkType.values()[networkType - 1])
                .setRequiresCharging(requiresCharging)
                .setRequiresBatteryNotLow(requiresBatteryNotLow)
                .setRequiresStorageNotLow(requiresStorageNotLow);
        if (android.os.Build.VERSION.SDK_INT >= 23) {
            builder.setRequiresDeviceIdle(requiresDeviceIdle);
        }
        this.real = builder.build();
    }
}
