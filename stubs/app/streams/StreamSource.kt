// Stand-in for kotlinx.coroutines.flow.Flow under an invented name; it is the real Flow.
package app.streams

import kotlinx.coroutines.flow.Flow

interface StreamSource : Flow<Any?>
