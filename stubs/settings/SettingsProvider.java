// Stand-in for Crashlytics' SettingsProvider under this name: a plain stand-in, no network.
package settings;

/**
 * Has no members here; Crashlytics' SettingsProvider gives settings both synchronously and as a
 * Task.
 */
public class SettingsProvider {
}
