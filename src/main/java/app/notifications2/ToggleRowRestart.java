/*
 * Holds all arguments of one ToggleSettingRow call as final fields, so the row can be composed
 * again with exactly those values.
 */
package app.notifications2;

import functions.ActionFunction;


/**
 * Restart lambda of NotificationSettingsKt.ToggleSettingRow: composes the row again with the same
 * arguments, its changed flags forced to re-check (low bit set) and the same defaults mask.
 */
public final class ToggleRowRestart implements bg.e_2 {
    public final String title;
    public final String description;
    public final v1.f_2 icon;
    public final ActionFunction onToggle;
    public final String tag;
    public final int changed;
    public final int defaults;

    public ToggleRowRestart(String title, String description, v1.f_2 icon, ActionFunction onToggle, String tag, int changed, int defaults) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.onToggle = onToggle;
        this.tag = tag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * obj is the composer for the new call; obj2 must be a non-null Integer, as the cast and
     * getClass call below throw otherwise.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // OR-ing 1 sets only the lowest bit: changed 6 becomes 7 and 7 stays 7, while defaults is
        // passed on untouched.
        NotificationSettingsKt.ToggleSettingRow(this.title, this.description, this.icon, this.onToggle, this.tag,
                (runtime.Composer) obj, s0.q_2.B(this.changed | 1), this.defaults);
        return nf.a0_2.a;
    }
}
