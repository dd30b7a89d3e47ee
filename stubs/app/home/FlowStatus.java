// Stand-in for Compose foundation's HandleState (which text-selection handles show) under the invented name app.home.FlowStatus: a plain stand-in, no handles are drawn.
package app.home;

public enum FlowStatus {
    None,
    Selection,
    Cursor
}
