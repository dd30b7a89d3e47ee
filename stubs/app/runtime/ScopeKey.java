// Stand-in for a Compose runtime scope used as a ScopeMap key under an invented name: a plain stand-in.
package app.runtime;

public interface ScopeKey {
}
