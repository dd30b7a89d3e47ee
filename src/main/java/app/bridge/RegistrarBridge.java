/*
 * Holds one DeviceRegistrar in a final field so the graph can pass it on as a single value.
 */
package app.bridge;

import app.device.register.DeviceRegistrar;

/**
 * Hands the app's one device registrar to the activity that the graph injects it into.
 */
public final class RegistrarBridge {
    public final DeviceRegistrar registrar;

    public RegistrarBridge(DeviceRegistrar registrar) {
        this.registrar = registrar;
    }
}
