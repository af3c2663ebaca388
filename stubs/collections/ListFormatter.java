// Stand-in for kotlin-stdlib's collection functions under the name collections.ListFormatter; the members
// are collections.CollectionUtils', which hand on to the real kotlin functions.
package collections;

public final class ListFormatter extends CollectionUtils {
    private ListFormatter() {
    }
}
