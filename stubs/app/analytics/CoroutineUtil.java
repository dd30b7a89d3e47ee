// Stand-in for kotlin.text.CharsKt.isWhitespace and androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile under an invented name and kotlin.ranges.RangesKt.coerceIn; hands on to those. It also holds the Play In-App Update stand-in's shared component (instance).
package app.analytics;

import kotlin.text.CharsKt;

public final class CoroutineUtil {
    /** The Play In-App Update stand-in's shared component (app.analytics.UpdateComponent), made once. */
    public static UpdateComponent instance;

    private CoroutineUtil() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** The preferences DataStore file of the given name (files/datastore/NAME.preferences_pb). */
    public static java.io.File openPreferences(android.content.Context context, String name) {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }

    /** kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue) */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Compose material3's Surface(modifier, colors and shape, content) under this name: composes content (nothing is drawn). */
    public static void content(ui.Modifier modifier, style.SurfaceStyle style, c1.k_2 content, s0.f0_2 composer, int changed) {
        content.f(composer, 0);
    }

    /** The design system's default dimensions (a top-level function of the app merged into this class). */
    public static app.dimens.Dimens defaultDimens() {
        return new app.dimens.Dimens();
    }

    /** The dimensions where no theme provides them (the default of their composition local). */
    public static app.dimens.Dimens createDefault() {
        return defaultDimens();
    }

    /** kotlin.ranges.RangesKt.coerceIn(Float, Float, Float). */
    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Compose material3's Surface(modifier, colours, content) under this name: composes content (nothing is drawn). */
    public static void surface(ui.Modifier modifier, Object colors, androidx.compose.runtime.internal.ComposableLambdaImpl content, s0.f0_2 composer, int changed) {
        content.f(composer, 0);
    }

    /** Compose material3's HorizontalDivider(modifier, thickness, color) under this name: the stand-in draws no line. */
    public static void drawFrame(ui.Modifier modifier, float thickness, long color, runtime.Composer composer, int changed) {
    }

    /** The same HorizontalDivider under its other name. */
    public static void divider(ui.Modifier modifier, float thickness, long color, runtime.Composer composer, int changed) {
        drawFrame(modifier, thickness, color, composer, changed);
    }
}
