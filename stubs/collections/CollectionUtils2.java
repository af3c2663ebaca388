// Stand-in for kotlin-stdlib's collection functions under the name collections.CollectionUtils2; the members
// are collections.CollectionUtils', which hand on to the real kotlin functions.
package collections;

public final class CollectionUtils2 extends CollectionUtils {
    private CollectionUtils2() {
    }
}
