// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under its obfuscated name; it is a ChannelFlowOperator, h hands on to its flowCollect.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
// ChannelFlowOperator is internal to kotlinx-coroutines; the suppressions let this stand-in extend it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package rg

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

/** An operator over an upstream flow fused with a channel; h(collector) is flowCollect(collector). */
abstract class f_2(
    flow: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : kotlinx.coroutines.flow.internal.ChannelFlowOperator<Any?, Any?>(flow, context, capacity, onBufferOverflow) {
    suspend fun h(collector: FlowCollector<Any?>) {
        flowCollect(collector)
    }
}
