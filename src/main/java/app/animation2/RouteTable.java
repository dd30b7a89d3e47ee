/*
 * Fills a RouteRegistry with the app's link patterns when called with the registry; only case 17
 * has a table, and each route maps its matched arguments to a back-stack key.
 */
package app.animation2;

import com.brilavio.companion.navigation.BackStack;

import deeplink.QueryParams;
import deeplink.RouteRegistry;

import kotlin.Unit;

/** The route tables that fill a RouteRegistry, one case per caller. */
public final class RouteTable implements bg.c_2 {

    public final int kind;

    public RouteTable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object argument) {
        // Checked before the cast, so a wrong case throws without touching the argument.
        if (this.kind != 17) {
            throw new IllegalStateException("RouteTable case " + this.kind);
        }
        // The app's links: a brilavio:// route for each back-stack key that a link can open.
        RouteRegistry registry = (RouteRegistry) argument;
        // Fixed routes ignore their arguments and return the shared singleton key.
        registry.addRoute("brilavio://today", args -> BackStack.Home.INSTANCE);
        registry.addRoute("brilavio://gigs", args -> BackStack.Gigs.INSTANCE);
        // The gig routes read id through requireValue, so the key carries the link's id.
        registry.addRoute("brilavio://gigs/{id}", args -> new BackStack.GigDetail(((QueryParams) args).requireValue("id")));
        // The feedback route differs from the detail route only by its trailing segment.
        registry.addRoute("brilavio://gigs/{id}/feedback", args -> new BackStack.Feedback(((QueryParams) args).requireValue("id")));
        registry.addRoute("brilavio://wallet", args -> BackStack.Earnings.INSTANCE);
        registry.addRoute("brilavio://payouts", args -> BackStack.PayoutHistory.INSTANCE);
        registry.addRoute("brilavio://profile", args -> BackStack.Profile.INSTANCE);
        registry.addRoute("brilavio://marketplace", args -> BackStack.Marketplace.INSTANCE);
        registry.addRoute("brilavio://progress", args -> BackStack.Progress.INSTANCE);
        registry.addRoute("brilavio://notifications", args -> BackStack.Notifications.INSTANCE);
        registry.addRoute("brilavio://notifications/preferences", args -> BackStack.NotificationPreferences.INSTANCE);
        return Unit.INSTANCE;
    }
}
