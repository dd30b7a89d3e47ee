/*
 * Runs Context-bound no-argument actions picked by kind; the same body answers both the Action and
 * bg.a_2 interfaces, and an unknown kind throws instead of doing nothing.
 */
package actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import functions.Action;

/**
 * No-argument actions that need a Context; kind picks the body. Kind 1 opens the system's
 * notification settings for this app (the notification settings screen's "open system settings").
 */
public final class ContextAction implements Action, bg.a_2 {
    /**
     * a() only forwards to invoke, so the two entry points can never drift apart.
     */
    @Override public final Object a() { return invoke(); }

    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1: {
                // The package extra points the settings screen at this app's own page.
                Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
                // Started from outside an activity, the settings screen needs a task of its own.
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
                break;
            }
            default:
                throw new IllegalStateException("no context action kind " + kind);
        }
        // Kind 1 returns Unit once the activity request has been handed to the system.
        return kotlin.Unit.INSTANCE;
    }
}
