// Stand-in for Compose animation's FiniteAnimationSpec under its obfuscated name: a plain stand-in, no layout or drawing.
package n;

public interface w_2 extends i_2 {
}
