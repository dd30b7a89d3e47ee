package app.torreren.button;

/**
 * Order matters: TorrerenButtonDefaults.colors picks colors by ordinal.
 */
public enum TorrerenButtonVariant {
    Primary,
    Ink,
    Ghost,
    Neutral,
    Outline,
    Danger
}
