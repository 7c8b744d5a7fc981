/*
 * Tests a stable's feed-subcategory rule and the parent-candidates search against a StandInServer.
 * Before each test it starts the server, logs in, saves the session and creates a stable, so both
 * tests start from one logged-in stable. server.db is used directly to read a feed category and to
 * insert animals without the API.
 */
package alsarix.admin.network

import admin.session.SessionStore
import backend.StandInServer
import backend.rec
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test

/** A stable's feed-subcategory rule and the parent-candidates search, against the backend stand-in. */
class SubcategoryAndParentsTest {
    private lateinit var server: StandInServer
    private lateinit var client: ApiClient
    private lateinit var stableId: String

    @Before
    fun start() = runBlocking {
        server = StandInServer.start(0)
        System.setProperty("admin.api.url", "http://localhost:${server.port}/")
        val store = SessionStore(null)
        client = e2.g_2(store)
        val auth = AdminApi2(client).login("admin@example.com", "Admin123!")
        store.saveSession(auth.token, auth.userId, auth.email, auth.roles)
        stableId = StableApiClient(client).createStable(CreateStableRequest("Στάβλος Α", null, null, null)).id
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("admin.api.url")
    }

    @Test
    fun aRuleUpdateIsSentAsItsOwnDtoAndBadBoundsAreRefused() = runBlocking {
        // The category comes straight from the server's table; first() throws if that table is
        // empty.
        val categoryId = server.db.t("feedCategories").keys.first()
        val subcategoryId = ReferenceDataApi(client).createFeedSubcategory(FeedSubcategoryUpsertRequest("Σανός", categoryId, null, null, false, null, null)).id
        // The admin list reads back as subcategories.
        assertEquals(listOf("Σανός"), ReferenceDataApi(client).getFeedSubcategoriesAdmin().map { it.name })
        val api = StableSubcategoryApi(client)
        val rule = api.createSubcategoryRule(stableId, CreateStableSubcategoryRuleRequest(subcategoryId, 0.5, null, false, null, null, false))

        // The max 0.4 and the min 0.1 keep min below max, so this is accepted, and the last flag
        // comes back as scopeIsParentCategory true.
        val updated = api.updateSubcategoryRule(stableId, rule.id, UpdateStableSubcategoryRuleRequest(0.4, null, false, 0.1, null, true))
        assertEquals(0.4, updated.maxFractionOfDm!!, 0.0)
        assertEquals(true, updated.scopeIsParentCategory)

        try {
            // Here the min is 0.3 and the max 0.2, so 0.3 > 0.2 and the update is refused.
            api.updateSubcategoryRule(stableId, rule.id, UpdateStableSubcategoryRuleRequest(0.2, null, false, 0.3, null, false))
            fail("a minimum above the maximum was accepted")
        } catch (e: Throwable) {
            assertEquals("Το ελάχιστο κλάσμα υπερβαίνει το μέγιστο.", e.message)
        }
    }

    @Test
    fun parentCandidatesFollowGenderSpeciesQueryAndLimit() = runBlocking {
        // Only GR002 and GR001 are female sheep; GR003 is male and GR004 a goat. GR002 is inserted
        // before GR001.
        for ((code, gender, species) in listOf(Triple("GR002", "Female", "Sheep"), Triple("GR001", "Female", "Sheep"),
                Triple("GR003", "Male", "Sheep"), Triple("GR004", "Female", "Goat"))) {
            // The animals go straight into the server's animals table, not through the API.
            server.db.add("animals", rec("stableId" to stableId, "code" to code, "gender" to gender, "species" to species))
        }
        val api = StableApi(client)
        // A blank search sends no query; the limit keeps the first code only.
        val first = api.parentCandidatesLoader { it.parentCandidatesRequest(stableId, "", "Female", "Sheep", " ", 1) }
        // GR001 comes back although GR002 was inserted first, so the results are not in insertion
        // order.
        assertEquals(listOf("GR001"), first.map { it.code })
        val searched = api.parentCandidatesLoader { it.parentCandidatesRequest(stableId, "", "Female", "Sheep", "002", 20) }
        // "002" matches only GR002 among the two female sheep.
        assertEquals(listOf("GR002"), searched.map { it.code })
    }
}
