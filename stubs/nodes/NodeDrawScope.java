// Stand-in for Compose UI's LayoutNodeDrawScope (the ContentDrawScope a draw modifier's block receives) under an invented name: a plain stand-in, no layout or drawing.
package nodes;

/** context is the canvas draw scope it draws through; prepare() is drawContent(), which draws nothing here. */
public class NodeDrawScope {
    public final drawing.CanvasScope context = new drawing.CanvasScope();

    /** drawContent(): the node's own content is drawn first; the stand-in draws nothing. */
    public void prepare() {
    }
}
