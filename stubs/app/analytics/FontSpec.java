// Stand-in for the value a provider hands to FontCache under an invented name: a plain stand-in (no member is read).
package app.analytics;

public final class FontSpec {
}
