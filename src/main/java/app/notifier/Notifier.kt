package app.notifier

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import com.brilavio.companion.R
import notification.NotificationChannels

/**
 * Posts the app's own local notifications (the reporter's "open the app" warning, the uninstall
 * warning) on the reminders channel of [NotificationChannels]. Posting the same id again replaces
 * the earlier notification.
 */
class Notifier(private val context: Context) {

    /** Creates the notification channels. */
    fun init() {
        NotificationChannels(context).ensureChannels()
    }

    fun show(id: Int, title: String, text: String) {
        init()
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_stat_notification)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setAutoCancel(true)
            .build()
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        // Without the notification permission the post is refused; the caller's work goes on.
        runCatching { manager.notify(id, notification) }
    }

    fun showNotification(notificationId: Int, title: String, text: String) = show(notificationId, title, text)

    private companion object {
        const val CHANNEL_ID = "notif_reminders"
    }
}
