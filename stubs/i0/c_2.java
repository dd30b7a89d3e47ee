// Stand-in for Compose foundation's in-window text context-menu provider (it holds the shown menu in a state the popup reads) under its obfuscated name: a plain stand-in, no layout or drawing.
package i0;

public class c_2 {
    /** The menu being shown, or null. */
    public final androidx.compose.runtime.MutableState<b_2> c =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);
}
