// Stand-in for Compose's androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf, staticCompositionLocalOf, CompositionLocal.current): a plain stand-in, no layout or drawing.
package androidx.compose.runtime

/** A typed composition local; current is the value at the composing place, or the default outside a composition. */
class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : s0.n2_2(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() {
            val composer = ComposerImpl.current()
            return (if (composer == null) defaultValue() else composer.consume(this)) as T
        }
}

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/**
 * Same as compositionLocalOf here; in Compose, changing a static local recomposes all the content
 * it provides, not only its readers.
 */
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/** The composer composing on this thread; composables without a composer parameter compose through it. */
val currentComposer: ComposerImpl
    get() = ComposerImpl.current() ?: error("Not composing")

/** Emits a node that configure sets up on each composition; content composes inside it. */
inline fun emitNode(configure: (ScreenNode) -> Unit, content: () -> Unit) {
    val composer = currentComposer
    composer.startNode()
    if (composer.inserting) composer.createNode(null) else composer.useNode()
    configure(composer.currentNode())
    content()
    composer.endNode()
}
