// Stand-in for the second part of a provided pair under an invented name: a plain stand-in (no member is read).
package app.features;

public interface FeatureB {
}
