// Stand-in for navigation3's androidx.navigation3.runtime.NavEntryDecorator under its obfuscated name: a plain stand-in, no layout or drawing.
package t4;

/** Wraps every entry's content (decorate: a composable of (entry, composer, changed)); onPop(contentKey) runs when an entry leaves the back stack. */
public class g_2 {
    public final kotlin.jvm.functions.Function1 onPop;
    public final Object decorate;

    public g_2(kotlin.jvm.functions.Function1 onPop, Object decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
