// Stand-in for a Compose UI node that knows the Android View it sits in (its LocalView) under an invented name: a plain stand-in.
package app.platform

import android.view.View

interface ViewAnchor {
    val view: View
}
