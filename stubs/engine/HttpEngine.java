// Stand-in for Ktor's OkHttp engine as ExamActionDispatcher mode 23 reads it: its configuration and the shared
// prototype client each new client starts from.
package engine;

import http.HttpClient;
import http.HttpClientBuilder;

public class HttpEngine {
    public static final kotlin.Lazy<HttpClient> defaultClient = kotlin.LazyKt.lazy(() -> new HttpClient(new HttpClientBuilder()));
    public final EngineConfig config;

    public HttpEngine(EngineConfig config) {
        this.config = config;
    }
}
