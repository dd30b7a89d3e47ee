/*
 * Builds and posts single-text notifications from a Context, making sure the channels exist before
 * every post.
 */
package app.notifier

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import com.brilavio.companion.R
import com.brilavio.companion.push.BrilaVioMessagingService
import notification.NotificationChannels

/**
 * Posts the app's own local notifications (the reporter's "open the app" warning, the uninstall
 * warning) on the reminders channel of [NotificationChannels], under a tag of their own: posting the
 * same id again replaces the earlier one, a push notification (untagged, ids from 1000 up) stays.
 * Tapping one opens the app, as a push notification's tap does.
 */
class Notifier(private val context: Context) {

    /** Creates the notification channels. */
    fun init() {
        NotificationChannels(context).ensureChannels()
    }

    fun show(id: Int, title: String, text: String) {
        // Calling init on each post means the channel exists even when a caller never called init
        // first.
        init()
        // BigTextStyle repeats the text so the expanded view shows it in full; auto-cancel removes
        // the notification once it is tapped.
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_stat_notification)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setAutoCancel(true)
            // Request code 0, which no push notification's id takes, so a push's tap keeps its link.
            .setContentIntent(BrilaVioMessagingService.contentIntent(context, 0, null))
            .build()
        // With no NotificationManager available, the method returns without posting and without
        // error.
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        // Without the notification permission the post is refused; the caller's work goes on.
        runCatching { manager.notify(TAG, id, notification) }
    }

    fun showNotification(notificationId: Int, title: String, text: String) = show(notificationId, title, text)

    private companion object {
        const val CHANNEL_ID = "notif_reminders"
        // Android keys a notification by tag and id together, so id 5 under this tag and an
        // untagged id 5 are two separate notifications.
        const val TAG = "notifier"
    }
}
