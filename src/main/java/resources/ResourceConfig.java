/*
 * Value object for the current language, region, theme and density, built by ConfigProvider. Two
 * configs are equal only when all four match: the qualifiers by their strings, and theme and
 * density by reference.
 */
package resources;

public final class ResourceConfig {
    public final ScreenDensity density;
    public final LanguageQualifier language;
    public final RegionQualifier region;
    public final ThemeMode theme;

    public ResourceConfig(LanguageQualifier languageQualifier, RegionQualifier regionQualifier, ThemeMode themeMode, ScreenDensity screenDensity) {
        this.language = languageQualifier;
        this.region = regionQualifier;
        this.theme = themeMode;
        this.density = screenDensity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ResourceConfig.class != obj.getClass()) {
            return false;
        }
        ResourceConfig resourceConfig = (ResourceConfig) obj;
        if (!cg.k_2.a(this.language, resourceConfig.language)) {
            return false;
        }
        if (!cg.k_2.a(this.region, resourceConfig.region)) {
            return false;
        }
        if (this.theme != resourceConfig.theme) {
            return false;
        }
        return this.density == resourceConfig.density;
    }

    @Override
    public final int hashCode() {
        // The hash mixes all four fields that equals compares, so equal configs hash alike;
        // density is added last, after the rest is multiplied by 31.
        return this.density.hashCode() + ((this.theme.hashCode() + k3.a_2.g(this.language.language.hashCode() * 31, 31, this.region.region)) * 31);
    }
}
