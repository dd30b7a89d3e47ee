// Stand-in for Compose UI's TextInputService under an invented name: a plain stand-in, no keyboard; it only keeps which session is open.
package app.input

/** startInput opens a session for a value and its options (closing the one before); stopInput closes it. */
class InputService {
    /** The open session, or null. */
    var session: Session? = null
        private set

    fun startInput(value: Any?, options: Any?): Session = Session(value, options).also { session = it }

    fun stopInput(closing: Session) {
        if (session === closing) session = null
    }

    /** One input session: the value it started from and the keyboard options. */
    class Session(val value: Any?, val options: Any?)
}
