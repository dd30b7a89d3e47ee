// Stand-in for the collector that Compose's collectAsState runs (each value written to the state) under an invented name: a plain stand-in, no layout or drawing.
package n4

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val state: s0.m1_2, @Suppress("unused") private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (state as androidx.compose.runtime.MutableState<Any?>).value = value
    }
}
