// Stand-in for Compose animation's AnimatedVisibilityScope under its obfuscated name: a plain stand-in, no layout or drawing.
package m;

public interface x_2 {
}
