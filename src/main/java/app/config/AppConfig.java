/*
 * Has no fields and no behaviour, so all instances are interchangeable.
 */
package app.config;

/**
 * The reporter's build configuration. The reporter takes it but reads nothing from it yet.
 */
public final class AppConfig {
    public AppConfig() {}
}
