// Stand-in for Compose UI's Placeable under an invented name: a plain stand-in, no layout or drawing.
package app.layout;

public class NodeTarget extends layout.NodeTarget {
    public NodeTarget(int width, int height) {
        super(width, height);
    }
}
