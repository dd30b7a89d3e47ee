// Stand-in for a Compose layout scope whose content lambda takes one argument (the scope's value), under an invented name: a plain stand-in, no layout or drawing.
package layout;

public class Padding {
    /** Composes content with the argument. */
    public void applyContent(Object argument, app.compose2.ComposableContent content, runtime.Composer composer, int changed) {
        content.invokeWithOneArg(argument, composer, changed);
    }
}
