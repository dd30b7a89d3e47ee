// Stand-in for the first part of a provided pair under an invented name: a plain stand-in (no member is read).
package app.features;

public interface FeatureA {
}
