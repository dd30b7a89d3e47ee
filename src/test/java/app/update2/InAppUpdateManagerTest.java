/*
 * Hosts InAppUpdateManager in a bare BaseActivity and feeds it update states.
 * UpdateManager.answerForTests sets what the Play update check reports, and the activity's shadow
 * shows which way the manager went: a Play flow leaves an intent-sender request, the fallback
 * starts a view activity for the store page.
 */
package app.update2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import activity.BaseActivity;

import app.analytics.UpdateInfo;
import app.analytics.UpdateManager;
import app.ratelimit.Available;
import app.ratelimit.NoUpdateState;
import app.update.StoreChannel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/** An update status from the status chain goes on to the Play update flow, or to the store page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InAppUpdateManagerTest {

    public static class HostActivity extends BaseActivity {
        /**
         * Created in onCreate, so the manager is bound to a created activity; tests call it
         * through this field.
         */
        InAppUpdateManager manager;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            manager = new InAppUpdateManager(this);
        }
    }

    @After
    public void resetAnswer() {
        // The answer is set through a static call, so it is reset after each test to keep it from
        // carrying into the next.
        UpdateManager.answerForTests(UpdateInfo.UPDATE_NOT_AVAILABLE, 0);
    }

    private static HostActivity startedActivity() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        // Runs work posted while the activity started, before the test hands the manager a status.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void suggestedUpdateStartsThePlayFlowWhenPlayHasOne() {
        UpdateManager.answerForTests(UpdateInfo.UPDATE_AVAILABLE, 0);
        HostActivity activity = startedActivity();

        activity.manager.handleStatus(new Available("2.0", new StoreChannel(null)));
        // Idling after handleStatus lets any posted flow start before the shadow is read.
        shadowOf(Looper.getMainLooper()).idle();

        ShadowActivity shadow = shadowOf(activity);
        assertNotNull(shadow.getLastIntentSenderRequest());
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void withPlaysDefaultAnswerNoFlowStartsAndTheStorePageOpens() {
        // No answer is set here, so the manager sees the value left by resetAnswer or the one it
        // starts with.
        HostActivity activity = startedActivity();
        ShadowActivity shadow = shadowOf(activity);

        activity.manager.handleStatus(NoUpdateState.INSTANCE);
        shadowOf(Looper.getMainLooper()).idle();
        // NoUpdateState opens nothing; only the later Available state reaches the store page.
        assertNull(shadow.getNextStartedActivity());

        activity.manager.handleStatus(new Available("2.0", new StoreChannel(null)));
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadow.getLastIntentSenderRequest());
        Intent opened = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The store page address ends with this app's package name.
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getPackageName(), opened.getDataString());
    }
}
