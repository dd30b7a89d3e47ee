// Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name w.c_2: a plain stand-in, no layout or drawing.
package w;

/** The obfuscated name of LazyItemScope. */
public interface c_2 extends LazyItemScope {
}
