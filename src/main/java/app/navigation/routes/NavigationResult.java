package app.navigation.routes;

/** What a deep link resolves to: a back-stack key, a web address to open outside, or nothing. */
public interface NavigationResult {
}
