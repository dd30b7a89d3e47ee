package app.home;

/**
 * An event of the home rows as the Java-side screen code sends it: OnOpenApp(packageName) opens an
 * enrolled app, OnOpenOptIn(url) opens a test's opt-in page.
 */
public interface TodayIntent {
}
