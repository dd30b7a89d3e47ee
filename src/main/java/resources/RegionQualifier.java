/*
 * Value object for a region code, built by ConfigProvider from the locale's country: equal only to
 * another RegionQualifier with an equal string, and hashing as that string.
 */
package resources;

public final class RegionQualifier {
    public final String region;

    public RegionQualifier(String str) {
        cg.k_2.e("region", str);
        this.region = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || RegionQualifier.class != obj.getClass()) {
            return false;
        }
        return cg.k_2.a(this.region, ((RegionQualifier) obj).region);
    }

    @Override
    public final int hashCode() {
        return this.region.hashCode();
    }

    @Override
    public final String toString() {
        return "RegionQualifier(region='" + this.region + "')";
    }
}
