// Stand-in for kotlin-stdlib's collection functions under the name app.collections.MutableLists; the members
// are collections.CollectionUtils', which hand on to the real kotlin functions.
package app.collections;

public final class MutableLists extends collections.CollectionUtils {
    private MutableLists() {
    }
}
