// Stand-in for Compose's Composer under an invented (or obfuscated) name: a plain stand-in, no layout or drawing.
package composition;

/* One link of the chain of composer names; androidx.compose.runtime.ComposerImpl, below them all, is the implementation. */
public abstract class ComposerCore extends composition.Composer {
}
