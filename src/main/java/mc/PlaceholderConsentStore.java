package mc;

/** A consent store bound to no context; the graph builds it, and binds the context-backed one. */
public final class PlaceholderConsentStore implements ConsentStore {
}
