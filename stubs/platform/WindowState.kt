// Stand-in for Compose UI's window information (androidx.compose.ui.platform.WindowInfoImpl) under an invented name; a plain stand-in, no layout or drawing.
package platform

/** The last value the window reported (e.g. whether it has focus). */
class WindowState {
    @JvmField var value: Any? = null
}
