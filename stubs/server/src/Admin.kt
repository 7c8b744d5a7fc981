// Backend stand-in: auth, profile, admin users and the super-admin's stable-access endpoints.
package backend

import io.ktor.http.HttpStatusCode
import io.ktor.server.routing.Route
import kotlinx.serialization.json.*

val FLAGS = listOf("canManageRegistry", "canManageGroups", "canRunHerdChecks", "canManageHerdImprovement",
    "canApproveVariations", "canApproveTagApplications", "receivesNotifications")

fun checkPassword(p: String?, field: String) {
    if (p == null || p.length < 8) bad("Ο κωδικός πρέπει να έχει τουλάχιστον 8 χαρακτήρες.", field)
}

fun userSummary(u: Rec): JsonObject = shape("UserSummary", rec("id" to u.s("id"), "email" to u.s("email"),
    "name" to u.s("name"), "surname" to u.s("surname"), "status" to u.s("status"), "isSuperAdmin" to isSuper(u),
    "isVet" to (u.s("role") == "Vet"), "maxStables" to u["maxStables"],
    "notificationsStartHour" to (u.i("notificationsStartHour") ?: 8), "notificationsStartMinute" to (u.i("notificationsStartMinute") ?: 0),
    "notificationsEndHour" to (u.i("notificationsEndHour") ?: 22), "notificationsEndMinute" to (u.i("notificationsEndMinute") ?: 0),
    "reviewNotificationsEnabled" to (u.b("reviewNotificationsEnabled") ?: true)))

fun Call.user(id: String): Rec = db.t("users")[id] ?: notFound("Ο χρήστης δεν βρέθηκε.")
fun userName(u: Map<String, JsonElement>?) = listOfNotNull(u?.s("name"), u?.s("surname")).joinToString(" ").trim()

fun StandInServer.authRoutes(r: Route) = with(r) {
    POST("auth/login") {
        need(body, "email", "password")
        val email = body.s("email")!!.trim()
        val u = db.t("users").values.firstOrNull { it.s("email").equals(email, ignoreCase = true) }
        if (u == null || u.s("password") != hash(body.s("password")!!, u.s("salt")!!))
            throw ApiError(HttpStatusCode.Unauthorized, "Λάθος στοιχεία.")
        if (u.s("status") != "Active") throw ApiError(HttpStatusCode.Forbidden, "Ο λογαριασμός είναι ανενεργός.")
        val hours = setting("server.tokenHours", "12").toLong()
        rec("token" to tokens.issue(u, hours), "userId" to u.s("id"), "email" to u.s("email"), "roles" to roles(u)).json()
    }
    POST("auth/change-password") {
        need(body, "oldPassword", "newPassword")
        val u = caller
        if (u.s("password") != hash(body.s("oldPassword")!!, u.s("salt")!!)) bad("Ο τρέχων κωδικός είναι λάθος.", "oldPassword")
        checkPassword(body.s("newPassword"), "newPassword")
        if (body.s("oldPassword") == body.s("newPassword")) bad("Ο νέος κωδικός πρέπει να διαφέρει από τον τρέχοντα.", "newPassword")
        u["password"] = j(hash(body.s("newPassword")!!, u.s("salt")!!)); null
    }
    GET("auth/notification-window") {
        val s = userSummary(caller)
        rec("startHour" to s.i("notificationsStartHour"), "startMinute" to s.i("notificationsStartMinute"),
            "endHour" to s.i("notificationsEndHour"), "endMinute" to s.i("notificationsEndMinute")).json()
    }
    PUT("auth/notification-window") {
        if (body.isEmpty()) { for (k in listOf("Start", "End")) { caller.remove("notifications${k}Hour"); caller.remove("notifications${k}Minute") }; return@PUT null }
        need(body, "startHour", "startMinute", "endHour", "endMinute")
        for (k in listOf("startHour", "endHour")) if (body.i(k)!! !in 0..23) bad("Μη έγκυρη ώρα.", k)
        for (k in listOf("startMinute", "endMinute")) if (body.i(k)!! !in 0..59) bad("Μη έγκυρα λεπτά.", k)
        caller["notificationsStartHour"] = body["startHour"]!!; caller["notificationsStartMinute"] = body["startMinute"]!!
        caller["notificationsEndHour"] = body["endHour"]!!; caller["notificationsEndMinute"] = body["endMinute"]!!; null
    }
    GET("auth/review-notifications") { rec("enabled" to (caller.b("reviewNotificationsEnabled") ?: true)).json() }
    PUT("auth/review-notifications") {
        need(body, "enabled"); caller["reviewNotificationsEnabled"] = j(body.b("enabled") ?: bad("Μη έγκυρη τιμή.", "enabled")); null
    }
}

fun StandInServer.adminRoutes(r: Route) = with(r) {
    GET("admin/users") {
        requireSuper()
        val st = q("status"); val m = search("email", "name", "surname")
        page(db.t("users").values.filter { (st == null || it.s("status") == st) && m(it) }.sortedBy { it.s("email") }.map { userSummary(it) })
    }
    POST("admin/users") {
        requireSuper()
        need(body, "email", "password", "name", "surname", "role")
        val email = body.s("email")!!.trim()
        if (!Regex("[^@\\s]+@[^@\\s]+").matches(email)) bad("Μη έγκυρο email.", "email")
        if (db.t("users").values.any { it.s("email").equals(email, true) }) conflict("Υπάρχει ήδη χρήστης με αυτό το email.")
        if (body.s("role") !in listOf("User", "Vet", "SuperAdmin")) bad("Μη έγκυρος ρόλος.", "role")
        checkPassword(body.s("password"), "password")
        if ((body.i("maxStables") ?: 0) < 0) bad("Μη έγκυρο όριο στάβλων.", "maxStables")
        val salt = newId()
        userSummary(db.add("users", rec("email" to email, "salt" to salt, "password" to hash(body.s("password")!!, salt),
            "name" to body.s("name")!!.trim(), "surname" to body.s("surname")!!.trim(), "role" to body.s("role"),
            "status" to "Active", "maxStables" to body["maxStables"], "createdAt" to now())))
    }
    PUT("admin/users/{userId}") {
        requireSuper()
        val u = user(p("userId"))
        need(body, "name", "surname")
        if ((body.i("maxStables") ?: 0) < 0) bad("Μη έγκυρο όριο στάβλων.", "maxStables")
        u["name"] = body["name"]!!; u["surname"] = body["surname"]!!; u["maxStables"] = body["maxStables"] ?: JsonNull
        u.take(body, "notificationsStartHour", "notificationsStartMinute", "notificationsEndHour", "notificationsEndMinute", "reviewNotificationsEnabled")
        userSummary(u)
    }
    DELETE("admin/users/{userId}") {
        requireSuper()
        val u = user(p("userId"))
        if (u.s("id") == caller.s("id")) bad("Δεν μπορείτε να διαγράψετε τον εαυτό σας.")
        for (s in db.where("stables", "userId" to u.s("id"))) { for (t in db.tables.values) t.values.removeIf { it.s("stableId") == s.s("id") }; db.remove("stables", s.s("id")!!) }
        db.t("grants").values.removeIf { it.s("userId") == u.s("id") }
        db.remove("users", u.s("id")!!); null
    }
    POST("admin/users/{userId}/reset-password") {
        requireSuper()
        val u = user(p("userId")); checkPassword(body.s("newPassword"), "newPassword")
        u["password"] = j(hash(body.s("newPassword")!!, u.s("salt")!!)); null
    }
    POST("admin/users/{userId}/activate") { requireSuper(); user(p("userId"))["status"] = j("Active"); null }
    POST("admin/users/{userId}/deactivate") {
        requireSuper()
        val u = user(p("userId"))
        if (u.s("id") == caller.s("id")) bad("Δεν μπορείτε να απενεργοποιήσετε τον εαυτό σας.")
        u["status"] = j("Inactive"); null
    }
    POST("admin/push/test") {
        requireSuper(); need(body, "userId", "title", "body")
        user(body.s("userId")!!)
        db.add("inbox", rec("userId" to body.s("userId"), "category" to "Test", "title" to body.s("title"), "body" to body.s("body"), "sentAt" to now())); null
    }
    GET("admin/stable-access/users/{userId}/grants") {
        requireSuper(); user(p("userId"))
        db.where("grants", "userId" to p("userId")).map { g -> rec("stableId" to g.s("stableId")).also { o -> FLAGS.forEach { o[it] = j(g.b(it) ?: false) } }.json() }
    }
    POST("admin/stable-access/users/{userId}/stables/{stableId}") {
        requireSuper()
        val u = user(p("userId")); val s = db.get("stables", p("stableId"), "Ο στάβλος δεν βρέθηκε.")
        if (s.s("userId") == u.s("id")) bad("Ο χρήστης είναι ήδη ιδιοκτήτης του στάβλου.")
        grant(u.s("id")!!, s.s("id")!!, body); null
    }
    DELETE("admin/stable-access/users/{userId}/stables/{stableId}") {
        requireSuper()
        val g = db.where("grants", "userId" to p("userId"), "stableId" to p("stableId")).firstOrNull() ?: notFound("Δεν υπάρχει πρόσβαση.")
        db.remove("grants", g.s("id")!!); null
    }
    GET("admin/stable-access/stables") {
        requireSuper()
        val m = search("name", "ownerName")
        page(db.t("stables").values.map { s ->
            val o = db.t("users")[s.s("userId")]
            rec("id" to s.s("id"), "name" to s.s("name"), "ownerUserId" to s.s("userId"), "ownerName" to userName(o),
                "isOwnerActive" to (o?.s("status") == "Active"),
                "operations" to db.where("operations", "stableId" to s.s("id")).map { it.s("breederCode") ?: "${it.s("lastName")} ${it.s("firstName")}" }).also { a ->
                FLAGS.forEach { f -> a["owner" + f.replaceFirstChar { it.uppercase() }] = j(s.b("owner" + f.replaceFirstChar { it.uppercase() }) ?: true) } }
        }.filter(m).sortedBy { it.s("name") }.map { it.json() })
    }
    PUT("admin/stable-access/stables/{stableId}/owner-notifications") {
        requireSuper(); val s = db.get("stables", p("stableId"), "Ο στάβλος δεν βρέθηκε.")
        s["ownerReceivesNotifications"] = j(body.b("enabled") ?: body.b("value") ?: bad("Λείπει η τιμή.", "enabled")); null
    }
    PUT("admin/stable-access/stables/{stableId}/owner-permissions") {
        requireSuper(); val s = db.get("stables", p("stableId"), "Ο στάβλος δεν βρέθηκε.")
        need(body, "canManageRegistry", "canManageGroups", "canRunHerdChecks")
        FLAGS.forEach { f -> body.b(f)?.let { s["owner" + f.replaceFirstChar { c -> c.uppercase() }] = j(it) } }; null
    }
    PUT("admin/stable-access/stables/{stableId}/transfer-ownership") {
        requireSuper(); need(body, "newOwnerUserId")
        val s = db.get("stables", p("stableId"), "Ο στάβλος δεν βρέθηκε.")
        val u = user(body.s("newOwnerUserId")!!)
        if (u.s("status") != "Active") bad("Ο νέος ιδιοκτήτης είναι ανενεργός.", "newOwnerUserId")
        if (s.s("userId") == u.s("id")) bad("Ο χρήστης είναι ήδη ιδιοκτήτης.", "newOwnerUserId")
        checkQuota(u)
        db.t("grants").values.removeIf { it.s("userId") == u.s("id") && it.s("stableId") == s.s("id") }
        s["userId"] = j(u.s("id")); null
    }
}

/** Sets (or replaces) a user's access to a stable with the flags of [body]. */
fun Call.grant(userId: String, stableId: String, body: Map<String, JsonElement>) {
    need(body, "canManageRegistry", "canManageGroups", "canRunHerdChecks")
    val g = db.where("grants", "userId" to userId, "stableId" to stableId).firstOrNull()
        ?: db.add("grants", rec("userId" to userId, "stableId" to stableId, "createdAt" to now()))
    FLAGS.forEach { g[it] = j(body.b(it) ?: (it == "receivesNotifications")) }
}

/** The stable-count quota: owned stables against the user's maxStables (null = no limit). */
fun Call.checkQuota(u: Rec) {
    val max = u.i("maxStables") ?: return
    if (db.where("stables", "userId" to u.s("id")).size >= max) forbidden("Έχετε φτάσει το όριο των $max στάβλων.")
}
