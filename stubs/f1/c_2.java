// Stand-in for Compose's androidx.compose.runtime.saveable.SaverScope under its obfuscated name f1.c_2: a plain stand-in, no layout or drawing.
package f1;

/** Where a Saver saves. */
public interface c_2 {
}
