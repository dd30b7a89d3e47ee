/*
 * A flow collector that turns navigation and message effects into Android calls on the given
 * context.
 */
package gigs

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import app.enrollment.OpenJoinPage
import app.enrollment.OpenUrl
import app.enrollment.ShowSnackBar
import kotlinx.coroutines.flow.FlowCollector

/**
 * Carries out the one-off effects of a gig screen's view model with [context]: [kind] 0 for the
 * gigs list, 1 for a gig's detail. An [OpenUrl] or [OpenJoinPage] opens the link in a browser, a [ShowSnackBar]
 * shows its message; other effects are left to the screen.
 */
class GigEffectCollector(private val context: Context, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an activity. A
        // null value, or any other type, matches no branch and does nothing.
        when (value) {
            is OpenUrl -> context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(value.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            is OpenJoinPage -> context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(value.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            is ShowSnackBar -> Toast.makeText(context, value.message, Toast.LENGTH_SHORT).show()
        }
    }
}
