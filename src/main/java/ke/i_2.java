/*
 * Adds nothing to SnackbarHost; the constructor hands the HostStateHolder to the superclass, so an
 * i_2 behaves exactly as that host.
 */
package ke;

import material.HostStateHolder;

import snackbar.SnackbarHost;

/**
 * The app's snackbar host state under the name the inbox and gigs screens give it: it is snackbar.SnackbarHost
 * (it extends it), so the snackbar host slot and the effects that show snackbars take it as such.
 */
public final class i_2 extends SnackbarHost {
    public i_2(HostStateHolder state) {
        super(state);
    }
}
