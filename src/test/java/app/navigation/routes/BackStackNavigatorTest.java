/*
 * Drives BackStackNavigator directly through the screens' callbacks and the deep-link handler, and
 * compares its backStack list after each step. navigatorAt wraps the start in an ArrayList because
 * the navigator changes the list in place, which a List.of list would reject. handle runs one
 * DeepLinkHandler to completion with runBlocking. Each call to its finish callback adds one to
 * finished, so the tests can tell which links reported themselves done.
 */
package app.navigation.routes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.brilavio.companion.navigation.BackStack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The screens' navigation callbacks and the deep-link effect move the back stack: pushes,
 * back that stops at the start, bottom-bar switches that keep the stack short, links that open
 * their screen or leave the app, each link cleared once handled.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BackStackNavigatorTest {

    private static BackStackNavigator navigatorAt(BackStack start) {
        return new BackStackNavigator(new ArrayList<>(List.of(start)));
    }

    /**
     * JUnit builds a new instance for each test, so this count starts at zero every time.
     */
    private int finished;

    private void handle(BackStackNavigator navigator, String link) throws InterruptedException {
        bg.a_2 onFinished = () -> {
            finished++;
            return nf.a0_2.a;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new DeepLinkHandler(link, navigator, onFinished, RuntimeEnvironment.getApplication(), null, 0));
    }

    @Test
    public void codeSentOpensOtpAndBackStopsAtPhoneEntry() {
        BackStackNavigator navigator = navigatorAt(BackStack.PhoneEntry.INSTANCE);
        new RouteCallback(navigator, 0).i("0712345678");
        // The stack is expected to gain OtpVerify holding the number passed in.
        assertEquals(Arrays.asList(BackStack.PhoneEntry.INSTANCE, new BackStack.OtpVerify("0712345678")), navigator.backStack);

        new NavigateAction(navigator, 12).a();
        new NavigateAction(navigator, 12).a();
        // Two calls against one entry above the start leave PhoneEntry in place, so the start is
        // not popped.
        assertEquals(List.of(BackStack.PhoneEntry.INSTANCE), navigator.backStack);
    }

    @Test
    public void pushesStackAndTabsSwitchWithoutGrowing() {
        BackStackNavigator navigator = navigatorAt(BackStack.Home.INSTANCE);
        new NavigateAction(navigator, 8).a();
        new NavigateAction(navigator, 8).a();
        // Two identical calls leave one Marketplace entry, so a repeated push is expected not to
        // stack up.
        assertEquals(Arrays.asList(BackStack.Home.INSTANCE, BackStack.Marketplace.INSTANCE), navigator.backStack);

        new NavigateAction(navigator, 2).a();
        new NavigateAction(navigator, 9).a();
        RouteCallback fromNotifications = new RouteCallback(navigator, 1);
        fromNotifications.i(BackStack.Earnings.INSTANCE);
        // Whatever sat above Home is replaced by Earnings, which keeps the stack at two entries.
        assertEquals(Arrays.asList(BackStack.Home.INSTANCE, BackStack.Earnings.INSTANCE), navigator.backStack);

        fromNotifications.i(BackStack.Gigs.INSTANCE);
        new RouteCallback(navigator, 2).i("e1");
        new RouteCallback(navigator, 4).i("e1");
        // Inside a tab, the detail and feedback screens push on top of it.
        assertEquals(Arrays.asList(BackStack.Home.INSTANCE, BackStack.Gigs.INSTANCE, new BackStack.GigDetail("e1"),
                new BackStack.Feedback("e1")), navigator.backStack);

        fromNotifications.i(BackStack.Profile.INSTANCE);
        // Switching tab drops the old tab's pushed screens along with it.
        assertEquals(Arrays.asList(BackStack.Home.INSTANCE, BackStack.Profile.INSTANCE), navigator.backStack);
        fromNotifications.i(BackStack.Home.INSTANCE);
        assertEquals(List.of(BackStack.Home.INSTANCE), navigator.backStack);
    }

    @Test
    public void deepLinksOpenTheirScreenOrLeaveTheAppAndAreCleared() throws InterruptedException {
        BackStackNavigator navigator = navigatorAt(BackStack.Home.INSTANCE);
        handle(navigator, "brilavio://gigs/42");
        assertEquals(Arrays.asList(BackStack.Home.INSTANCE, new BackStack.GigDetail("42")), navigator.backStack);
        handle(navigator, "brilavio://wallet");
        // The wallet link replaces the gig detail above Home, as a tab switch does.
        assertEquals(Arrays.asList(BackStack.Home.INSTANCE, BackStack.Earnings.INSTANCE), navigator.backStack);
        assertEquals(2, finished);

        handle(navigator, "brilavio://external?url=https://x.example/help");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://x.example/help", started.getDataString());
        // The external link starts a view intent for its url parameter and leaves the stack as it
        // was.
        assertEquals(Arrays.asList(BackStack.Home.INSTANCE, BackStack.Earnings.INSTANCE), navigator.backStack);

        handle(navigator, "brilavio://nowhere");
        // The external link and the unknown link each called the finish callback, two more than
        // before.
        assertEquals(4, finished);
        handle(navigator, null);
        assertEquals(4, finished);
        // getNextStartedActivity removes the intent it returns, so null here shows that nothing
        // was started after the external link's intent was taken.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
