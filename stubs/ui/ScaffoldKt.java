// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name: the base of a launcher that starts the registered activity for one key.
package ui;

/** kind tells merged launchers apart. */
public abstract class ScaffoldKt {
    /**
     * Unlike ActivityResultLauncher, this declares only launch(input), with no options, unregister
     * or contract.
     */
    public final int kind;

    public ScaffoldKt(int kind) {
        this.kind = kind;
    }

    /** Starts the activity with the given input. */
    public abstract void launch(Object input);
}
