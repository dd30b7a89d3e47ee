// Stand-in for Compose UI's Modifier under an invented name: a plain stand-in, no layout or drawing.
package ui;

/* The same modifier as i1.q_2 and androidx.compose.ui.Modifier (which extends this one): every modifier object is all three. */
public interface Modifier extends i1.q_2 {
}
