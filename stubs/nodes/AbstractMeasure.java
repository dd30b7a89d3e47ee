// Stand-in for Compose UI's Modifier.Node (androidx.compose.ui.Modifier.Node) under another invented name; hands on to ui.ModifierNode.
package nodes;

public abstract class AbstractMeasure extends ui.ModifierNode {
}
