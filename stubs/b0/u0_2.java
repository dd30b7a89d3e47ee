// Stand-in for Compose foundation's androidx.compose.foundation.text.HandleState under its obfuscated name: a plain stand-in, no layout or drawing.
package b0;

/** Which handles a text field shows: none, the selection handles or the cursor handle. */
public enum u0_2 {
    None,
    Selection,
    Cursor
}
