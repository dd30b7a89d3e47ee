/*
 * An interface with one method. Implementers return null for keys they leave unmapped.
 */
package app.flow;

/** Maps a hardware key event to the edit a text field makes of it (a key mapping), or null for none. */
public interface CursorState {
    Object map(android.view.KeyEvent event);
}
