/*
 * Provides the helpers the other tests share. client builds a Ktor CIO client aimed at the backend
 * named by the app.backend system property. settings and repository wrap the application's
 * preferences and local database. signUp and login run the app's request flows to the end through
 * last, which collects each flow fully with runBlocking and returns its final DataState. The tests
 * check that a signed-up admin can log in and is stored as the session, that refusals carry the
 * server's message, and that an HTML 500 reply turns into an error state.
 */
package app.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.calendar2.SettingsStore;
import app.data.model.Admin;
import app.flow.UrlBuilder;
import com.sun.net.httpserver.HttpServer;
import data.network.DataState;
import data.network.DataStatus;
import database.LocalDatabase;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefs.PreferenceStorage;

/** Sign-up and admin login through the app's own requests and session steps, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RemoteSessionTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    /**
     * The client as SetupLambda branches 3, 4, 6 and 1 configure it (CoreDefinitions(1) builds it from
     * SetupLambda(3), which is not in the build yet): the backend setting, the base path, JSON bodies.
     */
    static HttpClient client() {
        // The property is read no earlier than this call, so a test that sets it first, as the
        // server-error test does, gets a client aimed at its own server.
        return HttpClientKt.HttpClient(CIO.INSTANCE, config -> {
            DefaultRequestKt.defaultRequest(config, request -> {
                // The trailing slash lets request paths resolve under /tufee/v4/ instead of
                // replacing its last segment.
                request.url(System.getProperty("app.backend") + "/tufee/v4/");
                HttpMessagePropertiesKt.contentType(request, ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            });
            config.install(ContentNegotiationKt.getContentNegotiation(), negotiation -> {
                JsonSupportKt.json(negotiation, JsonKt.Json(Json.Default, json -> {
                    // Unknown keys are skipped and parsing is lenient, so replies with extra
                    // fields still decode.
                    json.setIgnoreUnknownKeys(true);
                    json.setLenient(true);
                    return Unit.INSTANCE;
                }), ContentType.Application.INSTANCE.getJson());
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    static SettingsStore settings() {
        return new SettingsStore(new PreferenceStorage(RuntimeEnvironment.getApplication()));
    }

    static AttendanceRepository repository(SettingsStore settings) {
        // Each call opens the local database for the application and builds a new client.
        return new AttendanceRepository(LocalDatabase.open(RuntimeEnvironment.getApplication()), client(), settings);
    }

    /** The last state a request flow emits. */
    @SuppressWarnings("unchecked")
    static DataState<Object> last(Flow<?> flow) {
        try {
            // toList gathers every emitted state, so the call returns only after the flow
            // completes.
            List<DataState<Object>> states = (List<DataState<Object>>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.toList((Flow) flow, new ArrayList<>(), (Continuation) c));
            // An empty flow makes get(-1) throw IndexOutOfBoundsException.
            return states.get(states.size() - 1);
        } catch (InterruptedException e) {
            // Interruption is rethrown as an AssertionError, so callers need no throws clause.
            throw new AssertionError(e);
        }
    }

    /** The sign-up as the sign-up form sends it (RemoteRequest kind 1); SaveSessionCoroutine keeps the new admin. */
    static DataState<Object> signUp(AttendanceRepository repository, String email, String password) {
        // Fixed institute and admin details; Bright Classes is the name the login test expects
        // back.
        return last(UrlBuilder.requestFlowOf(new RemoteRequest(repository, "Bright Classes", "Asha", "9876543210", email, password, null, 1),
                new SaveSessionCoroutine(repository, null)));
    }

    /** The admin login as AdminLoginSuspension runs it: SignInRequest, then ArchiveUserCoroutine keeps the admin. */
    static DataState<Object> login(SettingsStore settings, String email, String password) {
        // The login builds its own client and StaffRepository, so the settings are all it shares
        // with the sign-up.
        StaffRepository repository = new StaffRepository(client(), settings, null);
        SignInRequest request = new SignInRequest(repository, email, password);
        return last(UrlBuilder.requestFlowOf((Function1<Object, Object>) k -> request.signInAdmin((Continuation) k),
                new ArchiveUserCoroutine(repository, null)));
    }

    @Test
    public void aSignedUpAdminLogsInWithItsPasswordAndIsKeptAsTheSession() {
        SettingsStore settings = settings();
        assertEquals(DataStatus.SUCCESS, signUp(repository(settings), "asha@example.com", "secret1").status);
        // Clearing the settings first means the admin id and code checked below can only have come
        // from the login.
        settings.clearAll();

        DataState<Object> result = login(settings, "asha@example.com", "secret1");
        assertEquals(DataStatus.SUCCESS, result.status);
        Admin admin = (Admin) result.data;
        assertEquals("Bright Classes", admin.instituteName);
        assertEquals(admin.adminUserId, settings.getAdminId());
        assertEquals(admin.instituteCode, settings.getAdminCode());
    }

    @Test
    public void aRefusedRequestBringsBackTheServersMessage() {
        SettingsStore settings = settings();
        signUp(repository(settings), "asha@example.com", "secret1");
        settings.clearAll();

        DataState<Object> wrongPassword = login(settings, "asha@example.com", "secret2");
        assertEquals(DataStatus.ERROR, wrongPassword.status);
        assertEquals("Incorrect password", wrongPassword.message);
        // After the clear, a null admin id shows the refused login stored nothing.
        assertNull(settings.getAdminId());
        // A second sign-up with the same email is refused with the text the sign-up form swaps for its hint.
        assertEquals("Account Already Exist", signUp(repository(settings), "asha@example.com", "other").message);
    }

    @Test
    public void aServerErrorBecomesAnErrorState() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the backend
        // URL.
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            byte[] page = "<html>Internal Server Error</html>".getBytes();
            exchange.getResponseHeaders().add("Content-Type", "text/html");
            // Answers every request with status 500 and an HTML body instead of JSON.
            exchange.sendResponseHeaders(500, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        failing.start();
        System.setProperty("app.backend", "http://127.0.0.1:" + failing.getAddress().getPort());
        try {
            assertEquals(DataStatus.ERROR, login(settings(), "asha@example.com", "secret1").status);
        } finally {
            // The server is stopped at once, whether or not the assertion passed.
            failing.stop(0);
        }
    }
}
