// Backend stand-in: milk recording, weighing, ranking / EBV and herd checks (AlsaRix).
package backend

import io.ktor.server.routing.Route
import kotlinx.serialization.json.*
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlin.math.sqrt

fun Call.session(table: String): Rec = db.t(table)[p("sessionId")]?.takeIf { it.s("stableId") == sid } ?: notFound("Η συνεδρία δεν βρέθηκε.")
fun Call.milkOut(m: Rec, full: Boolean = true): JsonObject {
    val tests = db.where("milkTests", "sessionId" to m.s("id")).sortedBy { it.i("positionNumber") }
    val o = LinkedHashMap(m).apply {
        put("measuredTotalKg", j(r2(tests.sumOf { it.d("measuredYieldKg") ?: 0.0 }))); put("animalsMeasured", j(tests.size))
        if (full) put("tests", JsonArray(tests.map { t -> shape("AnimalMilkTestDto", LinkedHashMap(t).apply {
            db.t("animals")[t.s("animalId")]?.let { put("animalCode", j(it.s("code"))); put("animalName", j(it.s("name"))) } }) }))
    }
    return shape(if (full) "MilkRecordingSessionDto" else "MilkSessionSummaryDto", o)
}
fun Call.weighOut(w: Rec, full: Boolean = true): JsonObject {
    val ws = db.where("weights", "sessionId" to w.s("id")).sortedBy { it.i("positionNumber") }
    val o = LinkedHashMap(w).apply {
        put("animalsWeighed", j(ws.size)); put("averageWeightKg", j(if (ws.isEmpty()) 0.0 else r2(ws.sumOf { it.d("weightKg")!! } / ws.size)))
        if (full) put("weights", JsonArray(ws.map { t -> shape("AnimalWeightDto", LinkedHashMap(t).apply {
            db.t("animals")[t.s("animalId")]?.let { put("animalCode", j(it.s("code"))); put("animalName", j(it.s("name"))) } }) }))
    }
    return shape(if (full) "WeighingSessionDto" else "WeighingSummaryDto", o)
}
fun Call.resolve(code: String?): Any {
    val c = code?.trim()?.takeIf { it.isNotEmpty() } ?: bad("Λείπει ο κωδικός.", "code")
    val a = stableAnimals().firstOrNull { it.b("isRemoved") != true && (it.s("code") == c || it.s("electronicCode") == c || it.s("code")?.endsWith(c) == true) }
        ?: notFound("Ο κωδικός δεν αντιστοιχεί σε ζώο.")
    val o = shape("ResolvedAnimalDto", rec("id" to a.s("id"), "code" to a.s("code"), "name" to a.s("name"), "species" to a.s("species"), "gender" to a.s("gender")))
    return JsonObject(o + ("animal" to o) + ("animalId" to j(a.s("id"))))
}
fun Call.checkSession() {
    needDate(body, "date"); if (date(body.s("date"))!!.isAfter(LocalDate.now())) bad("Η ημερομηνία είναι μελλοντική.", "date")
    body.s("groupId")?.let { g -> db.t("groups")[g]?.takeIf { it.s("stableId") == sid } ?: bad("Η ομάδα δεν βρέθηκε.", "groupId") }
}

/** Scores every female of the stable on milk, offspring and growth (z-scores weighted as asked). */
fun Call.ranking(wm: Double, wo: Double, wg: Double, ebv: Boolean): JsonObject {
    if (wm < 0 || wo < 0 || wg < 0 || wm + wo + wg <= 0) bad("Μη έγκυρα βάρη.", "weightMilk")
    val females = stableAnimals().filter { it.s("gender") == "Female" && it.b("isRemoved") != true }
    fun avg(l: List<Double>) = if (l.isEmpty()) null else l.average()
    val milk = females.associate { a -> a.s("id")!! to avg(db.where("milkTests", "animalId" to a.s("id")).map { it.d("correctedDailyYieldKg") ?: 0.0 }) }
    val off = females.associate { a -> a.s("id")!! to avg(birthsOf(a).map { (it.second.i("liveCount") ?: 0).toDouble() }) }
    val gro = females.associate { a -> a.s("id")!! to db.where("weights", "animalId" to a.s("id")).sortedBy { it.s("date") }.let { w ->
        if (w.size < 2) null else (w.last().d("weightKg")!! - w.first().d("weightKg")!!) / maxOf(1L, ChronoUnit.DAYS.between(date(w.first().s("date")), date(w.last().s("date")))) } }
    fun z(m: Map<String, Double?>): Map<String, Double> { val v = m.values.filterNotNull(); if (v.isEmpty()) return emptyMap()
        val mu = v.average(); val sd = sqrt(v.sumOf { (it - mu) * (it - mu) } / v.size).takeIf { it > 0 } ?: 1.0
        return m.filterValues { it != null }.mapValues { (it.value!! - mu) / sd } }
    val zm = z(milk); val zo = z(off); val zg = z(gro)
    val scored = females.filter { it.s("id") in zm || it.s("id") in zo || it.s("id") in zg }.map { a -> val id = a.s("id")!!
        val parts = listOf(zm[id]?.let { it * wm to wm }, zo[id]?.let { it * wo to wo }, zg[id]?.let { it * wg to wg }).filterNotNull()
        a to (if (parts.sumOf { it.second } > 0) parts.sumOf { it.first } / parts.sumOf { it.second } else 0.0) }.sortedByDescending { it.second }
    val ranked = scored.mapIndexed { i, (a, sc) -> val id = a.s("id")!!; val n = scored.size
        val base = rec("animalId" to id, "operationId" to a.s("operationId"), "code" to a.s("code"), "name" to a.s("name"), "species" to a.s("species"),
            "gender" to a.s("gender"), "raceName" to db.t("races")[a.s("raceId")]?.s("name"), "rank" to i + 1)
        if (ebv) shape("EbvAnimalDto", base.apply { putAll(rec("aggregate" to r2(sc), "reliability" to r2(listOf(zm, zo, zg).count { id in it } / 3.0),
            "hasOwnRecords" to true, "milkEbv" to zm[id]?.let { r2(it) }, "offspringEbv" to zo[id]?.let { r2(it) }, "growthEbv" to zg[id]?.let { r2(it) })) })
        else shape("RankedAnimalDto", base.apply { putAll(rec("topPercent" to r2((i + 1) * 100.0 / n), "confidence" to r2(listOf(zm, zo, zg).count { id in it } / 3.0),
            "score" to r2(sc), "milkValue" to milk[id]?.let { r2(it) }, "offspringValue" to off[id]?.let { r2(it) }, "growthValue" to gro[id]?.let { r2(it * 1000) },
            "milkZ" to zm[id]?.let { r2(it) }, "offspringZ" to zo[id]?.let { r2(it) }, "growthZ" to zg[id]?.let { r2(it) },
            "lactations" to birthsOf(a).size, "parturitions" to birthsOf(a).size + prior(a), "weighings" to db.where("weights", "animalId" to id).size)) })
    }
    val un = females.filter { f -> scored.none { it.first === f } }.map { a -> shape(if (ebv) "EbvUnrankedDto" else "UnrankedAnimalDto",
        rec("animalId" to a.s("id"), "operationId" to a.s("operationId"), "code" to a.s("code"), "name" to a.s("name"), "species" to a.s("species"), "gender" to a.s("gender"))) }
    return rec("weightMilk" to wm, "weightOffspring" to wo, "weightGrowth" to wg, "ranked" to ranked, "notEvaluable" to un,
        "pedigreeSize" to stableAnimals().size, "withRecords" to scored.size).json()
}

fun Call.check(): Rec = db.t("herdChecks")[p("checkId")]?.takeIf { it.s("stableId") == sid } ?: notFound("Ο έλεγχος δεν βρέθηκε.")

fun StandInServer.recordRoutes(r: Route) = with(r) {
    // milk recording
    GET("stables/{stableId}/milk-recording/sessions") { st(); page(db.where("milkSessions", "stableId" to sid).sortedByDescending { it.s("date") }.map { milkOut(it, false) }, defSize = 30) }
    POST("stables/{stableId}/milk-recording/sessions") {
        st("canManageHerdImprovement"); checkSession(); need(body, "scheme")
        body.d("totalFlockDailyYieldKg")?.let { if (it < 0) bad("Μη έγκυρη ποσότητα.", "totalFlockDailyYieldKg") }
        milkOut(db.add("milkSessions", rec("stableId" to sid, "emptyPositionNumbers" to emptyList<Int>(), "createdAt" to now(), "updatedAt" to now())
            .take(body, "groupId", "date", "scheme", "totalFlockDailyYieldKg", "notes")))
    }
    GET("stables/{stableId}/milk-recording/sessions/{sessionId}") { st(); milkOut(session("milkSessions")) }
    DELETE("stables/{stableId}/milk-recording/sessions/{sessionId}") {
        st("canManageHerdImprovement"); val m = session("milkSessions")
        db.t("milkTests").values.removeIf { it.s("sessionId") == m.s("id") }; db.remove("milkSessions", m.s("id")!!); null
    }
    POST("stables/{stableId}/milk-recording/sessions/{sessionId}/sync") {
        st("canManageHerdImprovement"); val m = session("milkSessions")
        val entries = body.arr("entries").map { it.obj() }
        val seenA = HashSet<String>(); val seenP = HashSet<Int>()
        entries.forEach { e -> val a = animal(e.s("animalId")); val pos = e.i("positionNumber") ?: bad("Λείπει η θέση.", "positionNumber")
            if (!seenA.add(a.s("id")!!)) bad("Το ζώο ${a.s("code")} μετρήθηκε δύο φορές.", "animalId")
            if (!seenP.add(pos)) bad("Η θέση $pos υπάρχει δύο φορές.", "positionNumber")
            val y = e.d("measuredYieldKg") ?: bad("Λείπει η ποσότητα.", "measuredYieldKg"); if (y < 0 || y > 20) bad("Μη έγκυρη ποσότητα για ${a.s("code")}.", "measuredYieldKg")
            e.d("fatPct")?.let { if (it !in 0.0..20.0) bad("Μη έγκυρο λίπος.", "fatPct") }; e.d("proteinPct")?.let { if (it !in 0.0..20.0) bad("Μη έγκυρη πρωτεΐνη.", "proteinPct") } }
        val total = body.d("totalFlockDailyYieldKg") ?: m.d("totalFlockDailyYieldKg")
        val measured = entries.sumOf { it.d("measuredYieldKg")!! }
        val factor = if (total != null && measured > 0) total / measured else if (m.s("scheme")?.contains("T", true) == true) 2.0 else 1.0
        db.t("milkTests").values.removeIf { it.s("sessionId") == m.s("id") }
        entries.forEach { e -> db.add("milkTests", rec("sessionId" to m.s("id"), "stableId" to sid, "testDate" to m.s("date"), "scheme" to m.s("scheme"),
            "correctedDailyYieldKg" to r2(e.d("measuredYieldKg")!! * factor)).take(e, "animalId", "positionNumber", "scanPosition", "measuredYieldKg", "fatPct",
            "proteinPct", "somaticCellCountK", "healthFlag", "notes")) }
        m["emptyPositionNumbers"] = JsonArray(body.arr("emptyPositions")); body["totalFlockDailyYieldKg"]?.let { m["totalFlockDailyYieldKg"] = it }
        m["updatedAt"] = j(now()); milkOut(m)
    }
    GET("stables/{stableId}/milk-recording/resolve") { st(); resolve(q("code")) }
    GET("stables/{stableId}/milk-recording/animals/{animalId}/tests") {
        st(); val a = animal(p("animalId"))
        val l = db.where("milkTests", "animalId" to a.s("id")).sortedByDescending { it.s("testDate") }
        val pg = page(l.map { t -> shape("AnimalMilkTestHistoryDto", rec("sessionId" to t.s("sessionId"), "date" to t.s("testDate"), "scheme" to t.s("scheme"),
            "measuredYieldKg" to t.d("measuredYieldKg"), "correctedDailyYieldKg" to t.d("correctedDailyYieldKg"), "fatPct" to t["fatPct"], "proteinPct" to t["proteinPct"])) }, defSize = 30)
        JsonObject(pg + ("averageDailyKg" to j(if (l.isEmpty()) 0.0 else r2(l.sumOf { it.d("correctedDailyYieldKg")!! } / l.size))))
    }
    // weighing
    GET("stables/{stableId}/weighing/sessions") { st(); page(db.where("weighSessions", "stableId" to sid).sortedByDescending { it.s("date") }.map { weighOut(it, false) }, defSize = 30) }
    POST("stables/{stableId}/weighing/sessions") {
        st("canManageHerdImprovement"); checkSession()
        weighOut(db.add("weighSessions", rec("stableId" to sid, "createdAt" to now(), "updatedAt" to now()).take(body, "groupId", "date", "notes")))
    }
    GET("stables/{stableId}/weighing/sessions/{sessionId}") { st(); weighOut(session("weighSessions")) }
    DELETE("stables/{stableId}/weighing/sessions/{sessionId}") {
        st("canManageHerdImprovement"); val w = session("weighSessions")
        db.t("weights").values.removeIf { it.s("sessionId") == w.s("id") }; db.remove("weighSessions", w.s("id")!!); null
    }
    POST("stables/{stableId}/weighing/sessions/{sessionId}/sync") {
        st("canManageHerdImprovement"); val w = session("weighSessions")
        val entries = body.arr("entries").map { it.obj() }; val seen = HashSet<String>()
        entries.forEach { e -> val a = animal(e.s("animalId")); if (!seen.add(a.s("id")!!)) bad("Το ζώο ${a.s("code")} ζυγίστηκε δύο φορές.", "animalId")
            e.i("positionNumber") ?: bad("Λείπει η θέση.", "positionNumber")
            val kg = e.d("weightKg") ?: bad("Λείπει το βάρος.", "weightKg"); if (kg <= 0 || kg > 300) bad("Μη έγκυρο βάρος για ${a.s("code")}.", "weightKg") }
        db.t("weights").values.removeIf { it.s("sessionId") == w.s("id") }
        entries.forEach { e -> db.add("weights", rec("sessionId" to w.s("id"), "stableId" to sid, "date" to w.s("date"))
            .take(e, "animalId", "positionNumber", "scanPosition", "weightKg", "notes")) }
        w["updatedAt"] = j(now()); weighOut(w)
    }
    GET("stables/{stableId}/weighing/resolve") { st(); resolve(q("code")) }
    GET("stables/{stableId}/weighing/animals/{animalId}/weights") {
        st(); val a = animal(p("animalId")); val l = db.where("weights", "animalId" to a.s("id")).sortedByDescending { it.s("date") }
        val pg = page(l.map { shape("AnimalWeightHistoryDto", rec("sessionId" to it.s("sessionId"), "date" to it.s("date"), "weightKg" to it.d("weightKg"))) }, defSize = 200)
        // averageKg: the average daily gain in kg from the first to the last weighing (the weights tab shows it per thousand, g/day).
        val days = if (l.size < 2) 0L else ChronoUnit.DAYS.between(date(l.last().s("date")), date(l.first().s("date")))
        JsonObject(pg + ("averageKg" to j(if (days <= 0) 0.0 else (l.first().d("weightKg")!! - l.last().d("weightKg")!!) / days)))
    }
    // ranking
    GET("stables/{stableId}/ranking") { st(); ranking(q("weightMilk")?.toDoubleOrNull() ?: 1.0, q("weightOffspring")?.toDoubleOrNull() ?: 1.0, q("weightGrowth")?.toDoubleOrNull() ?: 1.0, false) }
    GET("stables/{stableId}/ranking/ebv") { st(); ranking(q("weightMilk")?.toDoubleOrNull() ?: 1.0, q("weightOffspring")?.toDoubleOrNull() ?: 1.0, q("weightGrowth")?.toDoubleOrNull() ?: 1.0, true) }
    POST("stables/{stableId}/ranking/refresh") {
        val s = st("canManageHerdImprovement"); s["rankingRefreshedAt"] = j(now()); null
    }
    // herd checks
    GET("stables/{stableId}/herd-checks") {
        st(); var l = db.where("herdChecks", "stableId" to sid).sortedBy { it.s("createdAt") }
        if (q("sortDescending") != "false") l = l.reversed()
        page(l.map { shape("AlsaRixSummaryDto", it) })
    }
    POST("stables/{stableId}/herd-checks/start") {
        st("canRunHerdChecks")
        if (db.where("herdChecks", "stableId" to sid).any { it.s("lockedAt") == null }) conflict("Υπάρχει ήδη ανοιχτός έλεγχος κοπαδιού.")
        val at = now()
        val animals = stableAnimals().filter { it.b("isRemoved") != true }.map { a -> rec("animalId" to a.s("id"), "operationId" to a.s("operationId"),
            "species" to a.s("species"), "gender" to a.s("gender"), "raceName" to db.t("races")[a.s("raceId")]?.s("name"), "birthDate" to a.s("birthDate"),
            "electronicCode" to a.s("electronicCode"), "visualCode" to a.s("code"), "leftEarTag" to a["leftEarTag"], "rightEarTag" to a["rightEarTag"]) }
        val ops = db.where("operations", "stableId" to sid).map { rec("operationId" to it.s("id"), "breederCode" to it.s("breederCode"),
            "displayName" to "${it.s("lastName")} ${it.s("firstName")}") }
        shape("AlsaRixDto", db.add("herdChecks", rec("stableId" to sid, "createdByUserId" to meId, "createdAt" to at,
            "serializedAllHerdAnimals" to rec("capturedAt" to at, "animals" to animals).json().toString(),
            "serializedScannedAnimals" to rec("items" to emptyList<Any>(), "currentBatchNumber" to 1).json().toString(),
            "serializedAnimalsWithProblems" to rec("items" to emptyList<Any>()).json().toString(),
            "serializedParticipatedOperations" to rec("capturedAt" to at, "operations" to ops).json().toString())))
    }
    GET("stables/{stableId}/herd-checks/{checkId}") { st(); shape("AlsaRixDto", check()) }
    DELETE("stables/{stableId}/herd-checks/{checkId}") {
        st("canRunHerdChecks"); val c = check()
        if (q("deleteApplications") == "true") db.t("tagApplications").values.removeIf { it.s("alsaRixId") == c.s("id") && it.s("status") == "Pending" }
        db.remove("herdChecks", c.s("id")!!); null
    }
    POST("stables/{stableId}/herd-checks/{checkId}/lock") {
        st("canRunHerdChecks"); val c = check(); if (c.s("lockedAt") != null) conflict("Ο έλεγχος είναι ήδη κλειδωμένος.")
        c["lockedAt"] = j(now()); shape("AlsaRixDto", c)
    }
    UPDATE("stables/{stableId}/herd-checks/{checkId}/snapshots") {
        st("canRunHerdChecks"); val c = check(); if (c.s("lockedAt") != null) conflict("Ο έλεγχος είναι κλειδωμένος.")
        for ((k, f) in listOf("allHerd" to "serializedAllHerdAnimals", "scanned" to "serializedScannedAnimals", "problems" to "serializedAnimalsWithProblems",
                "participatedOperations" to "serializedParticipatedOperations")) body.s(k)?.let { v ->
            try { Json.parseToJsonElement(v).jsonObject } catch (e: Exception) { bad("Μη έγκυρα δεδομένα στο $k.", k) }; c[f] = j(v) }
        shape("AlsaRixDto", c)
    }
    POST("stables/{stableId}/herd-checks/{checkId}/tag-applications") {
        st("canRunHerdChecks"); val c = check()
        val orders = body.arr("orders").map { it.obj() }; if (orders.isEmpty()) bad("Δεν υπάρχουν παραγγελίες.", "orders")
        val assign = LinkedHashMap<String, String>(); val created = ArrayList<String>()
        for ((op, list) in orders.groupBy { it.s("operationId") }) {
            operation(op)
            val app = newTagApplication(op!!, c.s("id"))
            for (o in list) { addReplacement(app, o); assign[o.s("animalId")!!] = app.s("id")!! }
            created += app.s("id")!!
        }
        rec("createdRequestIds" to created, "totalReplacements" to orders.size, "orderAssignments" to assign).json()
    }
}
