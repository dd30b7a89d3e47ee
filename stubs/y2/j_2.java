// Stand-in for Compose's androidx.compose.ui.text.input.FinishComposingTextCommand under its obfuscated name: a plain stand-in, no layout or drawing.
package y2;

/** An edit that ends the composition and keeps its text. */
public final class j_2 {
}
