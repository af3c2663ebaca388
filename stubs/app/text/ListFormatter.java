// Stand-in for kotlin-stdlib's collection functions under the name app.text.ListFormatter; the members
// are collections.CollectionUtils', which hand on to the real kotlin functions.
package app.text;

public final class ListFormatter extends collections.CollectionUtils {
    private ListFormatter() {
    }
}
