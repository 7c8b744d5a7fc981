package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertEquals;

import admin.session.SessionStore;
import alsarix.admin.network.AdminApi;
import alsarix.admin.network.AdminApi2;
import alsarix.admin.network.ApiClient;
import androidx.activity.compose.ComponentActivityKt;
import android.app.Activity;
import host.Screen;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import storage.StorageContext;

/** Job 4.1 (list and filter users) through the users list of the edit dialog, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UsersListTest extends StandInBackendTest {
    private AdminApi api;

    @Before
    public void logInTheClient() throws InterruptedException {
        SessionStore session = new SessionStore(new StorageContext(RuntimeEnvironment.getApplication()));
        ApiClient client = new ApiClient(session);
        loginClientAsAdmin(session, client);
        api = new AdminApi(client);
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

    @Test
    public void aRefusedFetchOfAllUsersShowsItsErrorInTheSnackbar() throws Exception {
        // The farmer is no super-admin: the stand-in refuses the users list to the client logged in as the farmer.
        seedFarmer();
        SessionStore session = new SessionStore(new StorageContext(RuntimeEnvironment.getApplication()));
        ApiClient client = new ApiClient(session);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> LoginHandlerKt.loginUser(new AdminApi2(client), session, "fallback",
                d0.b_2.w("farmer@example.com"), d0.b_2.w("Farmer123!"), d0.b_2.w(null), d0.b_2.w(Boolean.TRUE), c));
        app.compose.material.ErrorReporter reporter = new app.compose.material.ErrorReporter();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());
        app.ui2.FetchListCoroutine2 job = new app.ui2.FetchListCoroutine2(new AdminApi(client), d0.b_2.w(null), scope, reporter, "Σφάλμα: %1$s");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> job.fetch(c));
        long end = System.currentTimeMillis() + 5000;
        while (reporter.getCurrentMessage() == null && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        assertEquals("Σφάλμα: Αδυναμία φόρτωσης χρηστών.", reporter.getCurrentMessage());
        CoroutineScopeKt.cancel(scope, null);
    }
}
