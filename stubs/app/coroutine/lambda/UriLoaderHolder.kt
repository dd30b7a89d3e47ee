// Stand-in for the holder of a suspending URI loader that the merged lambda's case 0 loads through (an unnamed library under an invented name); hands on to the loader it is given.
package app.coroutine.lambda

import android.net.Uri

/** Holds the [loader] that case 0 hands a URI to. */
class UriLoaderHolder(val loader: Loader) {
    /** Loads what a URI names. */
    fun interface Loader {
        suspend fun load(uri: Uri)
    }
}
