// Stand-in for Compose UI's androidx.compose.ui.text.font.FontFamily.Resolver under an invented name (another name of x2.m_2): a plain stand-in, no layout or drawing.
package fonts;

/** Resolves a text's font families to typefaces; the stand-in draws nothing, so it has nothing to resolve. */
public interface FontResolver extends x2.m_2 {
}
