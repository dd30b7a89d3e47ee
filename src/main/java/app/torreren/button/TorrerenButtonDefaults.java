/*
 * Holds button styling constants and maps each TorrerenButtonVariant to a TorrerenButtonColors.
 * The colors come from the AppColors that the composer's j returns for Theme.LocalColors.
 */
package app.torreren.button;

import androidx.datastore.preferences.protobuf.k1_2;

import app.colors.AppColors;

import app.theme2.Theme;

import p1.s_2;

import s0.f0_2;

public abstract class TorrerenButtonDefaults {
    /**
     * Also passed as the loading indicator's size argument in TorrerenButtonLoadingContent, so
     * changing it resizes that indicator too.
     */
    public static final float CornerRadius = 18;

    public static final float BorderWidth = 1;

    public static TorrerenButtonColors colors(TorrerenButtonVariant variant, f0_2 $composer) {
        cg.k_2.e("variant", variant);
        AppColors colors = (AppColors) $composer.j(Theme.LocalColors);
        TorrerenButtonColors toReturn;
        // Cases follow TorrerenButtonVariant's declaration order: Primary, Ink, Ghost, Neutral,
        // Outline, Danger; reordering the enum changes which colors apply.
        switch (variant.ordinal()) {
            case 0:
                // Primary, Ink, Ghost and Neutral pass s_2.f for both border slots; only Outline
                // and Danger take colors.border and colors.disabledBorder.
                toReturn = new TorrerenButtonColors(colors.primary, colors.onPrimary, s_2.f, colors.disabledContainer, colors.disabledContent, s_2.f);
                break;
            case 1:
                toReturn = new TorrerenButtonColors(colors.ink, colors.onInk, s_2.f, colors.disabledContainer, colors.disabledContent, s_2.f);
                break;
            case 2:
                // Ghost, like Danger, also passes s_2.f for both container slots, so only its
                // content colors set it apart.
                toReturn = new TorrerenButtonColors(s_2.f, colors.ghostContent, s_2.f, s_2.f, colors.disabledContent, s_2.f);
                break;
            case 3:
                toReturn = new TorrerenButtonColors(colors.neutralContainer, colors.neutralContent, s_2.f, colors.disabledContainer, colors.disabledContent, s_2.f);
                break;
            case 4:
                toReturn = new TorrerenButtonColors(colors.outlineContainer, colors.neutralContent, colors.border, colors.disabledContainer, colors.disabledContent, colors.disabledBorder);
                break;
            case 5:
                toReturn = new TorrerenButtonColors(s_2.f, colors.danger, colors.border, s_2.f, colors.disabledContent, colors.disabledBorder);
                break;
            default:
                // Reached only if a constant is added to TorrerenButtonVariant without a matching
                // case here.
                throw new k1_2(0);
        }
        return toReturn;
    }
}
