/*
 * Maps an integer index to a default value: font items for the first five indexes, then theme
 * objects such as colors, typography, shapes, spacing, elevation and motion, plus a few flags and
 * events. Each invoke call, or a() which forwards to it, runs the switch once and builds or
 * fetches the value anew, so index 24 yields a fresh random UUID every time. Two indexes throw
 * instead of returning, and some return null or a Boolean. FontHolder feeds indexes 0 to 4 through
 * ResourceCache.create.
 */
package app.generated.resources;

import app.analytics.CoroutineUtil;

import animation.ColorSchemes;
import animation.DefaultSettings;
import animation.DefaultValues;
import animation.FlagLocals;
import animation.ShapeSet;
import animation.ShapeSizes;
import animation.ToggleLocals;
import animation.TypographyStyles;

import app.design.ButtonKt;

import dispatch.DispatcherKey;
import dispatch.Dispatchers;

import elevation.ElevationTokens;

import flags.Flag;

import functions.Action;

import items.FontItem;

import java.util.UUID;

import app.motion.TorrerenMotion;

import navigation.NavigationEvent;
import navigation.ProvidedKeys;

import app.colors.AppColors;

import retry.RetryEvent;

import runtime.CompositionLocal;
import runtime.ConfirmEvent;
import runtime.ResourcePath;

import app.theme3.ShapeTokens;

import spacing.Spacing;

import app.theme2.Theme;

import app.typography.AppTypographyKt;

import typography.ShowLoadingEvent;
import typography.TypographyDefaults;

public final class ResourceProvider implements Action, bg.a_2 {
    @Override public final Object a() { return invoke(); }

    /**
     * Set once by the constructor; any int is accepted, and anything outside 0 to 28 reaches the
     * default branch.
     */
    public final int index;

    public ResourceProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Same naming rule as the drawables: key font:outfit_bold and file
                // font/outfit_bold.ttf; FontHolder's outfitBold uses this index 0.
                return new FontItem("font:outfit_bold", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/font/outfit_bold.ttf"));
            case 1:
                return new FontItem("font:outfit_extrabold", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/font/outfit_extrabold.ttf"));
            case 2:
                return new FontItem("font:outfit_medium", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/font/outfit_medium.ttf"));
            case 3:
                return new FontItem("font:outfit_regular", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/font/outfit_regular.ttf"));
            case 4:
                return new FontItem("font:outfit_semibold", ResourcePath.of("composeResources/io.github.exampledev.torreren.resources/font/outfit_semibold.ttf"));
            case 5:
                // Index 5 never returns a value: invoking it throws IllegalStateException with
                // this message, so the caller gets the exception, not null.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 6:
                return new AppColors();
            case 7:
                return AppTypographyKt.create$default(null, null, null, 7);
            case 8:
                return CoroutineUtil.createDefault();
            case 9:
                return new ShapeTokens();
            case 10:
                return ButtonKt.createDefault();
            case 11:
                return new ElevationTokens();
            case 12:
                return new TorrerenMotion();
            case 13:
                {
                    CompositionLocal local = Theme.LocalSizes;
                    return null;
                }
            case 14:
                {
                    DispatcherKey key = RetryEvent.key;
                    // Returns the shared Dispatchers.defaultDispatcher object rather than building
                    // one, unlike the branches that construct a new value per call.
                    return Dispatchers.defaultDispatcher;
                }
            case 15:
                {
                    ConfirmEvent local = ProvidedKeys.local;
                    return null;
                }
            case 16:
                return NavigationEvent.instance;
            case 17:
                // Index 17 throws the same way as index 5, with its own message.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 18:
                return ColorSchemes.colorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 19:
                {
                    CompositionLocal local = ColorSchemes.local;
                    return Boolean.TRUE;
                }
            case 20:
                {
                    Flag flag = FlagLocals.local;
                    return Boolean.TRUE;
                }
            case 21:
                // Indexes 21 and 27 both build Spacing, with 48 and 0, as a new object on each
                // call.
                return new Spacing(48);
            case 22:
                {
                    CompositionLocal local = ToggleLocals.local;
                    return Boolean.FALSE;
                }
            case 23:
                return DefaultValues.value;
            case 24:
                // Not cached here: two invoke calls on index 24 give two different random UUIDs.
                return UUID.randomUUID();
            case 25:
                return new DefaultSettings();
            case 26:
                return new ShapeSet(ShapeSizes.extraSmall, ShapeSizes.small, ShapeSizes.medium, ShapeSizes.large, ShapeSizes.extraLarge);
            case 27:
                return new Spacing(0);
            case 28:
                return ShowLoadingEvent.instance;
            // Covers 29 and any other unlisted int, negatives included: builds TypographyStyles
            // from fifteen TypographyDefaults styles, display through label, each in large,
            // medium, small order.
            default:
                return new TypographyStyles(TypographyDefaults.displayLarge, TypographyDefaults.displayMedium,
                        TypographyDefaults.displaySmall, TypographyDefaults.headlineLarge, TypographyDefaults.headlineMedium,
                        TypographyDefaults.headlineSmall, TypographyDefaults.titleLarge, TypographyDefaults.titleMedium,
                        TypographyDefaults.titleSmall, TypographyDefaults.bodyLarge, TypographyDefaults.bodyMedium,
                        TypographyDefaults.bodySmall, TypographyDefaults.labelLarge, TypographyDefaults.labelMedium,
                        TypographyDefaults.labelSmall);
        }
    }
}
