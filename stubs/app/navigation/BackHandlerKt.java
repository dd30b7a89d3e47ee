// Stand-in for activity-compose's BackHandler (androidx.activity.compose.BackHandlerKt) under an invented name: a plain stand-in, no layout or drawing; hands on to the composing activity's OnBackPressedDispatcher.
package app.navigation;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /**
     * BackHandler(enabled, onBack): while enabled, system back runs onBack instead of going back.
     * The callback is registered once at this place with the composing activity; each composition
     * gives it the latest onBack and enabled flag. enabled is a Boolean; null (not given) counts
     * as not enabled, so back goes on to the activity. When the place leaves the composition, the
     * callback is removed.
     */
    public static void BackHandler(Object enabled, kotlin.Function<?> onBack, s0.f0_2 composer, int changed) {
        Object remembered = composer.rememberedValue();
        Callback callback;
        if (remembered instanceof Callback) {
            callback = (Callback) remembered;
        } else {
            callback = new Callback();
            Object activity = composer.consume(d.c_2.a);
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback((ComponentActivity) activity, callback);
            }
            composer.updateRememberedValue(callback);
        }
        callback.onBack = onBack;
        // A null enabled switches the callback off here, unlike the library's BackHandler, whose
        // enabled defaults to true.
        callback.setEnabled(Boolean.TRUE.equals(enabled));
    }

    private static final class Callback extends OnBackPressedCallback implements androidx.compose.runtime.RememberObserver {
        kotlin.Function<?> onBack;

        Callback() {
            super(false);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public void handleOnBackPressed() {
            if (onBack instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) onBack).invoke();
            } else if (onBack instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) onBack).invoke(kotlin.Unit.INSTANCE);
            }
        }
    }
}
