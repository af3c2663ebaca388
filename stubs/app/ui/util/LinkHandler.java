// Part of the Compose stand-ins: Compose's UriHandler (LocalUriHandler) under this name. There is no
// browser here: the default handler keeps the last link it was asked to open.
package app.ui.util;

public interface LinkHandler {
    void openUri(String uri);

    final class Kept implements C0.k0_2 {
        public String lastUri;

        @Override
        public void openUri(String uri) {
            lastUri = uri;
        }
    }
}
