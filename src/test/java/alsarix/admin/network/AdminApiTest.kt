/*
 * Runs the program's API classes end to end against a StandInServer that each test starts on its
 * own port, with the system property admin.api.url pointing at it. Each test first logs in through
 * AdminApi2 and saves the returned token, user id, email and roles into a SessionStore. Every API
 * object is built over one client made from that store, so saveSession must run before any call
 * that needs the session. The asserts check that decoded DTOs carry the values just created. They
 * also check that server refusals arrive as ApiException or ApiStatusException with the server's
 * status and exact message.
 */
package alsarix.admin.network

import admin.session.SessionStore
import backend.StandInServer
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test

/** The program's own client against the backend stand-in on a free local port. */
class AdminApiTest {
    /**
     * Started again for every test, so no data made in one test is seen by another.
     */
    private lateinit var server: StandInServer

    @Before
    fun start() {
        // Port 0 asks for any free port, and server.port reports the one bound, so repeated or
        // parallel runs do not collide.
        server = StandInServer.start(0)
        // Set before the test body builds any client. Request paths in the tests are relative,
        // such as "api/stables/$stableId", and this base ends in a slash for them.
        System.setProperty("admin.api.url", "http://localhost:${server.port}/")
    }

    @After
    fun stop() {
        server.stop()
        // Cleared so a later test cannot reach this stopped server through a leftover property.
        System.clearProperty("admin.api.url")
    }

    @Test
    fun loginListAndServerError() = runBlocking {
        val store = SessionStore(null)
        val client = ApiClient(store)

        // Login runs before any session is saved, so it needs no token. These are the credentials
        // the server accepts; the last block shows a wrong password being refused.
        val auth = AdminApi2(client).login("admin@example.com", "Admin123!")
        assertEquals("admin@example.com", auth.email)
        assertTrue(auth.roles.contains("SuperAdmin"))
        // From here on the client's requests carry this session, which listUsers and deleteUser
        // below need.
        store.saveSession(auth.token, auth.userId, auth.email, auth.roles)

        // Page 1 of size 20 with both filters null. A total of 1 means the logged-in account is
        // the only user, so items[0] must be that account.
        val page = AdminApi(client).listUsers(1, 20, null, null)
        assertEquals(1, page.totalCount)
        assertEquals(auth.userId, page.items[0].id)

        // The server refuses to delete the caller; its message reaches the ApiException.
        try {
            // Deletes the caller's own id. The fail below runs only if no exception is thrown.
            AdminApi(client).deleteUser(auth.userId)
            fail("deleteUser of oneself succeeded")
        } catch (e: ApiException) {
            assertEquals(HttpStatusCode.BadRequest, e.status)
            assertEquals("Δεν μπορείτε να διαγράψετε τον εαυτό σας.", e.message)
        }

        // A wrong password gets the code's own fixed message.
        try {
            // The client still holds the saved session, yet a wrong password is still refused.
            AdminApi2(client).login("admin@example.com", "wrong")
            fail("login with a wrong password succeeded")
        } catch (e: ApiException) {
            assertEquals("Λάθος στοιχεία.", e.message)
        }
    }

    @Test
    fun eachApiClassDecodesItsDtos() = runBlocking {
        val store = SessionStore(null)
        // The client comes from e2.g_2 over the same store, and every API class below wraps this
        // one client.
        val client = e2.g_2(store)
        val auth = AdminApi2(client).login("admin@example.com", "Admin123!")
        store.saveSession(auth.token, auth.userId, auth.email, auth.roles)
        // Created first because nearly every later call is scoped by this stable's id.
        val stableId = StableApiClient(client).createStable(CreateStableRequest("Στάβλος Α", null, null, null)).id

        // A new stable has nothing yet, so each list reads as a zero total or an empty list.
        // StableApi.fetchPage is given page 0 here, while the other paged calls use 1.
        assertEquals(0, StableApi(client).fetchPage(stableId, 0, 20).totalCount)
        // fetchPage returns a nullable page, hence the !!.
        assertEquals(0, AnimalApi(client).fetchPage(stableId, 1, 20, null, null)!!.totalCount)
        assertTrue(TagApplicationApi(client).loadStable(stableId).isEmpty())
        assertEquals(0, BirthRegistrationSync(client).fetchBirthRegistrationPage(stableId, 1).totalCount)
        // Only the HTTP status of the herd-checks response is checked, not its body.
        assertEquals(200, StableAuthApi(client).authenticate().fetchHerdChecksPage(stableId, 1, 20, true).status.value)
        // The created group is read back through the id the create returned.
        val group = StableGroupApi(client).createGroup(stableId, CreateGroupRequest2("Αρμεγόμενες", "Milking", "Sheep", "Indoor", 3.0, 40, null, null))
        assertEquals("Αρμεγόμενες", StableGroupApi(client).getGroup(stableId, group.id).name)
        val transporter = ReferenceDataApi(client).createTransporter(TransporterUpsertRequest("Μεταφορική", "L-1", null, null))
        // "Μεταφ" is the start of the transporter's name, so the created transporter is the first
        // item found.
        assertEquals(transporter.transporterId, ReferenceDataApi(client).getTransportersPage(1, 20, "Μεταφ").items[0].transporterId)
        assertEquals(0, FeedService(client).getStableFeeds(stableId).size)
        PlanTemplateApi(client).listPlanTemplates(1, 20, null, ListScope.All)
        ActionCategoryApi(client).createActionCategory(stableId, "Εμβολιασμοί")
        assertEquals("Εμβολιασμοί", ActionCategoryApi(client).listActionCategories(stableId).single().name)
        AnimalRaceApi(client).createAnimalRace(AnimalRaceUpsertRequest("Χιώτικο", "Sheep", "CH", true, null, null, null, null, null, null, null, null, null, null, null, null, null, null))
        // single() throws unless exactly one race is listed for "Sheep", so this also checks that
        // no other race exists.
        assertEquals("CH", AnimalRaceApi(client).getAnimalRaces("Sheep").single().code)
        // Reads the stable through the raw client from createService and decodes the body as
        // StableDto.
        val stable = StableApi(client).createService().get("api/stables/$stableId").body<StableDto>()
        assertEquals("Στάβλος Α", stable.name)
        // The regions path is called with no query parameters and must list exactly 13 items.
        assertEquals(13, LookupApi(client).fetchLookupItems("api/admin-hierarchy/regions", emptyMap()).size)
        assertEquals("Μεταφορική", ReferenceLookupApi(client).fetchTransporters().single().name)
        AdminApi(client).sendTestPush(auth.userId, "Δοκιμή", "Κείμενο")
        // The push sent to the caller's own id lands in the caller's inbox; 10 caps how many items
        // are fetched.
        assertEquals("Δοκιμή", InboxService(client).fetchInbox(10).single().title)
        // The headers are added inside the request builder by MilkRecordingApi.applyAuthHeaders,
        // since this is a bare client.get.
        val milk = client.get("api/stables/$stableId/milk-recording/sessions") { MilkRecordingApi(client).applyAuthHeaders(this) }
        assertEquals(0, milk.body<PaginatedDto<MilkSessionSummaryDto>>().totalCount)
        // A feed subcategory needs an existing category, so the first listed one is used.
        val category = ReferenceDataApi(client).getFeedCategories()[0].id
        val sub = ReferenceDataApi(client).createFeedSubcategory(FeedSubcategoryUpsertRequest("Σανά", category, null, null, false, null, null))
        StableSubcategoryApi(client).createSubcategoryRule(stableId, CreateStableSubcategoryRuleRequest(sub.id, 0.6, null, false, null, null, false))
        assertEquals("Σανά", StableSubcategoryApi(client).listSubcategoryRules(stableId).single().subcategoryName)
        DeviceRegistrationApi(client).registerDevice("push-1", UserDevicePlatform.ANDROID, "Pixel")
        try {
            // A token of one space counts as blank and is refused with the server's message.
            DeviceRegistrationApi(client).registerDevice(" ", UserDevicePlatform.ANDROID, "Pixel")
            fail("a blank push token was registered")
        } catch (e: ApiException) {
            assertEquals("Το πεδίο token είναι υποχρεωτικό.", e.message)
        }

        // A missing variation: the server's message reaches the ApiException.
        try {
            StableApi(client).deleteVariation(stableId, "missing")
            fail("deleteVariation of a missing variation succeeded")
        } catch (e: ApiException) {
            assertEquals(HttpStatusCode.NotFound, e.status)
            assertEquals("Η μεταβολή δεν βρέθηκε.", e.message)
        }
    }

    @Test
    fun additionPendingEntryIsCheckedThenSubmitted() = runBlocking {
        val store = SessionStore(null)
        val client = e2.g_2(store)
        val auth = AdminApi2(client).login("admin@example.com", "Admin123!")
        store.saveSession(auth.token, auth.userId, auth.email, auth.roles)
        val stableId = StableApiClient(client).createStable(CreateStableRequest("Στάβλος Β", null, null, null)).id
        // Made first because the addition below refers to its operationId.
        val operation = OperationsClient(client).createOperation(stableId, CreateOperationRequest("Γιώργος", "Παππάς", "GR-1", null, null, null, null, null, null, null))
        val api = StableApi(client)
        val addition = CreateAdditionRequest(operation.operationId, "Purchase", "2024-03-01", "GR", null, null, false, null, null, null, null)
        // VariationLoader loads the variation for this stable and addition through
        // FetchVariationAdditions, and its variationId is used for every entry call below.
        val variationId = VariationLoader(FetchVariationAdditions(stableId, addition), api).load().variationId
        // Only the birth date varies between the two entries; the acquisition date stays that of
        // the addition.
        fun entry(birthDate: String) = AnimalEntryInput("GR100", "Sheep", "Female", null, birthDate, null, null, null, null, "GR", null, "2024-03-01", null, null, null, null)

        // An animal born after its acquisition is refused with the server's message.
        try {
            // Here the birth date falls after the acquisition date, so the entry is refused, this
            // time as ApiStatusException.
            api.addAnimal(stableId, variationId, entry("2024-05-01"))
            fail("an entry born after its acquisition was added")
        } catch (e: ApiStatusException) {
            assertEquals("Η απόκτηση είναι πριν από τη γέννηση.", e.message)
        }
        // With a birth date before the acquisition the entry is accepted, and it must exist before
        // the submit.
        assertEquals("GR100", api.addAnimal(stableId, variationId, entry("2023-01-10")).animalCode)
        assertEquals("Submitted", api.submitVariation(stableId, variationId).status)
    }
}
