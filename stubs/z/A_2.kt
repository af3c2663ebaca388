// Stand-in for Compose's LazyLayoutPinnableItem under the R8 name z.A_2: a lazy list item that can be pinned
// (kept while off screen). c holds its index, d its pin count, e the parent pinned on its behalf, f the
// parent it was given (z0.M.a). The first pin adds it to the list's pinned items (z.B_2) and pins the
// parent; the last release undoes both.
package z

import z0.PinnableContainer

class A_2(val key: Any?, private val pinnedItems: B_2) : PinnableContainer {
    class IntCell {
        private var value = 0
        fun j(): Int = value
        fun k(v: Int) {
            value = v
        }
    }

    class Cell<T>(var value: T)

    @JvmField val c = IntCell()
    @JvmField val d = IntCell()
    @JvmField val e = Cell<PinnableContainer?>(null)
    @JvmField val f = Cell<PinnableContainer?>(null)

    override fun a() {
        if (d.j() == 0) {
            pinnedItems.add(this)
            e.value = f.value
            e.value?.a()
        }
        d.k(d.j() + 1)
    }

    override fun b() {
        // A release on an unpinned item is ignored here, where Compose's LazyLayoutPinnableItem
        // fails a check.
        if (d.j() == 0) return
        d.k(d.j() - 1)
        if (d.j() == 0) {
            pinnedItems.remove(this)
            e.value?.b()
            e.value = null
        }
    }
}
