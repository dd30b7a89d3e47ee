// Stand-in for Compose UI's text input host (the Android view that text input goes through) under an invented name: a plain stand-in.
package app.input

interface InputHost {
    /** An android.view.View. */
    val hostView: Any
}
