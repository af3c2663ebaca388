// Stand-in for Compose's LazyLayoutPinnedItemList under the R8 name z.B_2: the items of a lazy list that are
// pinned now (z.A_2 adds and removes itself).
package z

class B_2 : ArrayList<A_2>()
