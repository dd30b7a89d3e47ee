/*
 * Three display-length choices for a snackbar: short, long or indefinite.
 */
package snackbar;

public enum SnackbarDuration {

    Short,
    Long,
    Indefinite;

    SnackbarDuration() {
    }
}
