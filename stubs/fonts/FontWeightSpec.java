// Stand-in for Compose's androidx.compose.ui.text.font.FontFamily under an invented name; x2.n_2 (its obfuscated name) is one, so a family is both.
package fonts;

/** A font family, as provided to a text-style composition local. */
public interface FontWeightSpec {
}
