// Stand-in for Compose UI's CompositionLocalConsumerModifierNode (androidx.compose.ui.node) under an invented name: a plain stand-in, no layout or drawing.
package node;

/* A node that reads composition locals through NodeCore.currentValueOf. */
public interface CompositionLocalConsumerModifierNode {
}
