/*
 * Renders the users list on its own in a plain Activity, against the backend the base class runs,
 * with an AdminApi logged in as admin. The status state is kept in the test so it can be set from
 * outside after the content is composed. Setting it to Inactive must leave only the empty text.
 */
package app.sync;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import admin.session.SessionStore;
import alsarix.admin.network.AdminApi;
import alsarix.admin.network.ApiClient;
import androidx.activity.compose.ComponentActivityKt;
import android.app.Activity;
import host.Screen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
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
        // The client is logged in before AdminApi wraps it, so the list's first load is already
        // authorised.
        loginClientAsAdmin(session, client);
        api = new AdminApi(client);
    }

    @Test
    public void theListShowsTheUsersAndTheStatusFilterRefusesTheOthers() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        d0.Z_2 savedName = d0.b_2.w("");
        // Kept in locals, unlike the other states, so the test can set the status after
        // composition.
        d0.Z_2 savedStatus = d0.b_2.w(null);
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            d0.s_2 c = (d0.s_2) composer;
            Object scope = c.P();
            if (scope == d0.n_2.a) {
                scope = d0.b_2.o(c);
                c.m0(scope);
            }
            // The third argument is the text the list shows when it is empty, which the filter
            // check waits for.
            new OperationsScaffold(false, api, "Κανένας χρήστης", "", "", (kotlinx.coroutines.CoroutineScope) scope, "Σφάλμα",
                    (runtime.MutableState) d0.b_2.w(""), (runtime.MutableState) d0.b_2.w(null), (runtime.MutableState) savedName,
                    (runtime.MutableState) savedStatus, (runtime.MutableState) d0.b_2.w(0), new material.SnackbarHostState(),
                    (runtime.MutableState) d0.b_2.w(null), (runtime.MutableState) d0.b_2.w(null))
                    .invoke(new A.r0_2(0, 0, 0, 0), composer, 0);
            return Unit.INSTANCE;
        });
        Screen screen = new Screen(activity);
        assertTrue(screen.waitFor("admin@example.com", 5000).contains("admin@example.com"));

        // No seeded user is inactive, so this status leaves the list empty and the admin's row
        // goes.
        savedStatus.setValue("Inactive");
        String filtered = screen.waitFor("Κανένας χρήστης", 5000);
        assertFalse(filtered.contains("admin@example.com"));
    }
}
