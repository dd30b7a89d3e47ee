// Stand-in for the context a library's API-type section is shown in, under an invented name: a plain stand-in, no layout or drawing.
package contexts;

public class ScreenContext {
}
