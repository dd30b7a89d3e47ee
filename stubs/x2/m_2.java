// Stand-in for Compose's androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name: a plain stand-in, no layout or drawing.
package x2;

/** Resolves families to typefaces; the stand-in measures and draws nothing, so it only marks the place. */
public interface m_2 {
}
