/*
 * Starts MainActivity under Robolectric and follows the update check from the dialog to the queued
 * download. One StandInServer serves both the API and the releases list: start points
 * admin.api.url and update.url at it and points telemetry.url at a separate local address. The
 * test seeds a release and its APK asset in the server's tables, builds the activity, and reads
 * the rendered text through Screen. stop clears the two URL properties and stops the server.
 */
package app.update

import alsarix.admin.MainActivity
import backend.StandInServer
import backend.rec
import backend.s
import android.app.DownloadManager
import android.app.NotificationManager
import host.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

/** The update check run at start: a newer release on the releases server shows the update dialog, and confirming it downloads the APK. */
@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {
    private lateinit var server: StandInServer

    @Before
    fun start() {
        server = StandInServer.start(0)
        val base = "http://localhost:${server.port}/"
        System.setProperty("admin.api.url", base)
        System.setProperty("update.url", "${base}api/v1/repos/alsarix/admin/releases")
        System.setProperty("telemetry.url", "http://127.0.0.1:9/api/telemetry")
    }

    @After
    fun stop() {
        System.clearProperty("admin.api.url")
        System.clearProperty("update.url")
        server.stop()
    }

    @Test
    fun aNewerReleaseShowsTheUpdateDialogAtStart() {
        // The release and its asset go straight into the server's tables; the asset's releaseId
        // links it to the release through the release's generated id.
        val release = server.db.add("releases", rec("repo" to "alsarix/admin", "tag_name" to "v0.1.190", "name" to "AlsaRix 0.1.190",
            "prerelease" to false, "draft" to false, "created_at" to "2026-01-01T00:00:00Z"))
        val asset = server.db.add("assets", rec("releaseId" to release.s("id"), "name" to "alsarix-0.1.190.apk", "size" to 1))
        // setup takes the activity through its start lifecycle, which is when the test expects the
        // update check to run.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen(activity)
        // Re-renders every 50 ms until the title appears or 10 s pass. The screen it returns then
        // serves as the failure message of the assertion below.
        val shown = screen.waitFor("Νέα έκδοση διαθέσιμη", 10000)
        // The version lines are matched with the renderer's line break and two-space indent, and
        // [2] is the number the renderer gives the confirm button.
        assertTrue(shown, shown.contains("Τρέχουσα έκδοση\n  0.1.185") && shown.contains("Νέα έκδοση\n  0.1.190")
            && shown.contains("[2] Button \"Λήψη & εγκατάσταση\""))
        // The application context set at start lets the check post its notification too.
        val notifications = Shadows.shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(1, notifications.size)

        // Confirming (the dialog's second button, labelled for the Android APK) queues the APK's download with the system and closes the dialog.
        assertFalse(screen.tap(2).contains("Νέα έκδοση διαθέσιμη"))
        val downloads = Shadows.shadowOf(activity.getSystemService(DownloadManager::class.java))
        // Exactly one download request is expected. Its URI is the server's attachments path with
        // the asset's id, not the asset's file name.
        assertEquals(1, downloads.requestCount)
        assertEquals("http://localhost:${server.port}/attachments/${asset.s("id")}", Shadows.shadowOf(downloads.getRequest(0)).uri.toString())
    }
}
