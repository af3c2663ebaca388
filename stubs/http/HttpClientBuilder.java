// Stand-in for the HTTP client builder (OkHttp's OkHttpClient.Builder) as ExamActionDispatcher mode 23 fills it:
// the settings it copies from the prototype client, then its own dispatcher and timeouts.
package http;

import java.util.ArrayList;
import java.util.List;

public class HttpClientBuilder {
    /**
     * Null until set, unlike OkHttp's Builder, which starts with a Dispatcher, ConnectionPool,
     * Dns.SYSTEM and CookieJar.NO_COOKIES.
     */
    public Object dispatcher, connectionPool, eventListenerFactory, authenticator, cookieJar, cache, dns, proxy, proxySelector,
            proxyAuthenticator, socketFactory, sslSocketFactory, trustManager, connectionSpecs, protocols, hostnameVerifier,
            certificatePinner, certificateChainCleaner;
    public final List<Object> interceptors = new ArrayList<>();
    public final List<Object> networkInterceptors = new ArrayList<>();
    public boolean retryOnConnectionFailure = true, followRedirects = true, followSslRedirects = true;
    public int connectTimeout = 10_000, readTimeout = 10_000, writeTimeout = 10_000;
}
