package session;

/**
 * The app's theme mode as the profile screen offers it: follow the system, or always light or
 * dark. The profile stores its name under the preferences key "theme".
 */
public enum SessionCleanSource {
    SYSTEM,
    LIGHT,
    DARK
}
