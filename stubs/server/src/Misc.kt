// Backend stand-in: calendar, inbox, push devices, telemetry sink and the Gitea-style releases the update check reads.
package backend

import io.ktor.http.HttpStatusCode
import io.ktor.http.content.PartData
import io.ktor.http.content.forEachPart
import io.ktor.server.request.receiveChannel
import io.ktor.server.request.receiveMultipart
import io.ktor.server.routing.Route
import io.ktor.utils.io.toByteArray
import kotlinx.serialization.json.*
import java.time.LocalDate

/**
 * Serves in-memory data: a calendar that merges actions, phases, and milk and weighing sessions
 * overlapping the from–to range and sorts them by start date, a per-user inbox, push-device and
 * telemetry records, and a release store read by the update check, whose uploaded assets are kept
 * as byte arrays and served under /attachments.
 */
fun StandInServer.miscRoutes(r: Route) = with(r) {
    GET("stables/{stableId}/calendar/events") {
        st(); val from = date(q("from")) ?: bad("Λείπει η ημερομηνία έναρξης.", "from"); val to = date(q("to")) ?: bad("Λείπει η ημερομηνία λήξης.", "to")
        if (to.isBefore(from)) bad("Μη έγκυρο διάστημα.", "to")
        fun overlaps(s: String?, e: String?) = date(s)?.let { st -> !st.isAfter(to) && !(date(e) ?: st).isBefore(from) } ?: false
        val groups = db.where("groups", "stableId" to sid).associateBy { it.s("id") }
        val ev = ArrayList<JsonObject>()
        db.where("actions", "stableId" to sid).filter { overlaps(it.s("startDate"), it.s("endDate")) }.forEach { a ->
            ev += shape("CalendarEventDto", rec("id" to "action-${a.s("id")}", "source" to "Action", "startDate" to date(a.s("startDate"))?.toString(), "endDate" to date(a.s("endDate"))?.toString(),
                "status" to if (a.s("completedAt") != null) "Completed" else if (date(a.s("endDate"))!!.isBefore(LocalDate.now())) "Overdue" else "Pending",
                "title" to a.s("title"), "subtitle" to groups[a.s("groupId")]?.s("name"), "groupId" to a.s("groupId"), "sourceEntityId" to a.s("id"))) }
        db.where("phases", "stableId" to sid).filter { overlaps(it.s("startDate"), it.s("endDate") ?: it.s("expectedEndDate") ?: to.toString()) }.forEach { p ->
            ev += shape("CalendarEventDto", rec("id" to "phase-${p.s("id")}", "source" to "Phase", "startDate" to date(p.s("startDate"))?.toString(),
                "endDate" to date(p.s("endDate") ?: p.s("expectedEndDate"))?.toString(), "status" to if (p.s("endDate") != null) "Completed" else "Active",
                "title" to p.s("type"), "subtitle" to groups[p.s("groupId")]?.s("name"), "groupId" to p.s("groupId"), "sourceEntityId" to p.s("id"))) }
        for ((t, src) in listOf("milkSessions" to "MilkRecording", "weighSessions" to "Weighing")) db.where(t, "stableId" to sid).filter { overlaps(it.s("date"), null) }.forEach { s ->
            ev += shape("CalendarEventDto", rec("id" to "$src-${s.s("id")}", "source" to src, "startDate" to date(s.s("date"))?.toString(), "status" to "Completed",
                "title" to src, "subtitle" to groups[s.s("groupId")]?.s("name"), "groupId" to s.s("groupId"), "sourceEntityId" to s.s("id"))) }
        ev.sortedBy { it.s("startDate") }
    }
    GET("notifications/inbox") {
        val limit = qi("limit", 50).coerceIn(1, 500)
        db.where("inbox", "userId" to meId).sortedByDescending { it.s("sentAt") }.take(limit).map { shape("InboxItem", it) }
    }
    POST("device/register") {
        need(body, "token", "platform")
        val d = db.t("devices").values.firstOrNull { it.s("token") == body.s("token") } ?: db.add("devices", rec("createdAt" to now()))
        d.take(body, "token", "platform", "deviceName"); d["userId"] = j(caller.s("id")); null
    }
    DELETE("device/{deviceId}") {
        val d = db.t("devices").values.firstOrNull { (it.s("id") == p("deviceId") || it.s("token") == p("deviceId")) && it.s("userId") == caller.s("id") }
            ?: notFound("Η συσκευή δεν βρέθηκε.")
        db.remove("devices", d.s("id")!!); null
    }
    POST("telemetry") {
        need(body, "sessionId", "platform", "appVersion")
        val items = (body["items"] as? JsonArray) ?: bad("Λείπουν τα στοιχεία.", "items")
        items.forEach { i -> need(i.obj(), "kind", "name", "timestampMs") }
        val uid = call.request.headers["Authorization"]?.removePrefix("Bearer ")?.trim()?.let { tokens.check(it) }
        items.forEach { i -> db.add("telemetry", i.obj().apply { put("sessionId", body["sessionId"]!!); put("userId", j(uid)); put("receivedAt", j(now())) }) }
        HttpStatusCode.Accepted to rec("accepted" to items.size).json()
    }
}

/** Gitea's release API as the update check reads it; a super-admin publishes releases and uploads the APK through it. */
fun StandInServer.releaseRoutes(r: Route) = with(r) {
    // Unlike Gitea, which answers 404 for an owner or repository that does not exist, these routes
    // match releases only by the owner/repo text, so an unknown repository lists no releases and
    // still accepts new ones.
    val base = "/api/v1/repos/{owner}/{repo}/releases"
    fun Call.releaseOut(rel: Rec) = shape("GiteaRelease", LinkedHashMap(rel).apply {
        put("assets", JsonArray(db.where("assets", "releaseId" to rel.s("id")).map { a ->
            shape("GiteaAsset", rec("id" to a.s("id"), "name" to a.s("name"), "size" to a.i("size"),
                "browser_download_url" to "${call.request.local.scheme}://${call.request.headers["Host"] ?: "localhost:$port"}/attachments/${a.s("id")}")) }))
    })
    fun Call.repo() = "${p("owner")}/${p("repo")}"
    GET(base) { db.where("releases", "repo" to repo()).sortedByDescending { it.s("created_at") }.take(qi("limit", 30)).map { releaseOut(it) } }
    GET("$base/latest") {
        db.where("releases", "repo" to repo()).filter { it.b("prerelease") != true && it.b("draft") != true }.maxByOrNull { it.s("created_at")!! }
            ?.let { releaseOut(it) } ?: notFound("Δεν υπάρχει έκδοση.")
    }
    POST(base) {
        requireSuper(); need(body, "tag_name")
        if (db.where("releases", "repo" to repo(), "tag_name" to body.s("tag_name")).isNotEmpty()) conflict("Η έκδοση υπάρχει ήδη.")
        HttpStatusCode.Created to releaseOut(db.add("releases", rec("repo" to repo(), "name" to (body.s("name") ?: body.s("tag_name")), "prerelease" to (body.b("prerelease") ?: false),
            "draft" to (body.b("draft") ?: false), "body" to body["body"], "created_at" to now(), "published_at" to now()).take(body, "tag_name")))
    }
    POST("$base/{id}/assets") {
        requireSuper(); val rel = db.t("releases")[p("id")]?.takeIf { it.s("repo") == repo() } ?: notFound("Η έκδοση δεν βρέθηκε.")
        var bytes: ByteArray? = null; var name = q("name")
        if (call.request.headers["Content-Type"]?.startsWith("multipart") == true)
            call.receiveMultipart().forEachPart { part -> if (part is PartData.FileItem) { bytes = part.provider().toByteArray(); name = name ?: part.originalFileName }; part.dispose() }
        else bytes = call.receiveChannel().toByteArray()
        val data = bytes?.takeIf { it.isNotEmpty() } ?: bad("Λείπει το αρχείο.", "attachment")
        val a = db.add("assets", rec("releaseId" to rel.s("id"), "name" to (name ?: bad("Λείπει το όνομα.", "name")), "size" to data.size))
        files[a.s("id")!!] = data
        HttpStatusCode.Created to shape("GiteaAsset", rec("id" to a.s("id"), "name" to a.s("name"), "size" to data.size,
            "browser_download_url" to "${call.request.local.scheme}://${call.request.headers["Host"]}/attachments/${a.s("id")}"))
    }
    GET("/attachments/{id}") { files[p("id")] ?: notFound("Το αρχείο δεν βρέθηκε.") }
}
