// Stand-in for Compose's androidx.compose.ui.text.font.FontFamily.Resolver under an invented name (another name of x2.m_2).
package app.state2;

public interface FontFamilyResolver extends x2.m_2 {
}
