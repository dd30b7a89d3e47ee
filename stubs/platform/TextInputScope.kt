// Stand-in for Compose UI's androidx.compose.ui.platform.PlatformTextInputSession scope under an invented name; a plain stand-in, no layout or drawing.
package platform

/** The scope a text-input session runs in. */
open class TextInputScope
