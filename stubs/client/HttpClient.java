// Stand-in for Ktor's HttpClient as the plugin installer uses it (its attributes and config). The app's
// real client is io.ktor.client.HttpClient; this form is only the one an R8-merged installer names.
package client;

public class HttpClient {
    public final attrs.Attributes attributes = new attrs.Attributes();
    public final HttpClientConfig config = new HttpClientConfig();
}
