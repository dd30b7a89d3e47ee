// Stand-in for a library's theme configuration under an invented name: a plain stand-in, no layout or drawing.
package theme;

public class ThemeConfig {
}
