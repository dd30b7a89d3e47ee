// Stand-in for Compose UI's androidx.compose.ui.window.PopupLayout under an invented name; hands on to android.widget.FrameLayout (no layout or drawing of its content).
package popup

import android.content.Context
import android.view.View
import android.widget.FrameLayout

/** A popup's view, placed next to [ownerView]; [locationOnScreen] is the owner's last seen place. */
class PopupLayout(context: Context, @JvmField val ownerView: View) : FrameLayout(context) {
    @JvmField val locationOnScreen = IntArray(2)

    /** How often the popup was moved after its owner. */
    var positionUpdates = 0
        private set

    /** Moves the popup after its owner view has moved. */
    fun updatePosition() {
        // Only counts and requests layout, whereas Compose's PopupLayout recomputes and applies
        // the popup's window position here.
        positionUpdates++
        requestLayout()
    }
}
