// Stand-in for Compose UI's SoftwareKeyboardController (androidx.compose.ui.platform) under its obfuscated name: a plain stand-in, no layout or drawing.
package j2;

/* Shows and hides the software keyboard; k1_2 is the implementation. */
public interface h2_2 {
}
