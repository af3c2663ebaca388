/*
 * Walks the set's metadata words one 8-byte group at a time and emits the key of every occupied
 * slot to the collector, in slot order.
 */
package app.util.slotmap

import kotlinx.coroutines.flow.FlowCollector
import util.collections.ObjectSet as SlotMap

internal suspend fun SlotMap.emitOccupiedSlots(collector: FlowCollector<Any?>) {
    val ctrl = metadata
    val slts = keys
    val last = ctrl.size - 2
    // A metadata array shorter than two words yields nothing.
    if (last < 0) return
    var group = 0
    while (true) {
        var word = ctrl[group]
        val limit = if (group < last) 8 else 7
        // Skip groups with no occupied bytes (all bytes have high bit set).
        val noneFull = (word.inv() shl 7) and word and 0x8080808080808080uL.toLong() == 0x8080808080808080uL.toLong()
        if (!noneFull) {
            var t = 0
            while (t < limit) {
                // A control byte below 0x80 marks an occupied slot; group 2, byte 3 emits slot 19.
                if (word and 0xFFL < 0x80L) collector.emit(slts[(group shl 3) + t])
                word = word shr 8
                t++
            }
        }
        if (group == last) break
        group++
    }
}
