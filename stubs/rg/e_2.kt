// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its obfuscated name; it is a ChannelFlow, d hands on to its collectTo.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package rg

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.CoroutineContext

/** A flow that runs its producer into a channel; d(scope) is collectTo(scope), the body of collectToFun. */
abstract class e_2(
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : kotlinx.coroutines.flow.internal.ChannelFlow<Any?>(context, capacity, onBufferOverflow) {
    suspend fun d(scope: ProducerScope<Any?>) {
        collectTo(scope)
    }
}
