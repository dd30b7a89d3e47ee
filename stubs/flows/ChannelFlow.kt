// Stand-in for kotlinx.coroutines.flow.internal.ChannelAsFlow (what ReceiveChannel.receiveAsFlow() makes) under the invented name flows.ChannelFlow; hands on to kotlinx.coroutines.flow.receiveAsFlow.
package flows

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** The channel's elements as a flow; each element goes to one collector only. */
class ChannelFlow(channel: ReceiveChannel<Any?>) : Flow<Any?> by channel.receiveAsFlow()
