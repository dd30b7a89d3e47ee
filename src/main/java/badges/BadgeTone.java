/*
 * Five tones with ordinals 0 (Neutral) to 4 (Error); TierBadge always uses Success.
 */
package badges;

/** The tone of a badge: which colour pair it is drawn in. */
public enum BadgeTone {
    Neutral,
    Info,
    Success,
    Warning,
    Error
}
