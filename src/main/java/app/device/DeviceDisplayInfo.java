/*
 * Static entry point for the display details: each call builds two fresh DeviceInfoCollector
 * objects, the outer one of kind 1, and casts its computed result.
 */
package app.device;

import android.content.Context;

/** The display's pixel size, density, diagonal inches and refresh rate. */
public final class DeviceDisplayInfo {
    private DeviceDisplayInfo() {
    }

    /** Runs DeviceInfoCollector's display reader (any kind other than 0) over the given context. */
    public static DisplayInfo read(Context context) {
        return (DisplayInfo) new DeviceInfoCollector(new DeviceInfoCollector(context), 1).compute();
    }
}
