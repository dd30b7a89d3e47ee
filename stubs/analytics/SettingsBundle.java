// Stand-in for Google Play services measurement's zzab (a bundle of consent/settings values) (a parcelable of Firebase Analytics) under an invented name: a plain stand-in, no network.
package analytics;

/** Settings values kept in a bundle. */
@SuppressWarnings("rawtypes")
public final class SettingsBundle {
    public final android.os.Bundle bundle;

    public SettingsBundle(android.os.Bundle bundle) {
        this.bundle = bundle;
    }
}
