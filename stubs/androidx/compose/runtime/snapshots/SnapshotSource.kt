// Part of the composition stand-in (see R.Composer): Snapshot as Kotlin source calls it. The stand-in
// records no reads, so a block that must not be observed simply runs.
package androidx.compose.runtime.snapshots

object Snapshot {
    inline fun <T> withoutReadObservation(block: () -> T): T = block()
}
