// Stand-in for kotlinx.coroutines.flow's flow { ... } builder under this name: see app.flows.BlockFlow.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class BlockFlow(block: suspend FlowCollector<Any?>.() -> Unit) : app.flows.BlockFlow(block)
