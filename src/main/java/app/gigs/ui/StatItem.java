/*
 * Holds one stat's five values in public final fields that the constructor sets once, so an item
 * cannot change after it is built. Nothing is checked, so null values pass through unchanged.
 */
package app.gigs.ui;

/**
 * One stat of a stats row (StatsSection): its icon, the value over its label, a caption under them,
 * and whether the extra pill is drawn beside it.
 */
public final class StatItem {
    public final v1.f_2 icon;
    public final String value;
    public final String label;
    public final String caption;
    public final boolean extra;

    public StatItem(v1.f_2 icon, String value, String label, String caption, boolean extra) {
        this.icon = icon;
        this.value = value;
        this.label = label;
        this.caption = caption;
        this.extra = extra;
    }
}
