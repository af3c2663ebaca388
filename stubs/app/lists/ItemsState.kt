// Stand-in for Compose foundation's lazy-layout state (its prefetch state) under the name app/ui/screens/ScreenHelpers.kt's
// LazyItemsList takes: nothing is prefetched, measured or scrolled here.
package app.lists

class ItemsState
