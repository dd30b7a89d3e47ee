/*
 * Static entry point for the connection type: each call builds two fresh DeviceInfoCollector
 * objects, the outer one of kind 0, and casts its computed result to String.
 */
package app.device;

import android.content.Context;

/** The current connection type ("wifi", "cellular", "ethernet", "other", "none", or null). */
public final class NetworkInfoProvider {
    private NetworkInfoProvider() {
    }

    /** Runs DeviceInfoCollector's reader of kind 0 over the given context. */
    public static String currentType(Context context) {
        return (String) new DeviceInfoCollector(new DeviceInfoCollector(context), 0).compute();
    }
}
