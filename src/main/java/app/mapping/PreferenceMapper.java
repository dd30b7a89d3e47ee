/*
 * Collecting through b reads each upstream value as Preferences and gets a string from
 * readSettings. It turns that string into a SessionCleanSource and passes it to the collector.
 * Only kind 5 has a body.
 */
package app.mapping;

import androidx.datastore.preferences.core.Preferences;

import app.settings.PreferencesRepository;

import session.SessionCleanSource;

/**
 * Maps each preferences snapshot of the upstream flow to one setting; kind 5 is the theme mode.
 */
public final class PreferenceMapper implements qg.h_2 {
    public final qg.h_2 upstream;
    public final PreferencesRepository repository;
    public final int kind;

    public PreferenceMapper(qg.h_2 upstream, PreferencesRepository repository, int kind) {
        this.upstream = upstream;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object b(qg.i_2 flowCollector, rf.c_2 continuation) {
        // Any other kind fails when collection starts, not when the mapper is built.
        if (this.kind != 5) {
            throw new IllegalStateException("PreferenceMapper has no kind " + this.kind);
        }
        return this.upstream.b((value, c) -> flowCollector.g(themeMode(this.repository.readSettings((Preferences) value)), c), continuation);
    }

    // The stored theme name as the profile reads it: null or an unknown name is the system theme.
    private static SessionCleanSource themeMode(String name) {
        // The match on the constant's name is exact and case-sensitive: "SYSTEM" finds SYSTEM, and
        // "system" or null also end at SYSTEM through the fallback.
        for (SessionCleanSource mode : SessionCleanSource.values()) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        return SessionCleanSource.SYSTEM;
    }
}
