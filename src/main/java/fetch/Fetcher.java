/*
 * Reads the whole response body at the given URL into one byte array in a single blocking call.
 */
package fetch;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;

/** Downloads a file the server made (a rendered document or an uploaded image) by its address. */
public final class Fetcher {
    public static final Fetcher INSTANCE = new Fetcher();

    private Fetcher() {
    }

    public static byte[] fetch(Fetcher fetcher, String url) {
        // try-with-resources closes the stream on success or failure; any IOException, a malformed
        // URL included, is rethrown as UncheckedIOException.
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
