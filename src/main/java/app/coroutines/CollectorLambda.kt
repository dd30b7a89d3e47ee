/*
 * Adapts one flow to several uses by index. The first and second values are cast on each emit, so
 * a wrong type fails only when a value arrives.
 */
package app.coroutines

import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector chosen by [index]; case 7 passes each value on to the collector [second],
 * case 8 adds it to the list [first]; the other cases take the value and do nothing more.
 */
class CollectorLambda(
    private val first: Any?,
    private val index: Int,
    private val second: Any?,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (index) {
            7 -> (second as FlowCollector<Any?>).emit(value)
            // Values are appended in emission order.
            8 -> (first as MutableList<Any?>).add(value)
            else -> Unit
        }
    }
}
