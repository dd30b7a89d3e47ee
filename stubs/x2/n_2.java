// Stand-in for Compose's androidx.compose.ui.text.font.FontFamily under its obfuscated name: a plain stand-in, no layout or drawing.
package x2;

/** A font family: a plain value (no font is loaded; nothing is drawn). */
public abstract class n_2 implements fonts.FontWeightSpec {
}
