// Stand-in for Compose UI's LayoutNodeDrawScope (androidx.compose.ui.node) under an invented name: a plain stand-in, no layout or drawing.
package node;

/* The scope a draw node draws in: the canvas scope (its size) and the content below the node. */
public final class LayoutNodeDrawScope {
    public final drawscope.DrawScope canvasDrawScope;
    private final Runnable content;

    public LayoutNodeDrawScope(drawscope.DrawScope canvasDrawScope, Runnable content) {
        this.canvasDrawScope = canvasDrawScope;
        this.content = content;
    }

    /** Draws the content below the node. */
    public void drawContent() {
        // With null content this draws nothing. Compose UI's drawContent draws the rest of the
        // node's content.
        if (content != null) {
            content.run();
        }
    }
}
