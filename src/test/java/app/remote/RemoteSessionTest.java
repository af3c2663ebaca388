package app.remote;

import static org.junit.Assert.assertEquals;

import app.calendar2.SettingsStore;
import app.flow.UrlBuilder;
import backend.BackendStandIn;
import com.sun.net.httpserver.HttpServer;
import data.network.DataState;
import data.network.DataStatus;
import data.network.dto.AdminDto;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefs.PreferenceStorage;

/** Admin login through the app's sign-in request and request flow, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RemoteSessionTest {
    private BackendStandIn backend;

    @Before
    public void startBackend() throws Exception {
        backend = new BackendStandIn(0).start();
        System.setProperty("app.backend", backend.getUrl());
        String account = "{\"instituteName\":\"Bright Classes\",\"name\":\"Asha\",\"mobileNumber\":\"9876543210\","
                + "\"email\":\"asha@example.com\",\"password\":\"secret1\"}";
        java.net.http.HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(backend.getUrl() + "/tufee/v4/login/signUp"))
                .POST(HttpRequest.BodyPublishers.ofString(account)).build(), HttpResponse.BodyHandlers.ofString());
    }

    @After
    public void stopBackend() {
        backend.stop();
        System.clearProperty("app.backend");
    }

    /**
     * The client as SetupLambda branches 3, 4, 6 and 1 configure it (CoreDefinitions(1) builds it from
     * SetupLambda(3), which is not in the build yet): the backend setting, the base path, JSON bodies.
     */
    static HttpClient client() {
        return HttpClientKt.HttpClient(CIO.INSTANCE, config -> {
            DefaultRequestKt.defaultRequest(config, request -> {
                request.url(System.getProperty("app.backend") + "/tufee/v4/");
                HttpMessagePropertiesKt.contentType(request, ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            });
            config.install(ContentNegotiationKt.getContentNegotiation(), negotiation -> {
                JsonSupportKt.json(negotiation, JsonKt.Json(Json.Default, json -> {
                    json.setIgnoreUnknownKeys(true);
                    json.setLenient(true);
                    return Unit.INSTANCE;
                }), ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** The last state of the admin login flow: the sign-in request, then the step that keeps the admin. */
    @SuppressWarnings("unchecked")
    static DataState<Object> login(String email, String password) throws InterruptedException {
        SettingsStore settings = new SettingsStore(new PreferenceStorage(RuntimeEnvironment.getApplication()));
        StaffRepository repository = new StaffRepository(client(), settings, null);
        SignInRequest request = new SignInRequest(repository, email, password);
        Flow<?> flow = UrlBuilder.requestFlowOf((Function1<Object, Object>) k -> request.signInAdmin((Continuation) k),
                (Function2<Object, Object, Object>) (admin, k) -> admin);
        List<DataState<Object>> states = (List<DataState<Object>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.toList((Flow) flow, new ArrayList<>(), (Continuation) c));
        return states.get(states.size() - 1);
    }

    @Test
    public void adminLogsInWithItsOwnPassword() throws Exception {
        DataState<Object> result = login("asha@example.com", "secret1");
        assertEquals(DataStatus.SUCCESS, result.status);
        assertEquals("asha@example.com", ((AdminDto) result.data).email);
    }

    @Test
    public void aWrongPasswordBringsBackTheServersRefusal() throws Exception {
        DataState<Object> result = login("asha@example.com", "secret2");
        assertEquals(DataStatus.ERROR, result.status);
        assertEquals("Incorrect password", result.message);
    }

    @Test
    public void aServerErrorBecomesAnErrorState() throws Exception {
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            byte[] page = "<html>Internal Server Error</html>".getBytes();
            exchange.getResponseHeaders().add("Content-Type", "text/html");
            exchange.sendResponseHeaders(500, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        failing.start();
        System.setProperty("app.backend", "http://127.0.0.1:" + failing.getAddress().getPort());
        try {
            assertEquals(DataStatus.ERROR, login("asha@example.com", "secret1").status);
        } finally {
            failing.stop(0);
        }
    }
}
