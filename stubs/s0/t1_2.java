// Stand-in for Compose's androidx.compose.runtime.Recomposer.State under its obfuscated name; the same constants as app.runtime.ControllerState.
package s0;

import app.runtime.ControllerState;

public final class t1_2 {
    public static final ControllerState ShutDown = ControllerState.ShutDown;
    public static final ControllerState ShuttingDown = ControllerState.ShuttingDown;
    public static final ControllerState Inactive = ControllerState.Inactive;
    public static final ControllerState InactivePendingWork = ControllerState.InactivePendingWork;
    public static final ControllerState Idle = ControllerState.Idle;
    public static final ControllerState PendingWork = ControllerState.PendingWork;

    private t1_2() {
    }
}
