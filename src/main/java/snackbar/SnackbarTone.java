/*
 * Tone whose ordinal picks SnackbarMessage's indicator colour: none, success or error.
 */
package snackbar;

public enum SnackbarTone {

    Neutral,
    Success,
    Error;

    SnackbarTone() {
    }
}
