// Stand-in for Hilt's dagger.hilt.android.internal.managers.SavedStateHandleHolder under an invented name; no served build has Hilt.
package savedstate;

/** The creation extras of an activity's retained scope, kept across configuration changes. */
public final class ExtrasHolder {
    public extras.MutableExtras extras;
    /** Whether the owner is a ComponentActivity (only then may extras be set). */
    public final boolean componentActivity;

    public ExtrasHolder(boolean componentActivity) {
        this.componentActivity = componentActivity;
    }
}
