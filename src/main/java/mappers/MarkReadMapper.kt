package mappers

import com.brilavio.companion.verification.data.model.NotificationDto
import data.NotificationsPage

/**
 * Marks the notification [id] read in a loaded inbox page (the local half of tapping an unread
 * item). Every item with that id is marked; the page passed in is not changed. [kind] is the
 * mark-read kind of the callers' merged mapper (7) and picks nothing else here.
 */
class MarkReadMapper(private val id: String, @Suppress("unused") private val kind: Int) : (Any?) -> Any? {
    override fun invoke(data: Any?): Any? {
        val page = data as NotificationsPage
        return page.copy(items = page.items.map { item: NotificationDto -> if (item.id == id) item.copy(read = true) else item })
    }
}
