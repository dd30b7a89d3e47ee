/*
 * Adapts the notifications screens' calls to the design system's screen, block and list pieces. z
 * passes every argument on unchanged. f keeps only the title, modifier, subtitle and content. M
 * picks one of three list outcomes from the section's data and error fields, and loaded data wins
 * over an error.
 */
package zc;

import app.design.ButtonKt;
import app.flow.ScreenContent;

/**
 * The design system's screen composables under the name the notifications screens call them.
 * z is the screen (ScreenContent.screen: back button, title and actions, subtitle, content, snackbar host);
 * f a titled block with a subtitle around a content slot; M the lazy list's part that shows a loadable section.
 */
public final class a0_2 {
    private a0_2() {
    }

    /** Screen(modifier, title, subtitle, onBack, actions, snackbarHost, content): hands on to ScreenContent.screen. */
    public static void z(Object modifier, String title, String subtitle, Object onBack, Object actions, Object snackbarHost,
            Object content, s0.f0_2 composer, int changed, int defaults) {
        ScreenContent.screen(modifier, title, subtitle, onBack, actions, snackbarHost, content, composer, changed, defaults);
    }

    /** A titled block (title, modifier, subtitle, label, content): the title and subtitle above the content. */
    public static void f(String title, i1.q_2 modifier, String subtitle, String label, Object content, s0.f0_2 composer, int changed,
            int defaults) {
        // HeaderedContent gets null in its fourth, sixth and seventh positions and 0 for both flag
        // arguments, so the caller's changed and defaults do not reach it.
        ButtonKt.HeaderedContent(title, modifier, subtitle, null, content, null, null, composer, 0, 0);
    }

    /**
     * loadable(scope, section, onRetry, placeholder, errorContent, content): a section's list items by its state.
     * Loaded data goes to content (called with the list scope and the data, which adds the items); a failure
     * with nothing loaded shows its message and a retry button (onRetry); otherwise a loading spinner.
     * placeholder and errorContent are the screens' own loading and error looks, which are drawing here.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void M(Object scope, app.cockpit.Cockpit section, Object onRetry, Object placeholder, Object errorContent,
            Object content) {
        // scope must be a lazy.ListScope; any other type throws ClassCastException here, before
        // any branch runs.
        lazy.ListScope list = (lazy.ListScope) scope;
        Object data = section.data;
        // Data takes precedence: a section holding both data and an error shows the data and no
        // error row.
        if (data != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(scope, data);
            return;
        }
        if (section.error != null) {
            // The message is read once, outside the item lambda, so the row shows the message the
            // error had when M ran.
            String message = section.error.getMessage();
            lazy.ListScope.item(list, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                androidx.compose.material3.MaterialKt.Text(message);
                // The retry button appears only when onRetry is a no-argument function; otherwise
                // the row shows just the message.
                if (onRetry instanceof kotlin.jvm.functions.Function0) {
                    androidx.compose.material3.MaterialKt.Button(() -> {
                        ((kotlin.jvm.functions.Function0) onRetry).invoke();
                        return kotlin.Unit.INSTANCE;
                    }, i1.n_2.a, true, () -> {
                        androidx.compose.material3.MaterialKt.Text("Retry");
                        return kotlin.Unit.INSTANCE;
                    });
                }
                return kotlin.Unit.INSTANCE;
            });
            return;
        }
        // With neither data nor an error, a single spinner item stands for the loading state.
        lazy.ListScope.item(list, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            androidx.compose.material3.MaterialKt.CircularProgressIndicator();
            return kotlin.Unit.INSTANCE;
        });
    }
}
