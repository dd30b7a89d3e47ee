package app.di;

/**
 * The launcher activity's entry point into the app component (what Hilt generates for an
 * injected activity); FeatureFlagsModule implements it, and ActivityInjector reaches the
 * component through it.
 */
public interface ShowLoadingEvent {
}
