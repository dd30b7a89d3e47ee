// Stand-in for the popup that Compose foundation's text context menu is shown in (its session and dismiss action) under an invented name: a plain stand-in, no layout or drawing.
package menu;

public final class ContextMenuPopup {
    public final functions.Action onDismiss;

    public ContextMenuPopup(functions.Action onDismiss) {
        this.onDismiss = onDismiss;
    }
}
