/*
 * Starts MainActivity under Robolectric with a session already written to shared preferences and
 * checks what the start restores. save writes the session JSON and token builds a token with a
 * chosen expiry, so each test prepares storage before it builds the activity. The class-level
 * setup points every network URL at a local port before any test runs.
 */
package alsarix.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import telemetry.TelemetryClient;
import telemetry.TelemetryHolder;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @BeforeClass
    public static void telemetryStaysOnThisMachine() {
        // The telemetry client installed at start sends its batches here, where nothing listens.
        if (System.getProperty("telemetry.url") == null) {
            System.setProperty("telemetry.url", "http://127.0.0.1:9/api/telemetry");
        }
        // So do the dashboard's and the update check's calls.
        System.setProperty("admin.api.url", "http://127.0.0.1:9/");
        System.setProperty("update.url", "http://127.0.0.1:9/api/releases");
    }

    @AfterClass
    public static void clearTheSettings() {
        // Only these two are cleared; telemetry.url stays set after the class finishes.
        System.clearProperty("admin.api.url");
        System.clearProperty("update.url");
    }

    private static String token(long expSeconds) {
        // Only sub and exp go into the payload, with exp in epoch seconds as the callers compute
        // it.
        String payload = "{\"sub\":\"u1\",\"exp\":" + expSeconds + "}";
        // The payload is base64url-encoded without padding and placed between the fixed parts h
        // and s, giving the three dot-separated parts of a JWT.
        return "h." + Base64.getUrlEncoder().withoutPadding().encodeToString(payload.getBytes(StandardCharsets.UTF_8)) + ".s";
    }

    private static SharedPreferences save(String token) {
        // The short form saves a StableOwner role and no acting-as fields.
        return save(token, "\"StableOwner\"", "");
    }

    private static SharedPreferences save(String token, String roles, String actingAs) {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("alsarix_prefs", Context.MODE_PRIVATE);
        // actingAs is pasted in just before selectedStableId, so it must be empty or end with a
        // comma, as the acting-as call below does.
        prefs.edit().putString("session", "{\"token\":\"" + token + "\",\"userId\":\"u1\",\"email\":\"a@b.gr\","
                + "\"roles\":[" + roles + "]," + actingAs + "\"selectedStableId\":\"s9\"}").commit();
        return prefs;
    }

    @Test
    public void startRestoresTheSavedSession() {
        // An expiry one hour ahead keeps the token valid for the whole test.
        String token = token(System.currentTimeMillis() / 1000 + 3600);
        save(token);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks queued on the main looper, so work posted during the start finishes
        // before the asserts.
        ShadowLooper.idleMainLooper();
        assertNotNull(activity.apiClient);
        assertTrue(TelemetryHolder.instance instanceof TelemetryClient);
        assertEquals(token, activity.session.token.getValue());
        assertEquals("a@b.gr", activity.session.email.getValue());
        assertEquals(List.of("StableOwner"), activity.session.roles.getValue());
        assertEquals("s9", activity.session.selectedStableId.getValue());
    }

    @Test
    public void aTokenAboutToExpireIsDroppedAtStart() {
        // Ten seconds left counts as about to expire: the start must clear the token and remove
        // the stored session.
        SharedPreferences prefs = save(token(System.currentTimeMillis() / 1000 + 10));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertNull(activity.session.token.getValue());
        assertNull(prefs.getString("session", null));
    }

    @Test
    public void aSuperAdminGetsTheSelectedStableBackOnlyWhileActingAsSomeone() {
        String token = token(System.currentTimeMillis() / 1000 + 3600);
        save(token, "\"SuperAdmin\"", "");
        MainActivity admin = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(token, admin.session.token.getValue());
        // A SuperAdmin who is not acting as anyone starts with no selected stable, even though s9
        // was saved.
        assertNull(admin.session.selectedStableId.getValue());

        // The same token is saved again with acting-as fields; this time the saved stable s9 is
        // restored.
        save(token, "\"SuperAdmin\"", "\"actingAsUserId\":\"u7\",\"actingAsLabel\":\"Farm 7\",");
        MainActivity acting = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("u7", acting.session.actingAsUserId.getValue());
        assertEquals("s9", acting.session.selectedStableId.getValue());
    }
}
