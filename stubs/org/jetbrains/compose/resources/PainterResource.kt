// Stand-in for Compose Multiplatform resources' painterResource (org.jetbrains.compose.resources); hands on to res.BadgeIconLoader.painter.
package org.jetbrains.compose.resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The painter of a drawable resource at the composing place. */
@Composable
fun painterResource(resource: resources.DrawableResource): Any? = res.BadgeIconLoader.painter(resource, currentComposer)
