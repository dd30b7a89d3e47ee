/*
 * Immutable wrapper around a SheetState, remembered per sheet state and unwrapped in
 * ModalBottomSheetImpl.
 */
package snackbar;

import intrinsics.Intrinsics;

import material.SheetState;

public final class M3State {
    public final SheetState m3State;

    public M3State(SheetState m3State) {
        Intrinsics.checkNotNullParameter("m3State", m3State);
        this.m3State = m3State;
    }
}
