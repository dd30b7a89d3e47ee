// Stand-in for Compose's androidx.compose.runtime.Composition under its obfuscated name: a plain stand-in, no layout or drawing.
package s0;

public interface m_2 {
}
