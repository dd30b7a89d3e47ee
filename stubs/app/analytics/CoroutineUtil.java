// Stand-in for kotlin.text.CharsKt.isWhitespace, androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile, kotlin.ranges.RangesKt.coerceIn and until, Compose foundation's awaitEachGesture and material3's Surface/HorizontalDivider under an invented name; hands on to those. It also holds the Play In-App Update stand-in's shared component (instance).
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

    /** Compose foundation's coroutineScope on a PointerInputScope under this name: runs the block with the scope as its receiver. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object runSuspend(pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 block, Object continuation) {
        return block.invoke(scope, continuation);
    }

    /** Compose foundation's gesture runner on a PointerInputScope under this name: runs the block with the scope as its receiver (no pointer events arrive). */
    @SuppressWarnings({"rawtypes"})
    public static Object runInScope(pointer.PointerInputScope scope, kotlin.jvm.functions.Function2 block, Object continuation) {
        return runSuspend(scope, block, continuation);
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

    /** kotlin.ranges.RangesKt.until(from, to): from up to to - 1. */
    public static ranges.IntSpan until(int from, int to) {
        // When to is Int.MIN_VALUE, to - 1 wraps round to Int.MAX_VALUE, whereas Kotlin's until
        // gives an empty range then.
        return new ranges.IntSpan(from, to - 1);
    }

    /** HorizontalDivider(modifier, thickness, color) under the name the profile sections call; hands on to the material3 stand-in. */
    public static void Divider(i1.q_2 modifier, float thickness, long color, s0.f0_2 composer, int changed) {
        // thickness and color are dropped in this stub and only the modifier is handed on, unlike
        // material3's HorizontalDivider, which draws with them.
        if (modifier == null) {
            androidx.compose.material3.MaterialKt.HorizontalDivider();
        } else {
            androidx.compose.material3.MaterialKt.HorizontalDivider(modifier);
        }
    }

    /** Compose foundation's awaitEachGesture (merged into this class): hands on to r.w2_2.awaitEachGesture. */
    public static Object awaitEachGesture(Object scope, Object block, kotlin.coroutines.Continuation<Object> continuation) {
        return r.w2_2.awaitEachGesture(scope, block, continuation);
    }

    /** Play's Tasks.forResult(result): a task already complete with the result. */
    public static tasks.FailureEvent completed(Object result) {
        return tasks.FailureEvent.forResult(result);
    }

    /** Play's Tasks.whenAll(tasks): a task that completes once every task in the list has completed. */
    public static tasks.FailureEvent whenAll(java.util.List<tasks.FailureEvent> all) {
        tasks.FailureEvent combined = new tasks.FailureEvent();
        // Each call starts its own daemon thread that awaits the tasks in order, and the combined
        // task fails only if that thread is interrupted; Play's whenAll fails when any given task
        // fails.
        Thread waiter = new Thread(() -> {
            try {
                for (tasks.FailureEvent task : all) {
                    task.await(Long.MAX_VALUE, java.util.concurrent.TimeUnit.MILLISECONDS);
                }
                combined.complete(null);
            } catch (InterruptedException e) {
                combined.fail(e);
            }
        });
        waiter.setDaemon(true);
        waiter.start();
        return combined;
    }
}
