// Stand-in for Compose material3's ModalBottomSheet and rememberModalBottomSheetState under an invented name: a plain stand-in, no layout or drawing.
package material;

public final class ModalSheetKt {
    private ModalSheetKt() {
    }

    /** rememberModalBottomSheetState (defaults mask 2: skipPartiallyExpanded false), remembered at this place. */
    public static SheetState rememberSheetState(int defaults, s0.f0_2 composer) {
        Object state = composer.rememberedValue();
        if (state == s0.j_2.a) {
            state = new SheetState(false);
            composer.updateRememberedValue(state);
        }
        return (SheetState) state;
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, maxWidth, ..., containerColor, contentColor,
     * tonalElevation, scrimColor, dragHandle, ..., content): composes content while the sheet is shown; back
     * while it shows calls onDismissRequest.
     */
    public static void ModalSheet(Object onDismissRequest, Object modifier, SheetState sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content,
            s0.f0_2 composer, int changed, int changed1) {
        if (sheetState == null || sheetState.isVisible()) {
            composer.startReplaceGroup(-1);
            // System back asks to dismiss the sheet, as the real sheet's back handling does.
            app.navigation.BackHandlerKt.BackHandler(Boolean.TRUE, (kotlin.Function<?>) onDismissRequest, composer, 0);
            composer.endReplaceGroup();
            MaterialComponents.window(modifier, () -> MaterialComponents.slot(content, composer, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE));
        }
    }
}
