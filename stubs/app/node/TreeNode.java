// Stand-in for Compose UI's TraversableNode (androidx.compose.ui.node) under an invented name: a plain stand-in, no layout or drawing.
package app.node;

/* A modifier node that the tree walks (traverseAncestors / traverseDescendants) can visit. */
public interface TreeNode {
}
