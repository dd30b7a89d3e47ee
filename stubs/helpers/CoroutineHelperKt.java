// Stand-in for an R8-merged class of Compose container composables under an invented name (refreshContainer: material3's pull-to-refresh box): a plain stand-in, no layout or drawing; also animatedContainer (AnimatedVisibility: content while visible)
package helpers;

public final class CoroutineHelperKt {
    private CoroutineHelperKt() {
    }

    /** The pull-to-refresh box: its content, then the indicator of the state; both are drawn, there is no pulling. */
    public static void refreshContainer(refresh.RefreshEvent state, app.compose2.ComposableContent content, material.AnimationState indicatorState,
            app.compose2.ComposableContent indicator, runtime.Composer composer, int changed) {
        content.invokeContent(changed, composer);
        indicator.invokeContent(changed, composer);
    }

    /** Compose animation's AnimatedVisibility-like container: its content is composed while the state's value is true. */
    public static void animatedContainer(material.AnimationState animation, runtime.ComposeState visible, app.compose2.ComposableContent content, runtime.Composer composer, int changed) {
        // When visible turns false, the content leaves at once. AnimatedVisibility keeps it
        // composed through its exit animation.
        if (Boolean.TRUE.equals(visible.getValue())) {
            content.invokeContent(changed, composer);
        }
    }
}
