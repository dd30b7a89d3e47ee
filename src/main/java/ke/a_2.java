/*
 * Keeps one snackbar host state per call site: it reads the remembered slot and creates and stores
 * a state only when the slot is still empty.
 */
package ke;

import material.HostStateHolder;

/** Snackbar helpers under the name the inbox and gigs screens call them. */
public final class a_2 {
    private a_2() {
    }

    /**
     * rememberSnackbarHostState: the host state kept at this place of the composition, made on the first
     * composition only (as SnackbarKt.rememberSnackbarHostState does).
     */
    public static i_2 h(s0.f0_2 composer) {
        Object remembered = composer.M();
        if (remembered == s0.j_2.a) {
            // Only the first pass creates and stores a state; later passes return the stored one,
            // so the snackbars being shown survive recomposition.
            remembered = new i_2(new HostStateHolder());
            composer.k0(remembered);
        }
        // The cast requires that nothing but this method ever stored a value in this slot.
        return (i_2) remembered;
    }
}
