// Stand-in for kotlin-stdlib's collection functions under the name collections.ListUtils; the members
// are collections.CollectionUtils', which hand on to the real kotlin functions.
package collections;

public final class ListUtils extends CollectionUtils {
    private ListUtils() {
    }
}
