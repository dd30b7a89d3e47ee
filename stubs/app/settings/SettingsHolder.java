// Stand-in for Crashlytics' SettingsRequest (as its instance identifier is read) under an invented name: a plain stand-in.
package app.settings;

public final class SettingsHolder {
    public final String instanceIdentifier;

    public SettingsHolder(String instanceIdentifier) {
        this.instanceIdentifier = instanceIdentifier;
    }
}
