// Stand-in for a library's progress list item composables under an invented name: a plain stand-in, no layout or drawing; shows the label through material.MaterialComponents.text.
package progressitem;

public final class ProgressItemKt {
    private ProgressItemKt() {
    }

    /** The item: its label; the change callback is not called without pointer input. */
    public static void progressItem(ui.Modifier modifier, ProgressItemState state, functions.ActionFunction onChange, runtime.Composer composer, int changed, int defaults) {
        if (state.label != null) {
            material.MaterialComponents.text(state.label);
        }
    }

    /** The item with its content composed below. */
    public static void progressItemContent(ProgressItemState state, ui.Modifier modifier, app.compose2.ComposableContent content, runtime.Composer composer, int changed) {
        if (state.label != null) {
            material.MaterialComponents.text(state.label);
        }
        content.invokeContent(changed, composer);
    }
}
