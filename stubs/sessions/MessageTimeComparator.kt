// Stand-in for Firebase Sessions' ordering of lifecycle messages by time (SessionLifecycleClient's compareBy { it.getWhen() }) under an invented name; a plain comparator over android.os.Message.
package sessions

import android.os.Message

/** Orders messages by when they were made, earliest first. */
class MessageTimeComparator : Comparator<Message> {
    override fun compare(a: Message, b: Message): Int = a.`when`.compareTo(b.`when`)
}
