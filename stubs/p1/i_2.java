// Stand-in for Compose's androidx.compose.ui.graphics.Path (AndroidPath) under its obfuscated name: a plain stand-in, no layout or drawing.
package p1;

/** A path: a plain value (nothing is drawn). */
public class i_2 {
}
