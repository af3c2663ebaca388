// Stand-in for kotlin-stdlib's collection functions under the name util.helpers.CollectionUtils; the
// members are collections.CollectionUtils', which hand on to the real kotlin functions.
package util.helpers;

public final class CollectionUtils extends collections.CollectionUtils {
    private CollectionUtils() {
    }
}
