// Stand-in for Compose foundation's TextFieldSelectionManager (the part its copy step reads and sets) under an invented name: a plain stand-in, no layout or drawing; the value and its ranges hand on to y2.u_2 (TextFieldValue) and t2 (TextRange).
package m0

import app.home.FlowStatus
import app.home.Wrapper

/**
 * A text field's selection manager as copying sees it: the field's [value], the clipboard
 * ([listener]), the field's value-change callback and the selection handles' [status].
 */
class StateHolder(
    var value: y2.u_2,
    @JvmField var listener: Listener?,
    private val onValueChange: (y2.u_2) -> Unit,
) {
    var status: FlowStatus = FlowStatus.None
        private set

    /** The field's value now. */
    fun current(): Snapshot = Snapshot(value)

    /** Hands a new value to the field (onValueChange). */
    fun channel(event: y2.u_2) = onValueChange(event)

    /** setHandleState. */
    fun setStatus(status: FlowStatus) {
        this.status = status
    }

    /** A TextFieldValue as read here: [key] its text, [route] its selection (a packed TextRange). */
    class Snapshot(@JvmField val value: y2.u_2) {
        val key: t2.g_2 get() = value.a
        val route: Long get() = value.b
    }

    /** The clipboard: dispatch is setClipEntry. */
    fun interface Listener {
        suspend fun dispatch(entry: Wrapper)
    }

    companion object {
        /** createTextFieldValue(annotatedString, selection). */
        fun event(stateId: t2.g_2, idRange: Long): y2.u_2 = y2.u_2(stateId, idRange, null)
    }
}
