// Stand-in for Compose animation's AnimatedContentScope under its obfuscated name: a plain stand-in, no layout or drawing.
package m;

public interface k_2 extends x_2 {
}
