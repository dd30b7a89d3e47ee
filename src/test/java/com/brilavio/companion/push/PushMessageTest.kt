/*
 * Runs a started, onboarded app through sign-in, then drives the messaging service the way
 * Firebase would. It gets a fresh token, receives one push with a title, body, category and deep
 * link, and then receives pushes that must post nothing. The notification permission is granted
 * and denied around deliveries, and notifications are counted through the shadowed
 * NotificationManager. The reporter is made to post its warning by dropping a stale pending batch.
 * Finally, the first notification's tap intent is handed to the running activity. stop() runs in
 * finally, so a failed assertion still shuts the app down.
 */
package com.brilavio.companion.push

import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import app.di.AppComponent
import app.notifications.PendingBatchDao
import app.notifications.PendingBatchEntity
import com.brilavio.companion.BrilaVioApp
import com.brilavio.companion.MainActivity
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import notification.NotificationChannels
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.StartedApp

// A push message reaches the messaging service as Firebase hands it over, a system notification is
// posted, and its tap intent brings MainActivity to the linked screen; a message without a title, or any
// message while the notification permission is refused, posts nothing; the reporter's warning, whose id a
// push may have, stands beside it. A token that Firebase hands to the service's onNewToken reaches the
// signed-in tester's device record on the server.
@RunWith(RobolectricTestRunner::class)
class PushMessageTest {

    @Test
    fun messagePostsANotificationWhoseTapOpensTheLink() {
        val app = StartedApp(onboarded = true)
        try {
            val home = app.signIn()
            // Before the tap, the home screen does not show the profile name; on failure, the
            // screen text is the assertion message.
            assertFalse(home, "Amina W." in home)
            val context = RuntimeEnvironment.getApplication()
            shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS")
            // create() runs the service's onCreate; it is destroyed at the end of the test.
            val service = Robolectric.buildService(BrilaVioMessagingService::class.java).create()

            // The token is dropped before it is read, so the token awaited below is one handed out
            // afresh. The wait passes only once a device row on the server holds it, within 30
            // seconds.
            FirebaseMessaging.getInstance().deleteToken()
            val token = FirebaseMessaging.getInstance().getToken()
            app.waitFor("no device holds $token", 30_000) { app.server.rows("devices").any { it["fcmToken"]?.jsonPrimitive?.content == token } }

            // The push takes the id of the reporter's warning, as the second push since the start does.
            NotificationChannels.nextId.set(1001)
            FirebaseMessaging.getInstance().deliver(Bundle().apply {
                putString("title", "Profile check")
                putString("body", "Look at your profile.")
                putString("category", "ACCOUNT")
                putString("deepLink", "brilavio://profile")
            })

            val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
            assertEquals(1, posted.size)
            val notification = posted[0]
            // The ACCOUNT category lands on the notif_account channel.
            assertEquals("notif_account", notification.channelId)
            assertEquals("Profile check", notification.extras.getString(Notification.EXTRA_TITLE))
            assertEquals("Look at your profile.", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
            fun message(title: String?) = Bundle().apply {
                title?.let { putString("title", it) }
                putString("body", "Nothing to see.")
                putString("category", "ACCOUNT")
            }
            // The first of these has no title and the second arrives while permission is denied,
            // so the count stays at the single push.
            FirebaseMessaging.getInstance().deliver(message(null))
            shadowOf(context).denyPermissions("android.permission.POST_NOTIFICATIONS")
            FirebaseMessaging.getInstance().deliver(message("Refused"))
            assertEquals(1, shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.size)
            // Granted again so that the reporter's warning can post.
            shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS")
            val component = (context as BrilaVioApp).generatedComponent() as AppComponent
            runBlocking {
                (component.cacheDao.get() as PendingBatchDao).insert(PendingBatchEntity("stale", "{}", System.currentTimeMillis() - 25 * 3_600_000L))
                component.createSyncEngine().dropStaleBatches()
            }
            val standing = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
            // Comparing as a set ignores order. Two titles mean the warning did not replace the
            // push, even though they share an id.
            assertEquals(setOf("Profile check", "Open Gridline"), standing.map { it.extras.getString(Notification.EXTRA_TITLE) }.toSet())

            // The tap intent is an explicit intent for MainActivity.
            val tap = shadowOf(notification.contentIntent).savedIntent
            assertEquals(MainActivity::class.java.name, tap.component?.className)

            // Delivered as a new intent to the activity that is already running; the wait passes
            // once the screen shows the profile and its sign-out control.
            app.controller.newIntent(tap)
            app.waitFor("the tap did not open the profile") { "Amina W." in it && "[Sign out]" in it }
            service.destroy()
        } finally {
            // Runs on success and on failure alike.
            app.stop()
        }
    }
}
