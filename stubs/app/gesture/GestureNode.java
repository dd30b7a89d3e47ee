// Stand-in for a Compose foundation gesture modifier node that is a TraversableNode, under an invented name: a plain stand-in, no layout or drawing.
package app.gesture;

/* A gesture node found by a tree walk; target is what the walk's visitor is asked about. */
public class GestureNode implements app.node.TreeNode {
    public Object target;

    public GestureNode(Object target) {
        this.target = target;
    }
}
