// Stand-in for Compose material3's ModalBottomSheet under its invented name: a plain stand-in, no layout or drawing.
package sheet;

public final class SheetComposables {
    private SheetComposables() {
    }

    /** ModalBottomSheet(onDismissRequest, ..., sheetState, content): shows content in a node while the sheet is not hidden. */
    public static void sheet(Object onDismissRequest, int flags, SheetHost sheetState, Object content, s0.f0_2 composer, int changed) {
        // onDismissRequest is never called here; Compose calls it on scrim taps.
        if (sheetState == null || sheetState.isVisible()) {
            material.MaterialComponents.window(null, () -> material.MaterialComponents.slot(content, composer, null));
        }
    }
}
