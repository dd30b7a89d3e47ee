// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (what transformLatest makes) under an invented name: it holds the transform, run once per value on the collector given.
package app.scoped

import kotlinx.coroutines.flow.FlowCollector

/** transform(collector, value) runs the flow's transform for one value. */
class LatestTransformFlow(@JvmField val transform: suspend FlowCollector<Any?>.(Any?) -> Unit)
