// Stand-in for a provided pair of parts under an invented name: a plain stand-in.
package app.features;

public final class FeatureBundle {
    public final FeatureA first;
    public final FeatureB second;

    public FeatureBundle(FeatureA first, FeatureB second) {
        this.first = first;
        this.second = second;
    }
}
