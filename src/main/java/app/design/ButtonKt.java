/*
 * Gathers the design system's defaults and thin wrappers behind one static API. Fonts and icons
 * are built once and cached in static fields, while elevations are made new on each call. Colours,
 * dimensions and typography are read from the theme's composition locals, and the layout helpers
 * forward to TorrerenKt under several names. HeaderedContent is the only composable with its own
 * layout: a column holding a header row, optional texts and caller slots.
 */
package app.design;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;

import androidx.compose.material3.MaterialKt;

import app.colors.AppColors;

import app.dimens.Dimens;

import app.theme2.Theme;

import app.torreren.ComposableSlots;
import app.torreren.TorrerenKt;

import app.typography.AppTypography;

import com.brilavio.companion.R;

import elevation.ElevationTokens;

import icons.TorrerenIconSet;

import s0.f0_2;

import v1.f_2;

import x2.n_2;
import x2.q_2;
import x2.z_2;

/**
 * The design system's defaults and shared composables (one file of top-level functions).
 */
public final class ButtonKt {
    /** The Geist family of res/font (five weights), made once. */
    private static n_2 geist;
    private static TorrerenIconSet icons;

    private ButtonKt() {
    }

    /** The default font family of the design system's text: Geist from res/font. */
    public static n_2 defaultFontWeight(f0_2 composer) {
        // Built on the first call and kept for the life of the class, so later calls from any
        // composition get the same object. The composer argument is never read.
        if (geist == null) {
            x2.l_2[] fonts = {b8.b_2.a(R.font.geist_regular, z_2.q), b8.b_2.a(R.font.geist_medium, z_2.r),
                    b8.b_2.a(R.font.geist_semibold, z_2.s), b8.b_2.a(R.font.geist_bold, z_2.t),
                    b8.b_2.a(R.font.geist_black, z_2.v)};
            geist = new q_2(of.k_2.X(fonts));
        }
        return geist;
    }

    /** The default icon set: one 24 dp vector per named icon (nothing is drawn). */
    public static TorrerenIconSet defaultIcons(f0_2 composer) {
        // Cached once, like the font family. The eleven icons are passed positionally, so their
        // order must match the TorrerenIconSet constructor.
        if (icons == null) {
            icons = new TorrerenIconSet(icon("Add"), icon("Remove"), icon("Check"), icon("CheckCircle"), icon("Chevron"),
                    icon("Close"), icon("Info"), icon("Search"), icon("ThumbsUp"), icon("ThumbsDown"), icon("Trash"));
        }
        return icons;
    }

    private static f_2 icon(String name) {
        // Only the name differs between icons; every other argument is the same for all eleven.
        return new f_2(name, 24f, 24f, 24f, 24f, 0L, 5, false);
    }

    /** The default elevations. */
    public static ElevationTokens defaultElevations() {
        // Unlike fonts and icons, this is not cached, so each call returns a new object.
        return new ElevationTokens();
    }

    /** The elevations where no theme provides them (the default of their composition local). */
    public static ElevationTokens createDefault() {
        // Gives the same result as defaultElevations, so the theme and the fallback cannot drift
        // apart.
        return defaultElevations();
    }

    /** The theme's colours at the composing place. */
    public static AppColors colors(f0_2 composer) {
        // The cast assumes the theme put an AppColors into Theme.LocalColors; any other type there
        // fails with ClassCastException. The same holds for dimens and typography below.
        return (AppColors) composer.j(Theme.LocalColors);
    }

    /** The theme's dimensions at the composing place. */
    public static Dimens dimens(f0_2 composer) {
        return (Dimens) composer.j(Theme.LocalDimens);
    }

    /** The theme's typography at the composing place. */
    public static AppTypography typography(f0_2 composer) {
        return (AppTypography) composer.j(Theme.LocalTypography);
    }

    /** The design system's vertical stack (TorrerenKt.TorrerenStack). */
    public static void TorrerenStack(i1.q_2 modifier, float spacing, Object alignment, Object content, f0_2 composer, int changed, int defaults) {
        // TorrerenStack, stack and Card all forward the same seven arguments unchanged, so the
        // three lay out identically; Card adds no surface of its own.
        TorrerenKt.TorrerenStack(modifier, spacing, alignment, content, composer, changed, defaults);
    }

    /** The vertical stack under its other name. */
    public static void stack(i1.q_2 modifier, float spacing, Object alignment, Object content, f0_2 composer, int changed, int defaults) {
        TorrerenKt.TorrerenStack(modifier, spacing, alignment, content, composer, changed, defaults);
    }

    /** A card: a vertical stack of its content, spacing apart (its surface is drawing). */
    public static void Card(i1.q_2 modifier, float spacing, Object alignment, Object content, f0_2 composer, int changed, int defaults) {
        TorrerenKt.TorrerenStack(modifier, spacing, alignment, content, composer, changed, defaults);
    }

    /** The design system's inline row (TorrerenKt.TorrerenInline). */
    public static void TorrerenInline(i1.q_2 modifier, float spacing, Object alignment, Object content, f0_2 composer, int changed, int defaults) {
        // TorrerenInline, button and iconSlot all forward to the same inline row; button draws no
        // button of its own.
        TorrerenKt.TorrerenInline(modifier, spacing, alignment, content, composer, changed, defaults);
    }

    /** The inline row under its other name. */
    public static void button(i1.q_2 modifier, float spacing, Object alignment, Object content, f0_2 composer, int changed, int defaults) {
        TorrerenKt.TorrerenInline(modifier, spacing, alignment, content, composer, changed, defaults);
    }

    /** The inline row holding an icon slot. */
    public static void iconSlot(i1.q_2 modifier, float spacing, Object alignment, Object content, f0_2 composer, int changed, int defaults) {
        TorrerenKt.TorrerenInline(modifier, spacing, alignment, content, composer, changed, defaults);
    }

    /** A settings row (TorrerenKt.SettingsRow). */
    public static void SettingsButton(String title, i1.q_2 modifier, String subtitle, Object leading, Object trailing, Object onClick,
            Object enabled, f0_2 composer, int changed, int defaults) {
        // SettingsButton and listItem both forward every argument, in the same order, to
        // SettingsRow.
        TorrerenKt.SettingsRow(title, modifier, subtitle, leading, trailing, onClick, enabled, composer, changed, defaults);
    }

    /** The settings row under its other name (a list item). */
    public static void listItem(String title, i1.q_2 modifier, String subtitle, Object leading, Object trailing, Object onClick,
            Object enabled, f0_2 composer, int changed, int defaults) {
        TorrerenKt.SettingsRow(title, modifier, subtitle, leading, trailing, onClick, enabled, composer, changed, defaults);
    }

    /**
     * A screen with a header: a back button (an icon described as "Back", as the app bars' back
     * icons are) when onBack is given, the title, the actions slot; then the subtitle text, the
     * content (in a column) and the footer slot.
     */
    public static void HeaderedContent(String title, i1.q_2 modifier, String text, Object actions, Object content, Object onBack,
            Object footer, f0_2 composer, int changed, int defaults) {
        // The changed and defaults flags are not read. The modifier goes through
        // ComposableSlots.modifier before reaching the outer column.
        LayoutKt.Column(ComposableSlots.modifier(modifier), Arrangement.INSTANCE.getTop(), 0, () -> {
            LayoutKt.Row(i1.n_2.a, Arrangement.INSTANCE.getStart(), 0, () -> {
                // The back button appears only when onBack is a Function0; null or any other
                // object leaves it out. A tap invokes onBack with no argument.
                if (onBack instanceof kotlin.jvm.functions.Function0) {
                    MaterialKt.Button(() -> {
                        ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
                        return kotlin.Unit.INSTANCE;
                    }, i1.n_2.a, true, () -> {
                        // The button's content is the back string as plain text, read from
                        // resources with the composer.
                        MaterialKt.Text(resources.StringResources.stringResource(R.string.back, composer));
                        return kotlin.Unit.INSTANCE;
                    });
                }
                // A null title or subtitle is skipped rather than shown as empty text.
                if (title != null) {
                    MaterialKt.Text(title);
                }
                // The actions slot runs inside the header row, after the title.
                ComposableSlots.run(actions, u.u1_2.a, composer);
                return kotlin.Unit.INSTANCE;
            });
            if (text != null) {
                MaterialKt.Text(text);
            }
            // Content runs with the column scope, then the footer runs with a null scope, both
            // inside the outer column below the header.
            ComposableSlots.run(content, u.ColumnScopeInstance.INSTANCE, composer);
            ComposableSlots.run(footer, null, composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
