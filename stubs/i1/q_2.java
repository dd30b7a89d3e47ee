// Stand-in for Compose UI's Modifier under its obfuscated name: a plain stand-in, no layout or drawing.
package i1;

/* A modifier; those that mark a node (clickable, editable) are androidx.compose.runtime.ScreenNode.Element too. */
public interface q_2 {
}
