package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import admin.session.SessionStore;
import alsarix.admin.network.AdminApi;
import alsarix.admin.network.AdminApi2;
import alsarix.admin.network.ApiClient;
import androidx.activity.compose.ComponentActivityKt;
import android.app.Activity;
import backend.StandInServer;
import host.Screen;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import storage.StorageContext;

/** Job 4.1 (list and filter users) through the users list of the edit dialog, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UsersListTest {
    private StandInServer server;
    private AdminApi api;

    @Before
    public void start() throws InterruptedException {
        server = StandInServer.start(0);
        System.setProperty("admin.api.url", "http://localhost:" + server.getPort() + "/");
        SessionStore session = new SessionStore(new StorageContext(RuntimeEnvironment.getApplication()));
        ApiClient client = new ApiClient(session);
        AdminApi2 auth = new AdminApi2(client);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> LoginHandlerKt.loginUser(auth, session, "fallback",
                d0.b_2.w("admin@example.com"), d0.b_2.w("Admin123!"), d0.b_2.w(null), d0.b_2.w(Boolean.TRUE), c));
        api = new AdminApi(client);
    }

    @After
    public void stop() {
        System.clearProperty("admin.api.url");
        server.stop();
    }

    @Test
    public void theListShowsTheUsersAndTheStatusFilterRefusesTheOthers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        d0.Z_2 savedName = d0.b_2.w("");
        d0.Z_2 savedStatus = d0.b_2.w(null);
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            d0.s_2 c = (d0.s_2) composer;
            Object scope = c.P();
            if (scope == d0.n_2.a) {
                scope = d0.b_2.o(c);
                c.m0(scope);
            }
            new OperationsScaffold(false, api, "Κανένας χρήστης", "", "", (kotlinx.coroutines.CoroutineScope) scope, "Σφάλμα",
                    (runtime.MutableState) d0.b_2.w(""), (runtime.MutableState) d0.b_2.w(null), (runtime.MutableState) savedName,
                    (runtime.MutableState) savedStatus, (runtime.MutableState) d0.b_2.w(0), new material.SnackbarHostState(),
                    (runtime.MutableState) d0.b_2.w(null), (runtime.MutableState) d0.b_2.w(null))
                    .invoke(new A.r0_2(0, 0, 0, 0), composer, 0);
            return Unit.INSTANCE;
        });
        Screen screen = new Screen(activity);
        assertTrue(screen.waitFor("admin@example.com", 5000).contains("admin@example.com"));

        savedStatus.setValue("Inactive");
        String filtered = screen.waitFor("Κανένας χρήστης", 5000);
        assertFalse(filtered.contains("admin@example.com"));
    }
}
