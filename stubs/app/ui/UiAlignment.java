// Stand-in for Compose UI's Alignment (androidx.compose.ui.Alignment) under an invented name: a plain stand-in, no layout or drawing.
package app.ui;

/* The same two-dimensional alignment as i1.d_2; i1.i_2 (BiasAlignment) is this too. */
public interface UiAlignment extends i1.d_2 {
}
