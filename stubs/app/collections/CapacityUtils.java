// Stand-in for kotlin-stdlib's collection functions under the name app.collections.CapacityUtils; the members
// are collections.CollectionUtils', which hand on to the real kotlin functions.
package app.collections;

public final class CapacityUtils extends collections.CollectionUtils {
    private CapacityUtils() {
    }
}
