// Stand-in for Compose UI's androidx.compose.ui.platform.WindowRecomposer_androidKt.getCompositionContext under an invented name; hands on to android.view.View's tags.
package platform

import android.view.View
import com.brilavio.companion.R

/**
 * Returns any tag object as it is, whereas Compose's getter gives null unless the tag is a
 * CompositionContext.
 */
object CompositionTags {
    /** The composition context (recomposer) set on [view], or null. */
    fun compositionContextOf(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
}
