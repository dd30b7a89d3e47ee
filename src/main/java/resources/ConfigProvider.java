/*
 * Builds the ResourceConfig that resources are matched against: language and region from the first
 * locale in the list, a dark or light theme, and a density bucket from the display scale. It is
 * rebuilt only when the locale, dark mode or density differs from the stored inputs.
 */
package resources;

import j2.j1_2;

import s0.f0_2;

public final class ConfigProvider {
    public static ResourceConfig currentConfig(f0_2 composer) {
        composer.a0(1808039825);
        a3.a_2 locale = (a3.a_2) a3.c_2.a.q().m.get(0);
        boolean isDark = p.m_2.k(composer);
        g3.c_2 density = (g3.c_2) composer.j(j1_2.h);
        boolean changed = composer.f(locale) | composer.g(isDark) | composer.f(density);
        Object cached = composer.M();
        if (changed || cached == s0.j_2.a) {
            String language = locale.a.getLanguage();
            LanguageQualifier languageQualifier = new LanguageQualifier(language);
            String country = locale.a.getCountry();
            RegionQualifier regionQualifier = new RegionQualifier(country);
            ThemeMode themeMode = isDark ? ThemeMode.DARK : ThemeMode.LIGHT;
            float scale = density.b();
            double d = scale;
            // Buckets include their upper bound: 2.0 is XHDPI, 2.625 is above 2.0 and at most 3.0
            // so XXHDPI, 0.75 is LDPI, and anything above 3.0 is XXXHDPI.
            ScreenDensity screenDensity = d <= 0.75d ? ScreenDensity.LDPI : d <= 1.0d ? ScreenDensity.MDPI : d <= 1.5d ? ScreenDensity.HDPI : d <= 2.0d ? ScreenDensity.XHDPI : d <= 3.0d ? ScreenDensity.XXHDPI : ScreenDensity.XXXHDPI;
            cached = new ResourceConfig(languageQualifier, regionQualifier, themeMode, screenDensity);
            composer.k0(cached);
        }
        ResourceConfig resourceConfig = (ResourceConfig) cached;
        composer.q(false);
        return resourceConfig;
    }
}
