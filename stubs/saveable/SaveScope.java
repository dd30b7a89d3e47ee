// Stand-in for Compose's SaverScope (androidx.compose.runtime.saveable) under an invented name: a plain stand-in, no layout or drawing; the same scope as f1.c_2.
package saveable;

/* Where a Saver saves. */
public interface SaveScope extends f1.c_2 {
}
