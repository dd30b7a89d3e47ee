/*
 * Renders one navigation destination, the navigation host, or the navigation bar, and the index
 * set at construction decides which. Cases 0 to 10 each take one BackStack entry and build that
 * screen's callbacks as NavigateAction or RouteCallback objects over the shared navigator. They
 * keep reusing those callbacks until the navigator check reports a change, and pass them to the
 * screen function. Case 11 lays out the host inside the given padding and registers every
 * BackStack type with a key mapper, a metadata mapper and content, most of it new instances of
 * this class. It then hands the navigator's back stack to a.a_2.g. The default case emits one bar
 * item per TopLevelDestination entry and marks an item selected by comparing it with the back
 * stack.
 */
package app.navigation.routes;

import android.app.Activity;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.flow.g0_2;
import cg.v_2;
import com.brilavio.companion.navigation.BackStack;
import com.brilavio.companion.navigation.DestinationSingletons;
import com.brilavio.companion.navigation.TopLevelDestination;
import app.enrollment.GigScreenKt;
import app.feedback.FeedbackScreenKt;
import g1.t_2;
import g2.n0_2;
import app.home.TodayScreensKt;
import java.util.List;
import marketplace.MarketplaceComposables;
import n.o0_2;
import nf.a0_2;
import app.notifications2.NotificationSettingsKt;
import app.notifications2.NotificationsScreenKt;
import app.coroutine.DispatchFunction;
import app.payout.ProfileScreenKt;
import app.payouts.PayoutsComposables;
import app.progress.ProgressScreenKt;
import app.network.b2_2;
import s0.f0_2;
import s0.k1_2;
import s0.w0_2;
import u.i1_2;
import u.o_2;
import u.t1_2;
import u.w1_2;

/**
 * Each instance is one content function. The index picks the branch of d, and the navigator is
 * shared by every callback that branch builds, so the instances created in case 11 all route
 * through the same back stack.
 */
public final class DestinationContent implements bg.f_2 {
    /**
     * Values 0 to 11 select the numbered cases of d; any other value, including a negative one,
     * falls to the navigation bar branch.
     */
    public final int index;
    /**
     * Read on every call of d and captured by each callback, so navigation from any destination or
     * bar item acts on this one navigator.
     */
    public final BackStackNavigator navigator;

    public DestinationContent(BackStackNavigator backStackNavigator, int i) {
        this.index = i;
        this.navigator = backStackNavigator;
    }

    /**
     * The meaning of obj depends on index: a BackStack entry for 0 to 10, the inner padding for
     * 11, the bar scope otherwise. obj2 is the f0_2 passed down to every callee and obj3 is a
     * boxed int of flags. Every branch returns a0_2.a.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                BackStack.PhoneEntry backStack = (BackStack.PhoneEntry) obj;
                f0_2 composer = (f0_2) obj2;
                int flags = ((Integer) obj3).intValue();
                cg.k_2.e("it", backStack);
                // flags & 17 keeps only bits 1 and 16. With flags 16 the mask gives 16 and the
                // second argument is false; with 0, 1 or 17 it is true. When R returns false the
                // branch does nothing but call U.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    BackStackNavigator backStackNavigator = this.navigator;
                    boolean changed = composer.f(backStackNavigator);
                    Object remembered = composer.M();
                    // A RouteCallback with index 0 is built only when the navigator check is true
                    // or the value read back is the s0.j_2.a sentinel; otherwise the earlier
                    // instance is passed on. Index 0 turns an entered phone string into an
                    // OtpVerify entry.
                    if (changed || remembered == s0.j_2.a) {
                        remembered = new RouteCallback(backStackNavigator, 0);
                        composer.k0(remembered);
                    }
                    n7.g_2.a((bg.c_2) remembered, null, composer, 0);
                } else {
                    composer.U();
                }
                return a0_2.a;
            case 1:
                // Marketplace entry. Its only callback is NavigateAction index 2, which goes back.
                BackStack.Marketplace backStack2 = (BackStack.Marketplace) obj;
                f0_2 composer2 = (f0_2) obj2;
                int flags2 = ((Integer) obj3).intValue();
                cg.k_2.e("it", backStack2);
                if (composer2.R(flags2 & 1, (flags2 & 17) != 16)) {
                    BackStackNavigator backStackNavigator2 = this.navigator;
                    boolean changed2 = composer2.f(backStackNavigator2);
                    Object remembered2 = composer2.M();
                    if (changed2 || remembered2 == s0.j_2.a) {
                        remembered2 = new NavigateAction(backStackNavigator2, 2);
                        composer2.k0(remembered2);
                    }
                    MarketplaceComposables.MarketplaceRoute((bg.a_2) remembered2, null, (runtime.Composer) composer2, 0);
                } else {
                    composer2.U();
                }
                return a0_2.a;
            case 2:
                // Home receives two actions, each reused under its own navigator check in this
                // order. Index 8 navigates to Marketplace and index 9 to Notifications.
                BackStack.Home backStack3 = (BackStack.Home) obj;
                f0_2 composer3 = (f0_2) obj2;
                int flags3 = ((Integer) obj3).intValue();
                cg.k_2.e("it", backStack3);
                if (composer3.R(flags3 & 1, (flags3 & 17) != 16)) {
                    BackStackNavigator backStackNavigator3 = this.navigator;
                    boolean changed3 = composer3.f(backStackNavigator3);
                    Object remembered3 = composer3.M();
                    if (changed3 || remembered3 == s0.j_2.a) {
                        remembered3 = new NavigateAction(backStackNavigator3, 8);
                        composer3.k0(remembered3);
                    }
                    bg.a_2 action = (bg.a_2) remembered3;
                    boolean changed4 = composer3.f(backStackNavigator3);
                    Object remembered4 = composer3.M();
                    if (changed4 || remembered4 == s0.j_2.a) {
                        remembered4 = new NavigateAction(backStackNavigator3, 9);
                        composer3.k0(remembered4);
                    }
                    TodayScreensKt.HomeRoute(action, (bg.a_2) remembered4, null, (androidx.compose.runtime.ComposerImpl) composer3, 0);
                } else {
                    composer3.U();
                }
                return a0_2.a;
            case 3:
                // Gigs receives two string callbacks. RouteCallback 2 opens GigDetail for an id
                // and RouteCallback 3 opens Feedback for an id.
                BackStack.Gigs backStack4 = (BackStack.Gigs) obj;
                f0_2 composer4 = (f0_2) obj2;
                int flags4 = ((Integer) obj3).intValue();
                cg.k_2.e("it", backStack4);
                if (composer4.R(flags4 & 1, (flags4 & 17) != 16)) {
                    BackStackNavigator backStackNavigator4 = this.navigator;
                    boolean changed5 = composer4.f(backStackNavigator4);
                    Object remembered5 = composer4.M();
                    if (changed5 || remembered5 == s0.j_2.a) {
                        remembered5 = new RouteCallback(backStackNavigator4, 2);
                        composer4.k0(remembered5);
                    }
                    bg.c_2 actionFunction = (bg.c_2) remembered5;
                    boolean changed6 = composer4.f(backStackNavigator4);
                    Object remembered6 = composer4.M();
                    if (changed6 || remembered6 == s0.j_2.a) {
                        remembered6 = new RouteCallback(backStackNavigator4, 3);
                        composer4.k0(remembered6);
                    }
                    GigScreenKt.GigsScreen(actionFunction, (bg.c_2) remembered6, null, composer4, 0);
                } else {
                    composer4.U();
                }
                return a0_2.a;
            case 4:
                // Profile receives two actions. NavigateAction 3 pushes Progress and
                // NavigateAction 4 pushes NotificationPreferences.
                BackStack.Profile backStack5 = (BackStack.Profile) obj;
                f0_2 composer5 = (f0_2) obj2;
                int flags5 = ((Integer) obj3).intValue();
                cg.k_2.e("it", backStack5);
                if (composer5.R(flags5 & 1, (flags5 & 17) != 16)) {
                    BackStackNavigator backStackNavigator5 = this.navigator;
                    boolean changed7 = composer5.f(backStackNavigator5);
                    Object remembered7 = composer5.M();
                    if (changed7 || remembered7 == s0.j_2.a) {
                        remembered7 = new NavigateAction(backStackNavigator5, 3);
                        composer5.k0(remembered7);
                    }
                    bg.a_2 action2 = (bg.a_2) remembered7;
                    boolean changed8 = composer5.f(backStackNavigator5);
                    Object remembered8 = composer5.M();
                    if (changed8 || remembered8 == s0.j_2.a) {
                        remembered8 = new NavigateAction(backStackNavigator5, 4);
                        composer5.k0(remembered8);
                    }
                    ProfileScreenKt.ProfileScreen(action2, (bg.a_2) remembered8, null, (runtime.Composer) composer5, 0);
                } else {
                    composer5.U();
                }
                return a0_2.a;
            case 5:
                // Progress receives one action, NavigateAction 7, which goes back.
                BackStack.Progress backStack6 = (BackStack.Progress) obj;
                f0_2 composer6 = (f0_2) obj2;
                int flags6 = ((Integer) obj3).intValue();
                cg.k_2.e("it", backStack6);
                if (composer6.R(flags6 & 1, (flags6 & 17) != 16)) {
                    BackStackNavigator backStackNavigator6 = this.navigator;
                    boolean changed9 = composer6.f(backStackNavigator6);
                    Object remembered9 = composer6.M();
                    if (changed9 || remembered9 == s0.j_2.a) {
                        remembered9 = new NavigateAction(backStackNavigator6, 7);
                        composer6.k0(remembered9);
                    }
                    ProgressScreenKt.ProgressScreen((kotlin.jvm.functions.Function0) remembered9, null, composer6, 0);
                } else {
                    composer6.U();
                }
                return a0_2.a;
            case 6:
                // Notifications receives a back action (NavigateAction 1) and RouteCallback 1.
                // That callback sends TopLevel keys to navigateToTopLevel and any other key to
                // navigate.
                BackStack.Notifications backStack7 = (BackStack.Notifications) obj;
                f0_2 composer7 = (f0_2) obj2;
                int flags7 = ((Integer) obj3).intValue();
                cg.k_2.e("it", backStack7);
                if (composer7.R(flags7 & 1, (flags7 & 17) != 16)) {
                    BackStackNavigator backStackNavigator7 = this.navigator;
                    boolean changed10 = composer7.f(backStackNavigator7);
                    Object remembered10 = composer7.M();
                    if (changed10 || remembered10 == s0.j_2.a) {
                        remembered10 = new NavigateAction(backStackNavigator7, 1);
                        composer7.k0(remembered10);
                    }
                    bg.a_2 action3 = (bg.a_2) remembered10;
                    boolean changed11 = composer7.f(backStackNavigator7);
                    Object remembered11 = composer7.M();
                    if (changed11 || remembered11 == s0.j_2.a) {
                        remembered11 = new RouteCallback(backStackNavigator7, 1);
                        composer7.k0(remembered11);
                    }
                    NotificationsScreenKt.a(action3, (bg.c_2) remembered11, null, composer7, 0);
                } else {
                    composer7.U();
                }
                return a0_2.a;
            case 7:
                // Notification preferences receives only NavigateAction 0, which goes back.
                BackStack.NotificationPreferences backStack8 = (BackStack.NotificationPreferences) obj;
                f0_2 composer8 = (f0_2) obj2;
                int flags8 = ((Integer) obj3).intValue();
                cg.k_2.e("it", backStack8);
                if (composer8.R(flags8 & 1, (flags8 & 17) != 16)) {
                    BackStackNavigator backStackNavigator8 = this.navigator;
                    boolean changed12 = composer8.f(backStackNavigator8);
                    Object remembered12 = composer8.M();
                    if (changed12 || remembered12 == s0.j_2.a) {
                        remembered12 = new NavigateAction(backStackNavigator8, 0);
                        composer8.k0(remembered12);
                    }
                    NotificationSettingsKt.NotificationSettingsScreen((bg.a_2) remembered12, null, (runtime.Composer) composer8, 0);
                } else {
                    composer8.U();
                }
                return a0_2.a;
            case 8:
                // Payout history receives only NavigateAction 5, which goes back, and renders
                // through PayoutsRoute.
                BackStack.PayoutHistory backStack9 = (BackStack.PayoutHistory) obj;
                f0_2 composer9 = (f0_2) obj2;
                int flags9 = ((Integer) obj3).intValue();
                cg.k_2.e("it", backStack9);
                if (composer9.R(flags9 & 1, (flags9 & 17) != 16)) {
                    BackStackNavigator backStackNavigator9 = this.navigator;
                    boolean changed13 = composer9.f(backStackNavigator9);
                    Object remembered13 = composer9.M();
                    if (changed13 || remembered13 == s0.j_2.a) {
                        remembered13 = new NavigateAction(backStackNavigator9, 5);
                        composer9.k0(remembered13);
                    }
                    PayoutsComposables.PayoutsRoute((bg.a_2) remembered13, null, composer9, 0);
                } else {
                    composer9.U();
                }
                return a0_2.a;
            case 9:
                // Unlike cases 0 to 8, this case reads the key's enrollmentId, so the key itself
                // is folded into the flags before the R check.
                BackStack.GigDetail key = (BackStack.GigDetail) obj;
                f0_2 composer10 = (f0_2) obj2;
                int flags10 = ((Integer) obj3).intValue();
                cg.k_2.e("key", key);
                // When neither bit 2 nor bit 4 is set yet, the key check sets one of them: 4 if
                // f(key) is true, else 2. Example: flags 16 with a false check becomes 18, and 18
                // & 19 = 18 makes the second argument to R false. With a true check it becomes 20,
                // and 20 & 19 = 16 makes it true.
                if ((flags10 & 6) == 0) {
                    flags10 |= composer10.f(key) ? 4 : 2;
                }
                if (composer10.R(flags10 & 1, (flags10 & 19) != 18)) {
                    // The enrollment id is read on each pass through this branch, so a different
                    // GigDetail key passes its own id while the two callbacks are still reused.
                    String enrollmentId = key.getEnrollmentId();
                    BackStackNavigator backStackNavigator10 = this.navigator;
                    boolean changed14 = composer10.f(backStackNavigator10);
                    Object remembered14 = composer10.M();
                    if (changed14 || remembered14 == s0.j_2.a) {
                        remembered14 = new NavigateAction(backStackNavigator10, 6);
                        composer10.k0(remembered14);
                    }
                    bg.a_2 action4 = (bg.a_2) remembered14;
                    boolean changed15 = composer10.f(backStackNavigator10);
                    Object remembered15 = composer10.M();
                    if (changed15 || remembered15 == s0.j_2.a) {
                        remembered15 = new RouteCallback(backStackNavigator10, 4);
                        composer10.k0(remembered15);
                    }
                    // The back action (NavigateAction 6) is passed as the method reference
                    // action4::invoke so it fits app.functions.Action. RouteCallback 4 opens
                    // Feedback for an id.
                    GigScreenKt.EnrollmentScreen(enrollmentId, (app.functions.Action) action4::invoke, (bg.c_2) remembered15, null, (app.runtime.Composer) composer10, 0);
                } else {
                    composer10.U();
                }
                return a0_2.a;
            case 10:
                // Feedback gets the same flag handling as GigDetail and passes its enrollmentId
                // on. Both of its actions, indexes 10 and 11, go back.
                BackStack.Feedback key2 = (BackStack.Feedback) obj;
                f0_2 composer11 = (f0_2) obj2;
                int flags11 = ((Integer) obj3).intValue();
                cg.k_2.e("key", key2);
                if ((flags11 & 6) == 0) {
                    flags11 |= composer11.f(key2) ? 4 : 2;
                }
                if (composer11.R(flags11 & 1, (flags11 & 19) != 18)) {
                    String enrollmentId2 = key2.getEnrollmentId();
                    BackStackNavigator backStackNavigator11 = this.navigator;
                    boolean changed16 = composer11.f(backStackNavigator11);
                    Object remembered16 = composer11.M();
                    if (changed16 || remembered16 == s0.j_2.a) {
                        remembered16 = new NavigateAction(backStackNavigator11, 10);
                        composer11.k0(remembered16);
                    }
                    bg.a_2 action5 = (bg.a_2) remembered16;
                    boolean changed17 = composer11.f(backStackNavigator11);
                    Object remembered17 = composer11.M();
                    if (changed17 || remembered17 == s0.j_2.a) {
                        remembered17 = new NavigateAction(backStackNavigator11, 11);
                        composer11.k0(remembered17);
                    }
                    FeedbackScreenKt.FeedbackScreen(enrollmentId2, action5, (bg.a_2) remembered17, null, (runtime.Composer) composer11, 0);
                } else {
                    composer11.U();
                }
                return a0_2.a;
            case 11:
                // Navigation host. The inner padding takes the place of a BackStack entry and
                // decides the flag bits in the same way as the key in cases 9 and 10.
                i1_2 innerPadding = (i1_2) obj;
                f0_2 composer12 = (f0_2) obj2;
                int flags12 = ((Integer) obj3).intValue();
                cg.k_2.e("innerPadding", innerPadding);
                if ((flags12 & 6) == 0) {
                    flags12 |= composer12.f(innerPadding) ? 4 : 2;
                }
                if (composer12.R(flags12 & 1, (flags12 & 19) != 18)) {
                    i1.q_2 paddedModifier = u.c_2.h(u.c_2.r(w1_2.c, innerPadding), innerPadding);
                    n0_2 measurePolicy = o_2.d(i1.b_2.m, false);
                    int compositeKeyHash = Long.hashCode(composer12.T);
                    k1_2 localMap = composer12.l();
                    i1.q_2 materializedModifier = i1.a_2.c(paddedModifier, composer12);
                    i2.g_2.i.getClass();
                    i2.e_2 nodeFactory = i2.f_2.b;
                    // S decides between the two calls: k with nodeFactory when it is true, n0
                    // otherwise. The four z calls and the v call that follow then run on either
                    // path.
                    composer12.d0();
                    if (composer12.S) {
                        composer12.k(nodeFactory);
                    } else {
                        composer12.n0();
                    }
                    s0.q_2.z(i2.f_2.f, measurePolicy, composer12);
                    s0.q_2.z(i2.f_2.e, localMap, composer12);
                    Integer compositeKeyHashBoxed = compositeKeyHash;
                    s0.q_2.z(i2.f_2.g, compositeKeyHashBoxed, composer12);
                    s0.q_2.v(composer12, i2.f_2.h);
                    s0.q_2.z(i2.f_2.d, materializedModifier, composer12);
                    BackStackNavigator backStackNavigator12 = this.navigator;
                    // The back stack field is cast to List and then to t_2. If it holds any other
                    // type, the cast throws ClassCastException before anything further is passed
                    // on.
                    t_2 backStackList = (t_2) (List) backStackNavigator12.backStack;
                    boolean changed18 = composer12.f(backStackNavigator12);
                    Object remembered18 = composer12.M();
                    if (changed18 || remembered18 == s0.j_2.a) {
                        // Index 12 reaches the default branch of NavigateAction, which goes back.
                        // It becomes the fourth argument to a.a_2.g.
                        remembered18 = new NavigateAction(backStackNavigator12, 12);
                        composer12.k0(remembered18);
                    }
                    bg.a_2 action6 = (bg.a_2) remembered18;
                    f1.f_2 stateHolder = f1.l_2.f(composer12);
                    boolean changed19 = composer12.f(stateHolder);
                    Object remembered19 = composer12.M();
                    // The saveable decorator is tied to stateHolder. Both DispatchFunction 14 and
                    // k0.g_2 10 capture it, so they are rebuilt together when the holder check
                    // reports a change.
                    if (changed19 || remembered19 == s0.j_2.a) {
                        DispatchFunction holderCallback = new DispatchFunction(14, stateHolder);
                        k0.g_2 holderContent = new k0.g_2(10, stateHolder);
                        remembered19 = new t4.h_2(holderCallback, new c1.k_2(holderContent, true, -1320822745));
                        composer12.k0(remembered19);
                    }
                    t4.h_2 saveableDecorator = (t4.h_2) remembered19;
                    ViewModelStoreOwner storeOwner = q4.a_2.a(composer12);
                    // Without a ViewModelStoreOwner the host cannot build its store decorator, so
                    // it stops here with IllegalStateException and the message shown.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Activity activity = (Activity) composer12.j(d.c_2.a);
                    boolean activityChanged = composer12.h(activity);
                    Object remembered20 = composer12.M();
                    // The o0_2 over the activity is replaced only when the h check on the activity
                    // is true or the slot holds the sentinel. The state from s0.q_2.x feeds the
                    // g0_2 inside the store callback below.
                    if (activityChanged || remembered20 == s0.j_2.a) {
                        remembered20 = new o0_2(14, activity);
                        composer12.k0(remembered20);
                    }
                    w0_2 activityState = s0.q_2.x((bg.a_2) remembered20, composer12);
                    boolean changed20 = composer12.f(storeOwner);
                    Object remembered21 = composer12.M();
                    // The store decorator is rebuilt when the owner check is true, so a new owner
                    // brings its own ViewModelStore into both storeCallback and storeContent.
                    if (changed20 || remembered21 == s0.j_2.a) {
                        ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                        b2_2 storeCallback = new b2_2(new g0_2(activityState, 7), 8, viewModelStore);
                        k0.g_2 storeContent = new k0.g_2(8, viewModelStore);
                        remembered21 = new s4.d_2(storeCallback, new c1.k_2(storeContent, true, -1481256515));
                        composer12.k0(remembered21);
                    }
                    // The decorator list keeps the saveable decorator first and the store
                    // decorator second.
                    List decorators = of.k_2.X(new t4.g_2[]{saveableDecorator, (s4.d_2) remembered21});
                    // Each b call below registers one BackStack class together with a key
                    // function, a metadata function and content. The key function is a
                    // RouteLabelMapper from 0 to 12. The metadata function is a new
                    // RouteLabelMapper from 13 to 25, all of which return r_2.m.
                    b8.l_2 entryBuilder = new b8.l_2(11);
                    // Content index 0 renders PhoneEntry with this same navigator.
                    c1.k_2 composableLambda = new c1.k_2(new DestinationContent(backStackNavigator12, 0), true, -528862053);
                    entryBuilder.b(v_2.a(BackStack.PhoneEntry.class), RouteLabelMapper.phoneEntryKey, new RouteLabelMapper(13), composableLambda);
                    // OtpVerify takes its content from DestinationSingletons, so its screen is not
                    // built from this navigator here.
                    entryBuilder.b(v_2.a(BackStack.OtpVerify.class), RouteLabelMapper.otpVerifyKey, new RouteLabelMapper(14), DestinationSingletons.otpVerifyContent);
                    c1.k_2 composableLambda2 = new c1.k_2(new DestinationContent(backStackNavigator12, 2), true, 1705989479);
                    entryBuilder.b(v_2.a(BackStack.Home.class), RouteLabelMapper.homeKey, new RouteLabelMapper(22), composableLambda2);
                    c1.k_2 composableLambda3 = new c1.k_2(new DestinationContent(backStackNavigator12, 3), true, -1255725491);
                    entryBuilder.b(v_2.a(BackStack.Gigs.class), RouteLabelMapper.gigsKey, new RouteLabelMapper(23), composableLambda3);
                    // Earnings also uses singleton content from DestinationSingletons, with
                    // earningsKey as its key function.
                    entryBuilder.b(v_2.a(BackStack.Earnings.class), RouteLabelMapper.earningsKey, new RouteLabelMapper(24), DestinationSingletons.earningsContent);
                    c1.k_2 composableLambda4 = new c1.k_2(new DestinationContent(backStackNavigator12, 4), true, -2023627052);
                    entryBuilder.b(v_2.a(BackStack.Profile.class), RouteLabelMapper.profileKey, new RouteLabelMapper(25), composableLambda4);
                    c1.k_2 composableLambda5 = new c1.k_2(new DestinationContent(backStackNavigator12, 5), true, -1737663057);
                    entryBuilder.b(v_2.a(BackStack.Progress.class), RouteLabelMapper.progressKey, new RouteLabelMapper(15), composableLambda5);
                    c1.k_2 composableLambda6 = new c1.k_2(new DestinationContent(backStackNavigator12, 6), true, -1367278123);
                    entryBuilder.b(v_2.a(BackStack.Notifications.class), RouteLabelMapper.notificationsKey, new RouteLabelMapper(16), composableLambda6);
                    c1.k_2 composableLambda7 = new c1.k_2(new DestinationContent(backStackNavigator12, 7), true, -693293125);
                    entryBuilder.b(v_2.a(BackStack.NotificationPreferences.class), RouteLabelMapper.notificationPreferencesKey, new RouteLabelMapper(17), composableLambda7);
                    c1.k_2 composableLambda8 = new c1.k_2(new DestinationContent(backStackNavigator12, 8), true, 1116979965);
                    entryBuilder.b(v_2.a(BackStack.PayoutHistory.class), RouteLabelMapper.payoutHistoryKey, new RouteLabelMapper(18), composableLambda8);
                    c1.k_2 composableLambda9 = new c1.k_2(new DestinationContent(backStackNavigator12, 9), true, -1478654362);
                    entryBuilder.b(v_2.a(BackStack.GigDetail.class), RouteLabelMapper.gigDetailKey, new RouteLabelMapper(19), composableLambda9);
                    c1.k_2 composableLambda10 = new c1.k_2(new DestinationContent(backStackNavigator12, 10), true, -1801689716);
                    entryBuilder.b(v_2.a(BackStack.Feedback.class), RouteLabelMapper.feedbackKey, new RouteLabelMapper(20), composableLambda10);
                    // Marketplace uses content index 1 and is registered last, which shows that
                    // content indexes do not follow registration order.
                    c1.k_2 composableLambda11 = new c1.k_2(new DestinationContent(backStackNavigator12, 1), true, -1357402588);
                    entryBuilder.b(v_2.a(BackStack.Marketplace.class), RouteLabelMapper.marketplaceKey, new RouteLabelMapper(21), composableLambda11);
                    // a.a_2.g receives the back stack list, the back action, the decorators and
                    // DispatchFunction 13 wrapping the filled entryBuilder. All entries must be
                    // registered before this call.
                    a.a_2.g(backStackList, null, null, action6, decorators, null, null, null, null, null, new DispatchFunction(13, entryBuilder), composer12, 0);
                    // q(true) is the counterpart of the d0 call near the top of this branch, so
                    // both run only on the path where R returned true.
                    composer12.q(true);
                } else {
                    composer12.U();
                }
                return a0_2.a;
            default:
                // Navigation bar content. obj is the bar's scope, and the flag bits are set from
                // it as in case 9.
                t1_2 TorrerenNavigationBar = (t1_2) obj;
                f0_2 composer13 = (f0_2) obj2;
                int flags13 = ((Integer) obj3).intValue();
                cg.k_2.e("$this$TorrerenNavigationBar", TorrerenNavigationBar);
                if ((flags13 & 6) == 0) {
                    flags13 |= composer13.f(TorrerenNavigationBar) ? 4 : 2;
                }
                if (composer13.R(flags13 & 1, (flags13 & 19) != 18)) {
                    BackStackNavigator backStackNavigator13 = this.navigator;
                    // One item is emitted per TopLevelDestination entry, in the order of ENTRIES.
                    for (TopLevelDestination destination : (Iterable<TopLevelDestination>) TopLevelDestination.ENTRIES) {
                        // An item is selected when of.l_2.n0 applied to the back stack equals that
                        // destination's key.
                        boolean selected = cg.k_2.a(of.l_2.n0(backStackNavigator13.backStack), destination.key);
                        // The two checks are joined with | rather than ||, so both f and d run for
                        // every item. Including the ordinal gives each destination its own b0.l_2
                        // click handler.
                        boolean changed21 = composer13.f(backStackNavigator13) | composer13.d(destination.ordinal());
                        Object remembered22 = composer13.M();
                        if (changed21 || remembered22 == s0.j_2.a) {
                            remembered22 = new b0.l_2(backStackNavigator13, 23, destination);
                            composer13.k0(remembered22);
                        }
                        // flags13 & 14 keeps bits 2, 4 and 8 and forwards them as the last
                        // argument. Example: flags 22 gives 22 & 14 = 6.
                        b8.b_2.h(TorrerenNavigationBar, selected, (bg.a_2) remembered22, destination.icon, null, n7.g_2.R(destination.labelRes, composer13), false, null, null, composer13, flags13 & 14);
                    }
                } else {
                    composer13.U();
                }
                return a0_2.a;
        }
    }
}
