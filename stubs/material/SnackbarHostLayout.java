// Stand-in for Compose material3's SnackbarHost under an invented name: a plain stand-in, no layout or drawing.
package material;

public final class SnackbarHostLayout {
    private SnackbarHostLayout() {
    }

    /** SnackbarHost(hostState, snackbar): composes snackbar(data) while the host state shows data. */
    public static void show(Object hostState, Object snackbar, s0.f0_2 composer, int changed) {
        Object data = hostState instanceof HostStateHolder ? ((HostStateHolder) hostState).getCurrentSnackbarData() : null;
        MaterialComponents.container(null, () -> {
            if (data != null) {
                MaterialComponents.slot(snackbar, composer, data);
            }
        });
    }

    /** Snackbar: its message as text and its action (when given) as a clickable node labelled by the action. */
    public static void snackbar(String message, String actionLabel, Runnable onAction, s0.f0_2 composer) {
        MaterialComponents.container(null, () -> {
            MaterialComponents.text(message);
            if (actionLabel != null) {
                androidx.compose.runtime.ProvidableCompositionLocalKt.emitNode(node -> {
                    node.text = actionLabel;
                    node.onClick = () -> {
                        if (onAction != null) onAction.run();
                        return kotlin.Unit.INSTANCE;
                    };
                    return kotlin.Unit.INSTANCE;
                }, () -> kotlin.Unit.INSTANCE);
            }
        });
    }
}
