// Stand-in for Compose UI's FocusManager (androidx.compose.ui.focus) under its obfuscated name: a plain stand-in, no layout or drawing.
package n1;

public interface l_2 {
}
