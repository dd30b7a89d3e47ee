// Stand-in for the state that Compose foundation's text cursor follows (androidx.compose.foundation.text) under an invented name; a plain stand-in, no layout or drawing.
package cursor

/** The last cursor state handed over. */
class CursorTarget {
    @JvmField var value: Any? = null
}
