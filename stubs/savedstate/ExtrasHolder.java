// Stand-in for Hilt's dagger.hilt.android.internal.managers.SavedStateHandleHolder under an invented name; no served build has Hilt, so it hands on to nothing.
package savedstate;

import extras.MutableExtras;

/** Holds the activity's creation extras while it lives; componentActivity says the owner is a ComponentActivity. */
public final class ExtrasHolder {
    public MutableExtras extras;
    public final boolean componentActivity;

    public ExtrasHolder(boolean componentActivity) {
        this.componentActivity = componentActivity;
    }
}
