/*
 * Three constants with no data of their own; because their ordinals are read, inserting or
 * reordering a constant shifts which mode each ordinal picks.
 */
package session;

/**
 * The app's theme mode as the profile screen offers it: follow the system, or always light or
 * dark. The profile stores its name under the preferences key "theme". The order is the one the
 * profile's theme row reads by ordinal (0 light, 1 dark, 2 system).
 */
public enum SessionCleanSource {
    LIGHT,
    DARK,
    SYSTEM
}
