/*
 * Calls GigComponentsKt.PhoneField again with a captured CountryPolicy, title, callback, modifier,
 * subtitle, enabled flag, label, limit, and the changed and defaults bits. Each call reuses the
 * final values stored at construction.
 */
package app.gigs.ui;

import s0.f0_2;
import app.countries.CountryPolicy;

public final class SectionRenderer implements bg.e_2 {
    public final CountryPolicy config;
    public final String title;
    public final bg.c_2 callback;
    public final i1.q_2 modifier;
    public final String subtitle;
    public final boolean enabled;
    public final String label;
    /**
     * The limit is forwarded to PhoneField as given, with no range check here.
     */
    public final int limit;
    public final int changed;
    public final int defaults;

    public SectionRenderer(CountryPolicy config, String title, bg.c_2 callback, i1.q_2 modifier, String subtitle,
            boolean enabled, String label, int limit, int changed, int defaults) {
        this.config = config;
        this.title = title;
        this.callback = callback;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.label = label;
        this.limit = limit;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing 1 sets the lowest bit before s0.q_2.B. For example, a captured 0 becomes 1 and 8
        // becomes 9, while defaults pass through untouched.
        int updatedChanged = s0.q_2.B(changed | 1);
        GigComponentsKt.PhoneField(config, title, this.callback, modifier, subtitle, enabled, label, limit, composer,
                updatedChanged, defaults);
        // The method returns nf.a0_2.a whatever PhoneField does.
        return nf.a0_2.a;
    }
}
