// Stand-in for Compose animation's EnterExitState under an invented name: a plain stand-in.
package app.transition;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
