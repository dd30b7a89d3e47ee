// Stand-in for Compose UI's text input target (the Android view an input connection is made for) under an invented name: a plain stand-in.
package app.input

import android.view.View

interface InputTarget {
    val view: View
}
