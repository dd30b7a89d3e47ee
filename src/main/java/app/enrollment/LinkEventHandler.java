/*
 * Collects events from a flow and turns them into user-visible effects. A URL event starts an
 * ACTION_VIEW intent for the parsed address, and a short error snackbar appears when no activity
 * can be started. A snackbar event shows its message with a success tone, or an error tone when it
 * is flagged as an error. Variant 0 handles LinkEvent values and every other variant handles
 * MarketplaceAction values with the same steps.
 */
package app.enrollment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.datastore.preferences.protobuf.k1_2;

import intents.IntentUtils;

import marketplace.MarketplaceAction;
import marketplace.ShowSnackbar;

import lang.ComposeUnit;

import flow.FlowCollector;

import coroutines.Continuation;

import suspension.CoroutineSingletons;

import snackbar.SnackbarDuration;
import snackbar.SnackbarHost;
import snackbar.SnackbarTone;

public final class LinkEventHandler implements FlowCollector {
    // Selects whether link events or marketplace actions are handled.
    public final int variant;
    /**
     * Used to start the view intent.
     */
    public final Context context;
    /**
     * Shows the failure and message snackbars.
     */
    public final SnackbarHost snackbarHost;

    public LinkEventHandler(Context context, SnackbarHost snackbarHost, int i) {
        this.variant = i;
        this.context = context;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                LinkEvent linkEvent = (LinkEvent) obj;
                boolean z = linkEvent instanceof OpenUrl;
                // Read once and compared by identity against each snackbar result.
                Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED.real();
                SnackbarDuration duration = SnackbarDuration.Short;
                SnackbarTone errorTone = SnackbarTone.Error;
                SnackbarHost snackbarHost = this.snackbarHost;
                Object a;
                if (z) {
                    // The URL string is parsed as is into the intent's data.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(((OpenUrl) linkEvent).url));
                    // A false result means the link could not be opened, and only then is the
                    // error snackbar shown.
                    if (!IntentUtils.tryStartActivity(this.context, intent)) {
                        a = snackbarHost.show("Couldn't open the link.", errorTone, duration, continuation);
                        // A suspended show is passed up unchanged; any other result falls through
                        // to return Unit.
                        if (a == coroutineSingletons) {
                            return a;
                        }
                    }
                } else {
                    // Any LinkEvent that is neither OpenUrl nor ShowSnackBar throws.
                    if (!(linkEvent instanceof ShowSnackBar)) {
                        throw new k1_2(0);
                    }
                    ShowSnackBar showSnackBar = (ShowSnackBar) linkEvent;
                    // The tone is Success unless isError is set, and every snackbar here uses the
                    // short duration.
                    a = snackbarHost.show(showSnackBar.message, !showSnackBar.isError ? SnackbarTone.Success : errorTone, duration, continuation);
                    if (a == coroutineSingletons) {
                        return a;
                    }
                }
                a = ComposeUnit.INSTANCE;
                return a;
            }
            // Handles the marketplace event types, which are separate classes from those in
            // variant 0.
            default: {
                MarketplaceAction marketplaceAction = (MarketplaceAction) obj;
                boolean z2 = marketplaceAction instanceof marketplace.OpenUrl;
                Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED.real();
                SnackbarDuration duration = SnackbarDuration.Short;
                SnackbarTone errorTone = SnackbarTone.Error;
                SnackbarHost snackbarHost2 = this.snackbarHost;
                Object a;
                if (z2) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(((marketplace.OpenUrl) marketplaceAction).url));
                    if (!IntentUtils.tryStartActivity(this.context, intent)) {
                        a = snackbarHost2.show("Couldn't open the link.", errorTone, duration, continuation);
                        if (a == coroutineSingletons) {
                            return a;
                        }
                    }
                } else {
                    // Any action that is neither OpenUrl nor ShowSnackbar throws.
                    if (!(marketplaceAction instanceof ShowSnackbar)) {
                        throw new k1_2(0);
                    }
                    ShowSnackbar showSnackbar2 = (ShowSnackbar) marketplaceAction;
                    a = snackbarHost2.show(showSnackbar2.message, !showSnackbar2.isError ? SnackbarTone.Success : errorTone, duration, continuation);
                    if (a == coroutineSingletons) {
                        return a;
                    }
                }
                a = ComposeUnit.INSTANCE;
                return a;
            }
        }
    }
}
