// Stand-in for an R8-merged class of library composables under an invented name: a plain stand-in, no layout or drawing; shows its texts through material.MaterialComponents.text.
package shortcuts;

public final class ShortcutKt {
    private ShortcutKt() {
    }

    /** A list of the platforms: one text line per platform. */
    public static void platformList(java.util.ArrayList platforms, java.util.List planKey, java.util.Set monthlyPlans, java.util.Set biennialPlans,
            runtime.Composer composer, int changed) {
        for (Object platform : platforms) {
            material.MaterialComponents.text(String.valueOf(platform));
        }
    }

    /** An install prompt: its text; the listing is opened only on a tap, which the stand-in doesn't take here. */
    public static void installPrompt(String text, ui.Modifier modifier, store.StoreListing listing, runtime.Composer composer, int changed) {
        material.MaterialComponents.text(text);
    }

    /** Content kept under the state holder: composes the content. */
    public static void stateContent(ui.Modifier modifier, runtime.ComposeStateHolder holder, app.compose2.ComposableContent content, runtime.Composer composer, int changed) {
        content.invokeContent(changed, composer);
    }
}
