// Stand-in for Compose material3's SnackbarHostState under an invented name: a plain stand-in, no layout or drawing.
package material;

/** The snackbar shown now (null when none); setting it recomposes the host. */
public final class HostStateHolder {
    private final s0.g1_2 current = s0.q_2.s(null);

    public Object getCurrentSnackbarData() {
        return current.getValue();
    }

    /** Shows data (a snackbar's message and action); null dismisses. */
    public void setCurrentSnackbarData(Object data) {
        current.setValue(data);
    }

    public void dismiss() {
        current.setValue(null);
    }
}
