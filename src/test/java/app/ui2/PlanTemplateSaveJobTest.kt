package app.ui2

import admin.session.SessionStore
import alsarix.admin.network.AdminApi2
import alsarix.admin.network.CreatePlanTemplateRequest
import alsarix.admin.network.ListScope
import alsarix.admin.network.PlanTemplateApi
import androidx.compose.runtime.mutableStateOf
import app.compose.material.B6
import backend.StandInServer
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test

/** Saving an edited plan template as the template form launches it (LaunchActionHandler, PageFetchJob), against the backend stand-in. */
class PlanTemplateSaveJobTest {
    private lateinit var server: StandInServer
    private lateinit var client: e2.g_2

    @Before
    fun start() = runBlocking {
        server = StandInServer.start(0)
        System.setProperty("admin.api.url", "http://localhost:${server.port}/")
        val store = SessionStore(null)
        client = e2.g_2(store)
        val auth = AdminApi2(client).login("admin@example.com", "Admin123!")
        store.saveSession(auth.token, auth.userId, auth.email, auth.roles)
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("admin.api.url")
    }

    @Test
    fun saveRenamesTheTemplateAndABlankNameIsRefused() = runBlocking {
        val api = PlanTemplateApi(client)
        val template = api.createPlanTemplate(CreatePlanTemplateRequest("Πρόγραμμα", null, false, emptyList<Any>(), null))
        val loading = mutableStateOf<Any?>(true)
        val saved = mutableStateOf<Any?>(0)
        val host = B6()
        @Suppress("UNCHECKED_CAST")
        val handler = LaunchActionHandler(this, api, template, host, "Αποθηκεύτηκε", loading as d0.Z_2<Any?>, saved as d0.Z_2<Any?>, "Αποτυχία")

        handler.n("Ανανεωμένο", "Χειμερινό", true, emptyList<Any>(), null)
        while (host.getCurrentMessage() == null) delay(20)
        assertEquals("Αποθηκεύτηκε", host.getCurrentMessage())
        assertNull(loading.value)
        assertEquals(1, saved.value)
        host.dismissAction()()
        assertEquals("Ανανεωμένο", api.listPlanTemplates(1, 20, null, ListScope.All).items.single { it.id == template.id }.name)

        loading.value = true
        while (host.getCurrentMessage() != null) delay(20)
        handler.n(" ", null, true, emptyList<Any>(), null)
        while (host.getCurrentMessage() == null) delay(20)
        assertNotNull(host.getCurrentMessage())
        assertNotEquals("Αποθηκεύτηκε", host.getCurrentMessage())
        assertEquals(true, loading.value)
        assertEquals(1, saved.value)
        host.dismissAction()()
    }
}
