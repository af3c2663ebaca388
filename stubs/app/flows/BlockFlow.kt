// Stand-in for kotlinx.coroutines.flow's flow { ... } builder under this name: a cold flow that runs
// block for each collector (the real flow(block) does the work). app.flow.BlockFlow is the same.
package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

open class BlockFlow(block: suspend FlowCollector<Any?>.() -> Unit) : Flow<Any?> by flow(block)
