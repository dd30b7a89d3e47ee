// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier) under an invented name: a plain stand-in, no layout or drawing.
package i1;

/* The same modifier as i1.q_2 and ui.Modifier; androidx.compose.ui.Modifier extends this one, so every modifier object is this too. */
public interface Modifier extends ui.Modifier {
}
