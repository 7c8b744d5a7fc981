/*
 * Drives the pending-entry calls and the share job of one variation through the program's network
 * client against an in-process StandInServer. start points the client at that server through the
 * admin.api.url property, logs in and saves the session, creates a stable through the API, and
 * inserts a pending Addition variation straight into the server's table. Both tests then work on
 * that stableId and variationId. stop shuts the server and clears the property, so every test
 * starts on an empty server.
 */
package app.ui2

import admin.session.SessionStore
import alsarix.admin.network.AdminApi2
import alsarix.admin.network.AnimalEntryInput
import alsarix.admin.network.ApiClient
import alsarix.admin.network.CreateStableRequest
import alsarix.admin.network.StableApi
import alsarix.admin.network.StableApiClient
import backend.StandInServer
import backend.rec
import backend.s
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** A purchase's pending entries (add, edit and delete by animal code, the code check) and its share job, against the backend stand-in. */
class PurchaseEntriesTest {
    private lateinit var server: StandInServer
    private lateinit var client: ApiClient
    private lateinit var stableId: String
    private lateinit var variationId: String

    @Before
    fun start() = runBlocking {
        // Port 0 lets the server take any free port; the URL on the next line reads the port back
        // from server.port.
        server = StandInServer.start(0)
        // Every call the tests make goes to this URL, so the property is set before the client is
        // built and is cleared again in stop.
        System.setProperty("admin.api.url", "http://localhost:${server.port}/")
        val store = SessionStore(null)
        client = e2.g_2(store)
        val auth = AdminApi2(client).login("admin@example.com", "Admin123!")
        // The later stable and entry calls rely on this saved session; StandInServerTest shows the
        // server answers 401 to a stables call that has no token.
        store.saveSession(auth.token, auth.userId, auth.email, auth.roles)
        stableId = StableApiClient(client).createStable(CreateStableRequest("Στάβλος Α", null, null, null)).id
        // The variation is written into the server's table directly, not through the API; its id
        // is read from the stored record, and the non-null assertion fails the setup if the record
        // has no id.
        variationId = server.db.add("variations", rec("stableId" to stableId, "type" to "Addition", "status" to "Pending",
            "createdAt" to "2025-01-01T00:00:00Z")).s("id")!!
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("admin.api.url")
    }

    private fun entry(code: String, species: String, gender: String) = AnimalEntryInput(code, species, gender, null, "2024-03-01",
        null, null, null, null, "GR", null, "2025-01-02", null, null, null, null)

    @Test
    fun entriesAreAddedEditedAndDeletedByTheirCode() = runBlocking {
        val api = StableApi(client)
        api.addPendingEntry(stableId, variationId, entry("GR100", "Sheep", "Female"))
        // Same code GR100 with a different gender: the listing below expects one entry with Male,
        // so the code selects the entry to change instead of adding a second one.
        api.updatePendingEntry(stableId, variationId, entry("GR100", "Sheep", "Male"))
        val listed = api.getPendingEntries(stableId, variationId)
        assertEquals(listOf("GR100" to "Male"), listed.map { it.animalCode to it.gender })
        // The same code again is refused, as is an unknown species; a fresh code passes.
        assertEquals(1, api.validatePendingEntry(stableId, variationId, "GR100", null, "Sheep").size)
        // GR101 with Cow gives one problem and GR101 with Goat gives none, so the problem in this
        // call comes from the species and not from the code.
        assertEquals(1, api.validatePendingEntry(stableId, variationId, "GR101", null, "Cow").size)
        assertTrue(api.validatePendingEntry(stableId, variationId, "GR101", null, "Goat").isEmpty())
        // Deleting by code alone must leave the list empty, which also confirms the update left no
        // second entry behind.
        api.deletePendingEntry(stableId, variationId, "GR100")
        assertTrue(api.getPendingEntries(stableId, variationId).isEmpty())
    }

    @Test
    fun theShareJobHandsOnTheExportedDocumentOrReportsTheFailure() = runBlocking {
        val api = StableApi(client)
        // Read once and passed to both share calls, so the second call still uses this object
        // after the server's record is removed.
        val variation = api.getVariation(stableId, variationId)
        // Collects every document and text pair that the share callback receives, across both
        // calls.
        val shared = ArrayList<Pair<Any?, Any?>>()
        val reporter = app.compose.material.B6()
        // The text passed in must come back as the second half of the shared pair, and the first
        // half is bytes whose UTF-8 text contains the variation id.
        shareVariation(api, stableId, variation, { document, text -> shared += document to text }, "Κοινοποίηση", reporter, "Σφάλμα")
        assertEquals("Κοινοποίηση", shared.single().second)
        assertTrue(String(shared.single().first as ByteArray, Charsets.UTF_8).contains(variationId))
        // A variation that is gone shows the server's message in the snackbar and shares nothing.
        server.db.t("variations").remove(variationId)
        // The job runs on the same runBlocking thread as the test, and the delay in the polling
        // loop below is what gives it time to run.
        val job = launch { shareVariation(api, stableId, variation, { document, text -> shared += document to text }, "Κοινοποίηση", reporter, "Σφάλμα") }
        // Polls every 10 ms until a message appears, and fails after 10 s if none does.
        withTimeout(10_000) { while (reporter.getCurrentMessage() == null) delay(10) }
        assertEquals("Η μεταβολή δεν βρέθηκε.", reporter.getCurrentMessage())
        // dismissAction returns a function, which is invoked here. Only then is the job joined,
        // and a list that still holds one pair shows the failed call shared nothing.
        reporter.dismissAction()()
        job.join()
        assertEquals(1, shared.size)
    }
}
