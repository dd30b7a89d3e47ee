/*
 * Two outcomes of showing a snackbar: dismissed or action performed.
 */
package snackbar;

public enum SnackbarResult {

    Dismissed,
    ActionPerformed;

    SnackbarResult() {
    }
}
