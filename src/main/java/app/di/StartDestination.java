/*
 * Start screens the app can open, chosen from authentication and onboarding.
 */
package app.di;

public enum StartDestination {
    Auth,
    Onboarding,
    Main
}
