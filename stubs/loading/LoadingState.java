// Stand-in for Compose UI's Dialog (androidx.compose.ui.window.AndroidDialog_androidKt.Dialog) under an invented name: a plain stand-in, no layout or drawing; also a library's loadingContent (composes its content)
package loading;

import material.MaterialComponents;

public final class LoadingState {
    private LoadingState() {
    }

    /**
     * Dialog(onDismissRequest, properties, content): the stand-in has no windows, so content is composed in place;
     * system back while it shows calls onDismissRequest, as the real dialog's default properties do.
     */
    public static void show(Object onDismissRequest, Object properties, Object content, s0.f0_2 composer, int changed) {
        // Properties are ignored, so back always dismisses, even where the library would honor
        // dismissOnBackPress set to false.
        app.navigation.BackHandlerKt.BackHandler(Boolean.TRUE, (kotlin.Function<?>) onDismissRequest, composer, 0);
        MaterialComponents.window(null, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }

    /** The loading content under the theme configuration: composes the content. */
    public static void loadingContent(theme.ThemeConfig config, ui.Alignment alignment, app.compose2.ComposableContent content, runtime.Composer composer, int changed) {
        content.invokeContent(changed, composer);
    }
}
