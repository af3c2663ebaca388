// Part of the composition stand-in: Compose's UriHandler under its R8 name (a = openUri); the same thing as
// app.ui.util.LinkHandler, whose default (LocalUriHandler's) implements it.
package C0;

public interface k0_2 extends app.ui.util.LinkHandler {
    default void a(String uri) {
        openUri(uri);
    }
}
