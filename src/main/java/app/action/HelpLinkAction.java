/*
 * Runs one of six fixed navigation actions, chosen by the integer kind given at construction.
 * These are opening a named preference store, this app's notification settings, one of three web
 * pages, or an intent built by LoadingState. a() delegates to run(), so both entry points behave
 * the same.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.analytics.CoroutineUtil;

import callbacks.Action;

import checks.NullChecks;

import util.IntentUtils;

import app.loading.LoadingState;

import core.Failures;

public final class HelpLinkAction implements Action, bg.a_2 {
    @Override public final Object a() { return run(); }

    // Selects which preference store, settings screen or link this action opens.
    public final int kind;
    public final Context context;

    public HelpLinkAction(Context context, int index) {
        this.kind = index;
        this.context = context;
    }

    @Override 
    public final Object run() {
        // Every branch returns this shared Unit, except case 0, which returns whatever
        // openPreferences yields.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return CoroutineUtil.openPreferences(this.context, "brilavio_preferences");
            case 1:
                // The package extra points the settings screen at this app itself.
                // FLAG_ACTIVITY_NEW_TASK is required when the context is not an Activity.
                Intent addFlags = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", this.context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                NullChecks.checkExpressionNotNull("addFlags(...)", addFlags);
                // If the settings screen cannot be started, the Throwable goes to Failures.create,
                // its result is dropped, and the action still returns Unit.
                try {
                    this.context.startActivity(addFlags);
                } catch (Throwable th) {
                    Failures.create(th);
                }
                return unit;
            case 2:
                IntentUtils.launch(this.context, new Intent("android.intent.action.VIEW", Uri.parse("https://apphost.example/contact")));
                return unit;
            case 3:
                IntentUtils.launch(this.context, new Intent("android.intent.action.VIEW", Uri.parse("https://apphost.example/get-paid-to-test-apps#faq")));
                return unit;
            case 4:
                IntentUtils.launch(this.context, new Intent("android.intent.action.VIEW", Uri.parse("https://apphost.example/privacy")));
                return unit;
            // Any kind outside 0 to 4, negative values included, ends up here.
            default:
                IntentUtils.launch(this.context, LoadingState.buildIntent());
                return unit;
        }
    }
}
