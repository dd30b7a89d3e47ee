// Stand-in for Crashlytics' Settings (app settings read at startup) under an invented name: a plain stand-in.
package appsettings;

/**
 * Holds nothing in this stub, unlike Crashlytics' Settings, which carries session and feature-flag
 * data.
 */
public class AppSettings {
}
