// Stand-in for kotlin-stdlib's collection functions under the name collections.Maps; the members
// are collections.CollectionUtils', which hand on to the real kotlin functions.
package collections;

public final class Maps extends CollectionUtils {
    private Maps() {
    }
}
