// Stand-in for Compose UI's Dialog (androidx.compose.ui.window.AndroidDialog_androidKt.Dialog) under an invented name: a plain stand-in, no layout or drawing.
package loading;

import material.MaterialComponents;

public final class LoadingState {
    private LoadingState() {
    }

    /** Dialog(onDismissRequest, properties, content): the stand-in has no windows, so content is composed in place. */
    public static void show(Object onDismissRequest, Object properties, Object content, s0.f0_2 composer, int changed) {
        MaterialComponents.container(null, () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0));
    }
}
