// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction (androidx.compose.ui.node) under its obfuscated name: a plain stand-in, no layout or drawing.
package i2;

public enum d2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
