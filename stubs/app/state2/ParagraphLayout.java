// Stand-in for the State<Typeface> that Compose's FontFamily.Resolver.resolve gives under an invented name: a plain stand-in, no layout or drawing.
package app.state2;

/** The resolved typeface as a state; reading it subscribes to a font that loads later. */
public interface ParagraphLayout extends s0.m2_2 {
}
