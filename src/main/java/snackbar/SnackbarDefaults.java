/*
 * Shared spacing constant, used as the tone bar width in SnackbarMessage.
 */
package snackbar;

public abstract class SnackbarDefaults {
    public static final float spacing;

    static {
        spacing = 8;
    }

}
