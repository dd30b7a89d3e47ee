// Stand-in for Compose UI's Modifier under its obfuscated name: a plain stand-in, no layout or drawing.
package i1;

/* A modifier; those that mark a node (clickable, editable) are androidx.compose.runtime.ScreenNode.Element too. */
public interface q_2 {
    /** this then other (Modifier.then). */
    default q_2 c(q_2 other) {
        return androidx.compose.ui.ModifierKt.then(this, other);
    }
}
