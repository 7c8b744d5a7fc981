/*
 * Before each test, starts a StandInServer on a free port, points admin.api.url at it, logs in as
 * the admin and creates a stable. Each test then runs the coroutine jobs the screens launch, with
 * plain mutable states in place of the screens' own. Every job is started on the test's
 * runBlocking scope and joined, and the test reads the states it wrote. The jobs cover a herd
 * check started and then locked, a group phase changed and an early end refused, and a
 * milk-recording session started and a negative total refused. The property is cleared after each
 * test so that later tests do not reach a stopped server.
 */
package app.ui2

import admin.session.SessionStore
import alsarix.admin.network.AdminApi2
import alsarix.admin.network.AlsaRixDto
import alsarix.admin.network.AlsaRixSummaryDto
import alsarix.admin.network.AnimalApi
import alsarix.admin.network.ChangePhaseRequest
import alsarix.admin.network.CreateGroupRequest2
import alsarix.admin.network.CreateStableRequest
import alsarix.admin.network.GroupPhaseDto
import alsarix.admin.network.MilkRecordingAuthHelper
import alsarix.admin.network.MilkRecordingSessionDto
import alsarix.admin.network.StableApiClient
import alsarix.admin.network.StableAuthApi
import alsarix.admin.network.StableGroupApi
import alsarix.admin.network.StartPhaseRequest
import androidx.compose.material3.SnackbarHostState
import app.compose.material.ErrorReporter
import androidx.compose.runtime.mutableStateOf
import backend.StandInServer
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/**
 * Jobs 13.2/13.4 (start and lock a herd check), 15.6 (change a group's phase) and 10.2 (start a milk-recording session) as the
 * screens launch them, against the backend stand-in.
 */
class HerdCheckAndPhaseJobsTest {
    private lateinit var server: StandInServer
    private lateinit var client: e2.g_2
    private lateinit var stableId: String

    @Before
    fun start() = runBlocking {
        // Port 0 lets the server pick a free port, which is read back through server.port.
        server = StandInServer.start(0)
        // Set before the client below is created and used, so that requests go to this server.
        System.setProperty("admin.api.url", "http://localhost:${server.port}/")
        val store = SessionStore(null)
        client = e2.g_2(store)
        val auth = AdminApi2(client).login("admin@example.com", "Admin123!")
        // The login's session is saved into the store the client was built with, so later calls
        // carry the admin's token.
        store.saveSession(auth.token, auth.userId, auth.email, auth.roles)
        stableId = StableApiClient(client).createStable(CreateStableRequest("Στάβλος Α", null, null, null)).id
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("admin.api.url")
    }

    @Test
    fun startThenLockAHerdCheck() = runBlocking {
        val api = StableAuthApi(client)
        // The states are declared loosely as Any? and cast where the job's constructor needs exact
        // types; the tests read them back as the job left them.
        val busy = mutableStateOf(false)
        val check = mutableStateOf<Any?>(null)
        val selectedId = mutableStateOf<Any?>(null)
        val loading = mutableStateOf<Any?>(false)
        val error = mutableStateOf<Any?>(null)
        val checks = mutableStateOf<Any?>(null)
        val total = mutableStateOf<Any?>(null)
        // Starting a check writes it to check and its id to selectedId. It reloads the list to
        // that single check and clears busy when done.
        @Suppress("UNCHECKED_CAST")
        O4.D_2.y(this, null, null, ItemLoadJob(busy, api, stableId, AnimalApi(client), emptyList(), check as androidx.compose.runtime.MutableState<AlsaRixDto?>,
            selectedId as androidx.compose.runtime.MutableState<String?>, loading, error, checks, total, SnackbarHostState(), null), 3).join()
        // A freshly started check has no lockedAt yet.
        val started = check.value as AlsaRixDto
        assertNull(started.lockedAt)
        assertEquals(started.id, selectedId.value)
        assertEquals(started.id, (checks.value as List<*>).map { (it as AlsaRixSummaryDto).id }.single())
        assertFalse(busy.value)

        // The second job gets the started check's id and locks it. Both the check and its list
        // summary then carry a lockedAt, and no error is set.
        O4.D_2.y(this, null, null, SearchCoroutine(busy, api, stableId, started.id, check, selectedId, loading, error, checks, total, SnackbarHostState(), null), 3).join()
        assertNotNull((check.value as AlsaRixDto).lockedAt)
        assertNotNull((checks.value as List<*>).map { (it as AlsaRixSummaryDto).lockedAt }.single())
        assertNull(error.value)
    }

    @Test
    fun changeAPhaseThenRefuseAnEndBeforeItsStart() = runBlocking {
        val groups = StableGroupApi(client)
        // A group with a Mating phase from 2026-01-01 gives the change below an open phase to end.
        val group = groups.createGroup(stableId, CreateGroupRequest2("Αρμεγόμενες", "Milking", "Sheep", "Indoor", 3.0, 40, null, null))
        groups.startGroupPhase(stableId, group.id, StartPhaseRequest("Mating", "2026-01-01", null, false))
        val dialog = mutableStateOf(true)
        val phases = mutableStateOf<Any?>(null)
        val loading = mutableStateOf<Any?>(false)
        val message = mutableStateOf<String?>(null)
        var reloaded: Any? = null
        // Ends the open phase on 2026-03-01 and names Pregnancy with 2026-03-02. Afterwards the
        // list holds Pregnancy before Mating, the dialog has closed and the reload callback got
        // the group.
        val change = ChangePhaseRequest("2026-03-01", "Pregnancy", "2026-03-02", null, false)
        O4.D_2.y(this, null, null, DeleteRequestJob(groups, stableId, group, change, dialog, phases, loading, message, "Σφάλμα", { g -> reloaded = g }, null), 3).join()
        assertFalse(dialog.value)
        assertEquals(listOf("Pregnancy", "Mating"), (phases.value as List<*>).map { (it as GroupPhaseDto).type })
        assertEquals(group.id, (reloaded as alsarix.admin.network.GroupDto).id)

        dialog.value = true
        // An end of 2025-12-01 is earlier than the phase starts. The job therefore puts the Greek
        // refusal in message and leaves the dialog open.
        val early = ChangePhaseRequest("2025-12-01", null, null, null, false)
        O4.D_2.y(this, null, null, DeleteRequestJob(groups, stableId, group, early, dialog, phases, loading, message, "Σφάλμα", { }, null), 3).join()
        assertEquals("Η λήξη είναι πριν από την έναρξη της φάσης.", message.value)
        assertEquals(true, dialog.value)
    }

    @Test
    fun startAMilkRecordingSessionThenRefuseANegativeTotal() = runBlocking {
        val helper = MilkRecordingAuthHelper(client)
        val loading = mutableStateOf(false)
        val date = mutableStateOf<String?>("2026-02-01")
        val scheme = mutableStateOf<String?>("Morning")
        val total = mutableStateOf<String?>("12.5")
        // The cache starts with one stale entry, so the test can see the job empty it.
        val cache = n0.p_2<Any?>().apply { add("old page") }
        val record = mutableStateOf<MilkRecordingSessionDto?>(null)
        val status = mutableStateOf<String?>(null)
        val type = mutableStateOf<RecordType?>(null)
        var sunk: MilkRecordingSessionDto? = null
        val reporter = ErrorReporter()
        fun job() = SubmitAction4(loading, helper, stableId, date, scheme, total, { sunk = it }, cache, record, status, type, reporter, null)
        // A successful start parses 12.5 into the session's total and stores the session in record
        // and its id in status. It hands the same object to the callback, switches type to Record,
        // clears the cache and resets loading.
        O4.D_2.y(this, null, null, job(), 3).join()
        assertEquals(12.5, record.value!!.totalFlockDailyYieldKg!!, 0.0)
        assertEquals(record.value!!.id, status.value)
        assertSame(record.value, sunk)
        assertEquals(RecordType.Record, type.value)
        assertTrue(cache.isEmpty())
        assertFalse(loading.value)

        total.value = "-1"
        // The job is launched without being joined, so the test can poll every 20 ms for the
        // reported message. It invokes the dismiss action and only then joins, after which loading
        // must be false again.
        val refused = O4.D_2.y(this, null, null, job(), 3)
        while (reporter.getCurrentMessage() == null) delay(20)
        assertEquals("Μη έγκυρη ποσότητα.", reporter.getCurrentMessage())
        reporter.dismissAction()()
        refused.join()
        assertFalse(loading.value)
    }
}
