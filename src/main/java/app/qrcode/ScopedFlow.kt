package app.qrcode

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Kind 0 maps an upstream flow through [ScanFlowCollector], kind 1 emits the single value,
 * any other kind runs the given flow block.
 */
@Suppress("UNCHECKED_CAST")
internal class ScopedFlow(
    private val source: Any?,
    private val kind: Int,
) : Flow<Any?> {
    /**
     * This constructor stores a flow block; any kind other than 0 or 1 runs it.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(block, 2)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Flow<Any?>).collect(ScanFlowCollector(collector, 0))
            // Every collection emits this one value once, even when it is null.
            1 -> collector.emit(source)
            else -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
        }
    }
}
