// Stand-in for kotlin-stdlib's collection functions under the name app.collections.CollectionUtils2; the members
// are collections.CollectionUtils', which hand on to the real kotlin functions.
package app.collections;

public final class CollectionUtils2 extends collections.CollectionUtils {
    private CollectionUtils2() {
    }
}
