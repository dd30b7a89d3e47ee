// Stand-in for Compose foundation's PaddingValues under an invented name: a plain stand-in, no layout or drawing.
package layout;

public interface ContentPadding extends PaddingValues {
}
