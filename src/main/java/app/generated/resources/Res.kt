/*
 * Exposes each badge drawable as a lazily built DrawableItem extension property on the empty
 * Res.drawable object.
 */
package app.generated.resources

import items.DrawableItem
import runtime.ResourcePath

/** The app module's generated resource accessors: Res.drawable.<name> for each drawable file. */
object Res {
    object drawable
}

/**
 * The id is "drawable:" plus the name, and the path appends the name and an .xml suffix to the
 * module's drawable folder, so badge_mentor maps to drawable/badge_mentor.xml.
 */
private fun badge(name: String): DrawableItem =
    DrawableItem("drawable:$name", ResourcePath.of("composeResources/app.generated.resources/drawable/$name.xml"))

/**
 * by lazy builds each item once, on first read, and returns that same instance afterwards.
 */
val Res.drawable.badge_first_gig: DrawableItem by lazy { badge("badge_first_gig") }
val Res.drawable.badge_flame: DrawableItem by lazy { badge("badge_flame") }
val Res.drawable.badge_device_pro: DrawableItem by lazy { badge("badge_device_pro") }
val Res.drawable.badge_early_bird: DrawableItem by lazy { badge("badge_early_bird") }
val Res.drawable.badge_bug_hunter: DrawableItem by lazy { badge("badge_bug_hunter") }
val Res.drawable.badge_mentor: DrawableItem by lazy { badge("badge_mentor") }
val Res.drawable.badge_generic: DrawableItem by lazy { badge("badge_generic") }
