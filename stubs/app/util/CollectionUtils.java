// Stand-in for kotlin-stdlib's collection functions under the name app.util.CollectionUtils; the
// members are collections.CollectionUtils', which hand on to the real kotlin functions.
package app.util;

public final class CollectionUtils extends collections.CollectionUtils {
    private CollectionUtils() {
    }
}
