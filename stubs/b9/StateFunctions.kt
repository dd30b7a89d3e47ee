// Stand-in for the outlined state helpers of a list screen under an invented name: a plain stand-in, no layout or drawing.
package b9

object StateFunctions {
    /** The content with the load error [error] in place of the loaded data. */
    @JvmStatic
    fun withError(content: Any?, error: Any?): Any? = error

    /** The content replaced by [newContent], loaded at [millis]. */
    @JvmStatic
    fun withContent(content: Any?, newContent: Any?, millis: Long): Any? = newContent

    /** Applies a text-field value to its text state. */
    @JvmStatic
    fun perform(state: y.g_2, value: c1.b_2) {}
}
