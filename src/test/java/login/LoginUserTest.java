/*
 * Calls the program's loginUser from Java under Robolectric against a StandInServer, with the
 * session kept in the application's shared preferences through SessionStore and StorageContext.
 * logIn passes the email and password as MutableState values and runs the suspend function to the
 * end with BuildersKt.runBlocking. It also passes the test's message and loading values, so the
 * tests can read what loginUser left in them. loading starts as TRUE, so reading FALSE afterwards
 * shows loginUser reset it.
 */
package login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import admin.session.SessionStore;
import alsarix.admin.network.AdminApi2;
import alsarix.admin.network.ApiClient;
import androidx.compose.runtime.MutableState;
import app.sync.LoginHandlerKt;
import backend.StandInServer;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import storage.StorageContext;

/** The login wrapper against the backend stand-in: credentials are trimmed, a refusal keeps the session empty; log out clears it. */
@RunWith(RobolectricTestRunner.class)
public class LoginUserTest {
    private StandInServer server;
    private SessionStore session;
    private AdminApi2 api;
    private final MutableState message = d0.b_2.w(null);
    private final MutableState loading = d0.b_2.w(Boolean.TRUE);

    @Before
    public void start() {
        server = StandInServer.start(0);
        System.setProperty("admin.api.url", "http://localhost:" + server.getPort() + "/");
        session = new SessionStore(new StorageContext(RuntimeEnvironment.getApplication()));
        api = new AdminApi2(new ApiClient(session));
    }

    @After
    public void stop() {
        System.clearProperty("admin.api.url");
        server.stop();
    }

    private void logIn(String email, String password) throws InterruptedException {
        MutableState user = d0.b_2.w(email);
        MutableState pass = d0.b_2.w(password);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> LoginHandlerKt.loginUser(api, session, "fallback", user, pass, message, loading, c));
    }

    @Test
    public void trimmedCredentialsSaveTheSession() throws Exception {
        // Spaces surround both values. The saved email without them and the absent error message
        // show both values were trimmed before use.
        logIn("  admin@example.com ", " Admin123!  ");
        assertNull(message.getValue());
        assertEquals(Boolean.FALSE, loading.getValue());
        assertEquals("admin@example.com", session.email.getValue());
        // roles is read as a raw List; SuperAdmin is the role the test expects for this account.
        assertEquals(true, ((List) session.roles.getValue()).contains("SuperAdmin"));
    }

    @Test
    public void wrongPasswordIsRefusedWithTheProgramsMessage() throws Exception {
        logIn("admin@example.com", "wrong");
        // The expected text is the program's own message, and no token is saved after the refusal.
        assertEquals("Λάθος στοιχεία.", message.getValue());
        assertEquals(Boolean.FALSE, loading.getValue());
        assertNull(session.token.getValue());
    }

    @Test
    public void logOutClearsTheSavedSession() throws Exception {
        logIn("admin@example.com", "Admin123!");
        // Mode 0 is MODE_PRIVATE. The session key must hold a value here, so the later null shows
        // the log-out removed it, not that it was never written.
        android.content.SharedPreferences prefs =
                RuntimeEnvironment.getApplication().getSharedPreferences("alsarix_prefs", 0);
        assertEquals(true, prefs.getString("session", null) != null);
        new F.c_2(kotlinx.coroutines.CoroutineScopeKt.MainScope(), session,
                new alsarix.admin.network.DeviceRegistrationApi(new ApiClient(session)), 10).a();
        // MainScope dispatches on the main thread, whose queued work runs under Robolectric only
        // when the main looper is idled, so the assertions come after this call.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertNull(session.token.getValue());
        assertNull(prefs.getString("session", null));
    }
}
