// Stand-in for Compose's androidx.compose.ui.text.input.TextFieldValueKt.getSelectedText under the invented name app.home.ScaffoldKt: a plain stand-in, no layout or drawing.
package app.home;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** The selected part of the value's text. */
    public static t2.g_2 buildFor(m0.StateHolder.Snapshot snapshot) {
        long selection = snapshot.getRoute();
        return (t2.g_2) snapshot.getKey().subSequence(t2.m0_2.g(selection), t2.m0_2.f(selection));
    }
}
