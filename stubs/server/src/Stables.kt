// Backend stand-in: stables, their access lists, quota and operations (εκμεταλλεύσεις).
package backend

import io.ktor.server.routing.Route
import kotlinx.serialization.json.*

private fun cap(f: String) = "owner" + f.replaceFirstChar { it.uppercase() }

/** The flags [user] holds on [s]: the owner's flags, a grant's flags, all for a super-admin working as himself; null = no access. */
fun Call.flagsOf(s: Map<String, JsonElement>, user: Rec): Map<String, Boolean>? = when {
    s.s("userId") == user.s("id") -> FLAGS.associateWith { s.b(cap(it)) ?: true }
    else -> db.where("grants", "userId" to user.s("id"), "stableId" to s.s("id")).firstOrNull()?.let { g -> FLAGS.associateWith { g.b(it) ?: false } }
        ?: if (isSuper(user)) FLAGS.associateWith { true } else null
}

/** The stable [id] as the acting user may see it; 404 when it is not theirs, 403 when [flag] is not granted. */
fun Call.stable(id: String, flag: String? = null): Rec {
    val s = db.t("stables")[id] ?: notFound("Ο στάβλος δεν βρέθηκε.")
    val f = flagsOf(s, me) ?: notFound("Ο στάβλος δεν βρέθηκε.")
    if (flag != null && f[flag] != true) forbidden()
    return s
}
/** Shorthand for the `{stableId}` of the path. */
fun Call.st(flag: String? = null): Rec = stable(p("stableId"), flag)
val Call.sid: String get() = p("stableId")

fun Call.stableDto(s: Rec): JsonObject {
    val o = LinkedHashMap(s)
    val f = flagsOf(s, me) ?: emptyMap()
    FLAGS.forEach { o[it] = j(f[it] ?: false); o[cap(it)] = j(s.b(cap(it)) ?: true) }
    val owner = db.t("users")[s.s("userId")]
    o["ownerName"] = j(userName(owner)); o["ownerEmail"] = j(owner?.s("email"))
    o["operationsCount"] = j(db.where("operations", "stableId" to s.s("id")).size)
    return shape("StableDto", o)
}

fun Call.visibleStables(): List<Rec> = db.t("stables").values.filter {
    if (me === caller && isSuper(caller)) it.s("userId") == meId || db.where("grants", "userId" to meId, "stableId" to it.s("id")).isNotEmpty()
    else flagsOf(it, me) != null
}

private val STABLE_FIELDS = arrayOf("name", "description", "latitude", "longitude", "altitude", "milkPricePerLiter", "autoComputeMilkRevenue",
    "milkReminderEnabled", "milkReminderHour", "milkReminderMinute", "dailyDigestEnabled", "dailyDigestHour", "dailyDigestMinute",
    "variationStatusNotificationsEnabled", "tagApplicationStatusNotificationsEnabled", "overrideBreedReproductionDefaults",
    "herdImprovementFirstBirthMonths", "herdImprovementBirthIntervalMonths", "herdImprovementLactationDays")

fun checkStable(b: Map<String, JsonElement>) {
    need(b, "name")
    b.d("latitude")?.let { if (it !in -90.0..90.0) bad("Μη έγκυρο γεωγραφικό πλάτος.", "latitude") }
    b.d("longitude")?.let { if (it !in -180.0..180.0) bad("Μη έγκυρο γεωγραφικό μήκος.", "longitude") }
    b.d("milkPricePerLiter")?.let { if (it < 0) bad("Μη έγκυρη τιμή γάλακτος.", "milkPricePerLiter") }
    for (k in listOf("milkReminderHour", "dailyDigestHour")) b.i(k)?.let { if (it !in 0..23) bad("Μη έγκυρη ώρα.", k) }
    for (k in listOf("milkReminderMinute", "dailyDigestMinute")) b.i(k)?.let { if (it !in 0..59) bad("Μη έγκυρα λεπτά.", k) }
}

fun StandInServer.stableRoutes(r: Route) = with(r) {
    GET("stables/all") { visibleStables().sortedBy { it.s("name") }.map { stableDto(it) } }
    GET("stables/quota") {
        rec("ownedCount" to db.where("stables", "userId" to meId).size, "maxStables" to me["maxStables"]).json()
    }
    GET("stables") {
        val m = search("name", "description")
        page(visibleStables().filter(m).sortedBy { it.s("name") }.map { stableDto(it) })
    }
    POST("stables") {
        checkStable(body); checkQuota(me)
        val s = rec("userId" to meId, "herdImprovementFirstBirthMonths" to 12, "herdImprovementBirthIntervalMonths" to 12,
            "herdImprovementLactationDays" to 210, "milkReminderHour" to 20, "dailyDigestHour" to 8, "createdAt" to now()).take(body, *STABLE_FIELDS)
        s["name"] = j(body.s("name")!!.trim())
        stableDto(db.add("stables", s))
    }
    GET("stables/{stableId}") { stableDto(st()) }
    PATCH("stables/{stableId}") {
        val s = st()
        if (s.s("userId") != meId && !isSuper(caller)) forbidden("Μόνο ο ιδιοκτήτης μπορεί να αλλάξει τον στάβλο.")
        checkStable(body)
        s.take(body, *STABLE_FIELDS); stableDto(s)
    }
    DELETE("stables/{stableId}") {
        val s = st()
        if (s.s("userId") != meId && !isSuper(caller)) forbidden("Μόνο ο ιδιοκτήτης μπορεί να διαγράψει τον στάβλο.")
        for (t in db.tables.values) t.values.removeIf { it.s("stableId") == s.s("id") }
        db.remove("stables", s.s("id")!!); null
    }
    GET("stables/{stableId}/access") {
        val s = st()
        db.where("grants", "stableId" to s.s("id")).mapNotNull { g ->
            val u = db.t("users")[g.s("userId")] ?: return@mapNotNull null
            rec("userId" to u.s("id"), "name" to u.s("name"), "surname" to u.s("surname"), "email" to u.s("email"),
                "isVet" to (u.s("role") == "Vet")).also { o -> FLAGS.forEach { o[it] = j(g.b(it) ?: false) } }.json()
        }
    }
    PATCH("stables/{stableId}/access/{userId}") {
        val s = st()
        if (s.s("userId") != meId && !isSuper(caller)) forbidden("Μόνο ο ιδιοκτήτης ορίζει πρόσβαση.")
        db.where("grants", "userId" to p("userId"), "stableId" to sid).firstOrNull() ?: notFound("Δεν υπάρχει πρόσβαση.")
        grant(p("userId"), sid, body); null
    }
    DELETE("stables/{stableId}/access/{userId}") {
        val s = st()
        if (s.s("userId") != meId && !isSuper(caller)) forbidden("Μόνο ο ιδιοκτήτης αφαιρεί πρόσβαση.")
        val g = db.where("grants", "userId" to p("userId"), "stableId" to sid).firstOrNull() ?: notFound("Δεν υπάρχει πρόσβαση.")
        db.remove("grants", g.s("id")!!); null
    }
    PATCH("stables/{stableId}/my-notifications") {
        val s = st(); val v = body.b("value") ?: body.b("enabled") ?: bad("Λείπει η τιμή.", "value")
        if (s.s("userId") == meId) s["ownerReceivesNotifications"] = j(v)
        else (db.where("grants", "userId" to meId, "stableId" to sid).firstOrNull() ?: forbidden())["receivesNotifications"] = j(v)
        null
    }
    POST("stables/{stableId}/leave") {
        val s = st()
        if (s.s("userId") == meId) bad("Ο ιδιοκτήτης δεν μπορεί να αποχωρήσει από τον στάβλο του.")
        val g = db.where("grants", "userId" to meId, "stableId" to sid).firstOrNull() ?: notFound("Δεν υπάρχει πρόσβαση.")
        db.remove("grants", g.s("id")!!); null
    }
    GET("stables/{stableId}/operations") {
        st(); page(db.where("operations", "stableId" to sid).sortedBy { it.s("lastName") }.map { shape("OperationDto", it) }, defSize = 200)
    }
    POST("stables/{stableId}/operations") {
        st("canManageRegistry"); checkOperation(body)
        shape("OperationDto", db.add("operations", rec("stableId" to sid, "createdAt" to now()).take(body, *OP_FIELDS)))
    }
    PUT("stables/{stableId}/operations/{operationId}") {
        st("canManageRegistry"); checkOperation(body)
        val o = operation(p("operationId"))
        shape("OperationDto", o.take(body, *OP_FIELDS))
    }
    // the administrative hierarchy: regions → regional units → municipalities → municipal units → communities → settlements
    val levels = listOf("regions" to null, "regional-units" to "regionId", "municipalities" to "regionalUnitId",
        "municipal-units" to "municipalityId", "municipal-communities" to "municipalUnitId", "settlements" to "municipalCommunityId")
    for ((name, parent) in levels) GET("admin-hierarchy/$name") {
        caller
        val pv = parent?.let { q(it) ?: bad("Λείπει η παράμετρος $it.", it) }
        db.where("hierarchy", "level" to name, "parentId" to pv).sortedBy { it.s("name") }.map { shape("LookupItemDto", it) }
    }
}

private val OP_FIELDS = arrayOf("firstName", "lastName", "breederCode", "phone", "regionId", "regionalUnitId", "municipalityId",
    "municipalUnitId", "municipalCommunityId", "settlementId")

fun Call.operation(id: String?): Rec =
    db.t("operations")[id ?: bad("Λείπει η εκμετάλλευση.", "operationId")]?.takeIf { it.s("stableId") == sid } ?: notFound("Η εκμετάλλευση δεν βρέθηκε.")

fun Call.checkOperation(b: Map<String, JsonElement>) {
    need(b, "firstName", "lastName")
    b.s("breederCode")?.takeIf { it.isNotBlank() }?.let { code ->
        if (db.where("operations", "stableId" to sid).any { it.s("breederCode") == code && it.s("id") != call.parameters["operationId"] })
            conflict("Υπάρχει ήδη εκμετάλλευση με κωδικό $code.")
    }
}
