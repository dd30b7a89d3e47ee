// Stand-in for Compose's androidx.compose.runtime.Recomposer.State under an invented name: a plain stand-in, no layout or drawing.
package app.runtime;

public enum ControllerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
