// Stand-in for Firebase Sessions' com.google.firebase.sessions.SessionLifecycleClient under an invented name; hands on to android.os.Messenger.
package sessionclient

import android.os.Message
import android.os.Messenger
import java.util.concurrent.LinkedBlockingDeque

/** Sends activity lifecycle messages to the sessions [service]; queues them while it is not bound. */
class SessionLifecycleClient {
    @JvmField var service: Messenger? = null
    val queuedMessages = LinkedBlockingDeque<Message>(20)

    /** Keeps [msg] until the service binds; the oldest is dropped when the queue is full. */
    fun queueMessage(msg: Message) {
        // When full, this drops the oldest message; SessionLifecycleClient instead drops the new
        // one.
        while (!queuedMessages.offer(msg)) queuedMessages.pollFirst()
    }

    companion object {
        /** The newest message of kind [what] among [messages] (null when none). */
        @Suppress("UNUSED_PARAMETER")
        fun latestMessage(client: SessionLifecycleClient, messages: List<*>, what: Int): Message? =
            messages.filterIsInstance<Message>().filter { it.what == what }.maxByOrNull { it.`when` }
    }
}
