package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import admin.session.SessionStore;
import alsarix.admin.network.AdminApi;
import alsarix.admin.network.ApiClient;
import alsarix.admin.network.InboxItem;
import alsarix.admin.network.InboxService;
import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import host.Screen;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import storage.StorageContext;

/** Job 4.9 (send a test push) through the push test tab, against the backend stand-in: an unknown user is refused, a known one gets it. */
@RunWith(RobolectricTestRunner.class)
public class PushTestTabTest extends StandInBackendTest {
    private SessionStore session;
    private ApiClient client;

    @Before
    public void logInTheClient() throws InterruptedException {
        session = new SessionStore(new StorageContext(RuntimeEnvironment.getApplication()));
        client = new ApiClient(session);
        loginClientAsAdmin(session, client);
    }

    private List inbox() throws InterruptedException {
        return (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new InboxService(client).fetchInbox(50, c));
    }

    private static int first(String screen, String pattern) {
        Matcher m = Pattern.compile(pattern).matcher(screen);
        assertTrue(screen, m.find());
        return Integer.parseInt(m.group(1));
    }

    @Test
    public void theTestPushReachesTheUsersInboxAndAnUnknownUserIsRefused() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdminApi api = new AdminApi(client);
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            app.ui2.AnimalScreens.AdminScreen(api, (d0.s_2) composer, 0);
            return Unit.INSTANCE;
        });
        Screen screen = new Screen(activity);
        String shown = screen.screen();
        int recipient = first(shown, "\\{(\\d+)\\}");
        int send = first(shown, "\\[(\\d+)\\] Button");
        int before = inbox().size();

        screen.type(recipient, "no-such-user");
        screen.tap(send);
        screen.waitIdle(3000);
        assertEquals(before, inbox().size());

        screen.clear(recipient);
        screen.type(recipient, (String) session.userId.getValue());
        screen.tap(send);
        screen.waitIdle(3000);
        List items = inbox();
        assertEquals(before + 1, items.size());
        assertEquals("Test", ((InboxItem) items.get(0)).category);
    }
}
