/*
 * Compose layouts for the gig screens. GigScreen stacks an optional back control, the title and
 * the caller's content in one Column. GigPanel and GigCard hand the caller's modifier and content
 * straight to a plain Column. VerificationColors holds one colour, read from a new AppColors the
 * first time the object is used.
 */
package app.gigs.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.clickable
import app.style.ButtonStyle

/** A gig screen: its title, a back control ("Back", as the app bars' back icons say) when onBack is given, and the content below. */
@Composable
fun GigScreen(title: String, modifier: Modifier = Modifier, onBack: (() -> Unit)? = null, content: @Composable () -> Unit) {
    Column(modifier = modifier) {
        // The clickable back box is built only when onBack is non-null, so a screen with no
        // handler shows nothing above its title.
        if (onBack != null) Box(modifier = Modifier.clickable(enabled = true, onClick = onBack)) { Text("Back") }
        Text(title)
        content()
    }
}

/** A panel of the gig screens in the given style, holding content. */
@Composable
fun GigPanel(modifier: Modifier = Modifier, style: ButtonStyle = ButtonStyle.Outlined, content: @Composable () -> Unit) {
    Column(modifier = modifier, content = content)
}

/** A card of the gig screens, holding content. */
@Composable
fun GigCard(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Column(modifier = modifier, content = content)
}

/** The verification card's fixed colours: Primary is the text colour on its primary ("Join") button, the theme's onPrimary. */
object VerificationColors {
    @JvmField
    val Primary: Long = app.colors.AppColors().onPrimary
}
