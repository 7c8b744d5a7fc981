// Backend stand-in: the animal registry, pedigree, births, census and lactation curves.
package backend

import io.ktor.server.routing.Route
import kotlinx.serialization.json.*
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.pow

fun Call.animal(id: String?): Rec = db.t("animals")[id ?: bad("Λείπει το ζώο.", "animalId")]?.takeIf { it.s("stableId") == sid } ?: notFound("Το ζώο δεν βρέθηκε.")
fun Call.stableAnimals() = db.where("animals", "stableId" to sid)
fun Call.animalByCode(code: String?) = code?.let { c -> stableAnimals().firstOrNull { it.s("code") == c || it.s("electronicCode") == c } }

fun Call.animalOut(a: Rec) = shape("AnimalDto", LinkedHashMap(a).apply {
    put("raceName", j(db.t("races")[a.s("raceId")]?.s("name")))
    for (p in listOf("dam", "sire")) db.t("animals")[a.s("${p}Id")]?.let { put("${p}Code", j(it.s("code"))); put("${p}Name", j(it.s("name"))) }
})
fun Call.pick(a: Rec, kind: String) = shape(kind, rec("id" to a.s("id"), "code" to a.s("code"), "electronicCode" to a.s("electronicCode"), "name" to a.s("name"),
    "species" to a.s("species"), "gender" to a.s("gender"), "birthDate" to a.s("birthDate"), "raceName" to db.t("races")[a.s("raceId")]?.s("name")))

fun Call.ancestors(id: String?, depth: Int, path: Int = 1, out: MutableMap<String, MutableList<Int>> = HashMap()): Map<String, MutableList<Int>> {
    val a = db.t("animals")[id ?: return out] ?: return out
    if (depth == 0) return out
    for (p in listOf(a.s("damId"), a.s("sireId"))) if (p != null) { out.getOrPut(p) { ArrayList() }.add(path); ancestors(p, depth - 1, path + 1, out) }
    return out
}
/** Wright's coefficient of the offspring of [damId] and [sireId], in percent, with the shared ancestors. */
fun Call.inbreeding(damId: String, sireId: String): Pair<Double, List<String>> {
    val d = ancestors(damId, 6).toMutableMap().apply { put(damId, mutableListOf(0)) }
    val s = ancestors(sireId, 6).toMutableMap().apply { put(sireId, mutableListOf(0)) }
    val common = d.keys.intersect(s.keys)
    val f = common.sumOf { c -> d[c]!!.sumOf { n1 -> s[c]!!.sumOf { n2 -> 0.5.pow(n1 + n2 + 1) } } }
    return f * 100 to common.toList()
}
fun relationship(pct: Double) = when { pct >= 25 -> "High"; pct >= 12.5 -> "Medium"; pct > 0 -> "Low"; else -> "None" }

fun Call.pedigree(id: String?, code: String?, gender: String, gen: Int): JsonElement {
    val a = id?.let { db.t("animals")[it] }
    if (a == null) return code?.let { shape("PedigreeNodeDto", rec("id" to "", "code" to it, "species" to "", "gender" to gender, "isReference" to true)) } ?: JsonNull
    val o = pick(a, "PedigreeNodeDto").toMutableMap()
    if (gen > 1) {
        o["dam"] = pedigree(a.s("damId"), a.s("damCode"), "Female", gen - 1); o["sire"] = pedigree(a.s("sireId"), a.s("sireCode"), "Male", gen - 1)
        if (a.s("damId") != null && a.s("sireId") != null) o["parentsRelationship"] = j(relationship(inbreeding(a.s("damId")!!, a.s("sireId")!!).first * 2))
    }
    return JsonObject(o)
}
fun Call.descendants(a: Rec, gen: Int): JsonObject {
    val o = pick(a, "DescendantNodeDto").toMutableMap()
    if (gen > 1) o["children"] = JsonArray(db.t("animals").values.filter { it.s("damId") == a.s("id") || it.s("sireId") == a.s("id") }.map { c ->
        val other = db.t("animals")[if (c.s("damId") == a.s("id")) c.s("sireId") else c.s("damId")]
        JsonObject(descendants(c, gen - 1).toMutableMap().apply {
            if (other != null) {
                put("coParent", pick(other, "CoParentDto"))
                val f = inbreeding(c.s("damId") ?: "", c.s("sireId") ?: "").first
                put("coParentRelationship", j(relationship(f * 2))); put("coParentInbreedingPercent", j(r2(f)))
            }
        })
    })
    return JsonObject(o)
}

/** Census categories of the animals present on [day]. */
fun Call.census(opId: String?, day: LocalDate): Map<String, List<Rec>> {
    val present = stableAnimals().filter { a -> (opId == null || a.s("operationId") == opId) && date(a.s("entryDate"))?.isAfter(day) != true &&
        (a.b("isRemoved") != true || date(a.s("removedAt"))?.isAfter(day) == true) }
    fun months(a: Rec) = date(a.s("birthDate"))?.let { ChronoUnit.MONTHS.between(it, day) } ?: 0
    val out = LinkedHashMap<String, MutableList<Rec>>()
    for (a in present) {
        val pl = if (a.s("species") == "Goat") "Goats" else "Sheep"; val f = a.s("gender") == "Female"
        val key = when { f && months(a) >= 12 -> "female${pl}OverOneYear"; !f && months(a) >= 6 -> "male${pl}OverSixMonths"; else -> "${pl.lowercase()}Rest" }
        out.getOrPut(key) { ArrayList() }.add(a)
    }
    return out
}

fun Call.birthOut(b: Rec, full: Boolean = true): JsonObject {
    val entries = b.arr("entries").map { it.obj() }
    val o = LinkedHashMap(b).apply {
        put("animalCount", j(entries.size)); put("totalBorn", j(entries.sumOf { it.i("bornCount") ?: 0 }))
        put("totalLive", j(entries.sumOf { it.i("liveCount") ?: 0 })); put("totalStillborn", j(entries.sumOf { (it.i("bornCount") ?: 0) - (it.i("liveCount") ?: 0) }))
        put("entries", JsonArray(entries.map { e -> val a = db.t("animals")[e.s("animalId")]; val sire = db.t("animals")[e.s("sireId")]
            shape("BirthEntryDto", LinkedHashMap(e).apply {
                put("animalCode", j(a?.s("code"))); put("animalName", j(a?.s("name"))); put("species", j(a?.s("species"))); put("animalBirthDate", j(a?.s("birthDate")))
                put("raceName", j(db.t("races")[a?.s("raceId")]?.s("name"))); put("sireCode", j(sire?.s("code"))); put("sireName", j(sire?.s("name")))
                put("effectiveParturitionDate", j(e.s("parturitionDateOverride") ?: b.s("date"))); put("stillbornCount", j((e.i("bornCount") ?: 0) - (e.i("liveCount") ?: 0)))
                put("offspring", JsonArray(e.arr("offspring").map { x -> shape("BirthOffspringDto", x.obj().apply { put("consumed", j(consumed(s("code")))) }) }))
            }) }))
    }
    return shape(if (full) "BirthRegistrationDto" else "BirthRegistrationSummaryDto", o)
}
fun Call.consumed(code: String?) = code != null && (stableAnimals().any { it.s("code") == code } ||
    db.t("pendingEntries").values.any { it.s("stableId") == sid && it.s("sourceOffspringCode") == code })

/** Every birth of [a], oldest first, with its lactation number. */
fun Call.birthsOf(a: Rec): List<Pair<Rec, Rec>> = db.where("births", "stableId" to sid).flatMap { b ->
    b.arr("entries").map { it.obj() }.filter { it.s("animalId") == a.s("id") }.map { b to it } }.sortedBy { it.second.s("parturitionDateOverride") ?: it.first.s("date") }
fun Call.prior(a: Rec): Int = a.i("priorParturitions") ?: a.i("estimatedPriorParturitions") ?: 0

/** Wood's curve y = a·t^b·e^(−ct) fitted by least squares on ln y. */
fun wood(points: List<Pair<Double, Double>>): DoubleArray? {
    val pts = points.filter { it.first > 0 && it.second > 0 }; if (pts.size < 3) return null
    val m = Array(3) { DoubleArray(4) }
    for ((t, y) in pts) { val x = doubleArrayOf(1.0, ln(t), -t); for (r in 0..2) { for (c in 0..2) m[r][c] += x[r] * x[c]; m[r][3] += x[r] * ln(y) } }
    for (i in 0..2) { val p = (i..2).maxByOrNull { kotlin.math.abs(m[it][i]) }!!; val t = m[i]; m[i] = m[p]; m[p] = t
        if (kotlin.math.abs(m[i][i]) < 1e-12) return null
        for (r in 0..2) if (r != i) { val f = m[r][i] / m[i][i]; for (c in i..3) m[r][c] -= f * m[i][c] } }
    return doubleArrayOf(exp(m[0][3] / m[0][0]), m[1][3] / m[1][1], m[2][3] / m[2][2])
}

fun StandInServer.animalRoutes(r: Route) = with(r) {
    GET("stables/{stableId}/animals") {
        st(); val op = q("operationId"); val rem = q("isRemoved")?.toBoolean(); val m = search("code", "electronicCode", "name")
        val sort = q("sortBy") ?: "code"
        var l = stableAnimals().filter { (op == null || it.s("operationId") == op) && (rem == null || (it.b("isRemoved") ?: false) == rem) && m(it) }
            .sortedBy { it.s(sort.replaceFirstChar { c -> c.lowercase() })?.lowercase() ?: "" }
        if (q("sortDescending") == "true") l = l.reversed()
        page(l.map { animalOut(it) })
    }
    GET("stables/{stableId}/animals/registry-export") {
        st(); val op = operation(q("operationId"))
        val head = "Κωδικός;Ηλεκτρονικός κωδικός;Όνομα;Είδος;Φύλο;Φυλή;Ημ. γέννησης;Ημ. εισόδου;Τρόπος εισόδου;Μητέρα;Πατέρας;Απομάκρυνση;Αιτία"
        val rows = stableAnimals().filter { it.s("operationId") == op.s("id") }.sortedBy { it.s("code") }.map { a -> val o = animalOut(a)
            listOf("code", "electronicCode", "name", "species", "gender", "raceName", "birthDate", "entryDate", "entryMode", "damCode", "sireCode", "removedAt", "removalType")
                .joinToString(";") { o.s(it) ?: "" } }
        ("\uFEFF" + (listOf(head) + rows).joinToString("\r\n")).toByteArray()
    }
    GET("stables/{stableId}/animals/{animalId}/removal") {
        st(); val a = animal(p("animalId"))
        val v = db.t("variations")[a.s("removalVariationId")] ?: notFound("Το ζώο δεν έχει απομακρυνθεί.")
        val d = v["removalDetails"]?.obj() ?: v["handoverDetails"]!!.obj().apply { put("removalType", j("Handover")); put("destinationBreederName", this["destinationOperationName"] ?: JsonNull) }
        shape("AnimalRemovalDetailsDto", d.apply { a.s("removedAt")?.let { put("actionDate", j(it)) } })
    }
    UPDATE("stables/{stableId}/animals/{animalId}/parents") {
        st("canManageRegistry"); val a = animal(p("animalId"))
        for ((p, g) in listOf("dam" to "Female", "sire" to "Male")) {
            val pid = body.s("${p}Id"); val pc = body.s("${p}Code")
            val par = pid?.let { animal(it) } ?: animalByCode(pc)
            if (par != null) {
                if (par.s("id") == a.s("id")) bad("Ένα ζώο δεν μπορεί να είναι γονέας του εαυτού του.", "${p}Id")
                if (par.s("gender") != g) bad(if (g == "Female") "Η μητέρα πρέπει να είναι θηλυκή." else "Ο πατέρας πρέπει να είναι αρσενικός.", "${p}Id")
                if (par.s("species") != a.s("species")) bad("Ο γονέας είναι άλλου είδους.", "${p}Id")
                if (a.s("id") in ancestors(par.s("id"), 20)) bad("Ο γονέας είναι απόγονος του ζώου.", "${p}Id")
                date(par.s("birthDate"))?.let { pb -> date(a.s("birthDate"))?.let { if (!pb.isBefore(it)) bad("Ο γονέας γεννήθηκε μετά το ζώο.", "${p}Id") } }
            }
            a["${p}Id"] = j(par?.s("id")); a["${p}Code"] = j(par?.s("code") ?: pc?.takeIf { it.isNotBlank() })
        }
        animalOut(a)
    }
    GET("stables/{stableId}/animals/{animalId}/parent-search") {
        st(); val a = animal(p("animalId")); val g = q("gender") ?: bad("Λείπει το φύλο.", "gender"); val m = search("code", "electronicCode", "name")
        val desc = db.t("animals").values.filter { a.s("id") in ancestors(it.s("id"), 20) }.map { it.s("id") }.toSet()
        stableAnimals().filter { it.s("gender") == g && it.s("species") == a.s("species") && it.s("id") != a.s("id") && it.s("id") !in desc && m(it) }
            .sortedBy { it.s("code") }.take(qi("limit", 20)).map { pick(it, "ParentPickDto") }
    }
    GET("stables/{stableId}/animals/parent-candidates") {
        st(); val g = q("gender") ?: bad("Λείπει το φύλο.", "gender"); val sp = q("species"); val op = q("operationId"); val m = search("code", "electronicCode", "name")
        stableAnimals().filter { it.s("gender") == g && (sp == null || it.s("species") == sp) && (op == null || it.s("operationId") == op) && it.b("isRemoved") != true && m(it) }
            .sortedBy { it.s("code") }.take(qi("limit", 20)).map { pick(it, "ParentPickDto") }
    }
    GET("stables/{stableId}/animals/{animalId}/pedigree") { st(); val a = animal(p("animalId")); pedigree(a.s("id"), a.s("code"), a.s("gender")!!, qi("generations", 4).coerceIn(1, 8)) }
    GET("stables/{stableId}/animals/{animalId}/descendants") { st(); descendants(animal(p("animalId")), qi("generations", 4).coerceIn(1, 8)) }
    GET("stables/{stableId}/animals/inbreeding-check") {
        st(); val d = animal(q("damId")); val s = animal(q("sireId"))
        if (d.s("gender") != "Female" || s.s("gender") != "Male") bad("Χρειάζεται θηλυκό και αρσενικό ζώο.")
        val (f, common) = inbreeding(d.s("id")!!, s.s("id")!!)
        rec("related" to common.isNotEmpty(), "coefficientPercent" to r2(f), "severity" to relationship(f * 2),
            "commonAncestors" to common.mapNotNull { db.t("animals")[it]?.s("code") }).json()
    }
    // births
    GET("stables/{stableId}/birth-registrations") { st(); page(db.where("births", "stableId" to sid).sortedByDescending { it.s("date") }.map { birthOut(it, false) }, defSize = 30) }
    POST("stables/{stableId}/birth-registrations") {
        st("canManageRegistry"); needDate(body, "date")
        if (date(body.s("date"))!!.isAfter(LocalDate.now())) bad("Η ημερομηνία είναι μελλοντική.", "date")
        birthOut(db.add("births", rec("stableId" to sid, "entries" to emptyList<Any>(), "createdAt" to now(), "updatedAt" to now()).take(body, "date", "notes")))
    }
    GET("stables/{stableId}/birth-registrations/eligible-dams") {
        st(); val ex = qAll("exclude").toSet(); val m = search("code", "electronicCode", "name"); val hide = q("hideRecentlyBirthed") == "true"
        page(stableAnimals().filter { a -> a.s("gender") == "Female" && a.b("isRemoved") != true && a.s("id") !in ex && m(a) &&
            !(hide && birthsOf(a).lastOrNull()?.let { (b, e) -> date(e.s("parturitionDateOverride") ?: b.s("date"))!!.isAfter(LocalDate.now().minusDays(90)) } == true)
        }.sortedBy { it.s("code") }.map { a -> shape("DamPickDto", pick(a, "DamPickDto").toMutableMap().apply {
            put("lastBirthDate", j(birthsOf(a).lastOrNull()?.let { (b, e) -> e.s("parturitionDateOverride") ?: b.s("date") })) }) }, defSize = 30)
    }
    GET("stables/{stableId}/birth-registrations/declared-offspring") {
        st(); val op = q("operationId")
        db.where("births", "stableId" to sid).flatMap { b -> b.arr("entries").map { it.obj() }.flatMap { e ->
            val dam = db.t("animals")[e.s("animalId")]; val sire = db.t("animals")[e.s("sireId")]
            if (dam == null || (op != null && dam.s("operationId") != op)) emptyList() else e.arr("offspring").map { it.obj() }
                .filter { it.b("available") != false && !it.s("code").isNullOrBlank() && !consumed(it.s("code")) }.map { o ->
                    shape("DeclaredOffspringDto", rec("code" to o.s("code"), "gender" to o.s("gender"), "species" to dam.s("species"), "damCode" to dam.s("code"),
                        "damName" to dam.s("name"), "sireCode" to sire?.s("code"), "birthDate" to (e.s("parturitionDateOverride") ?: b.s("date")),
                        "raceId" to dam.s("raceId"), "raceName" to db.t("races")[dam.s("raceId")]?.s("name"))) }
        } }
    }
    GET("stables/{stableId}/birth-registrations/animals/{animalId}/births") {
        st(); val a = animal(p("animalId")); val bs = birthsOf(a)
        rec("priorParturitions" to a["priorParturitions"], "estimatedPriorParturitions" to (a.i("estimatedPriorParturitions") ?: 0),
            "effectivePriorParturitions" to prior(a), "births" to bs.mapIndexed { i, (b, e) -> val sire = db.t("animals")[e.s("sireId")]
                shape("AnimalBirthDto", rec("id" to e.s("id"), "date" to (e.s("parturitionDateOverride") ?: b.s("date")), "lactationNumber" to prior(a) + i + 1,
                    "bornCount" to e.i("bornCount"), "liveCount" to e.i("liveCount"), "stillbornCount" to (e.i("bornCount") ?: 0) - (e.i("liveCount") ?: 0),
                    "sireCode" to sire?.s("code"), "sireName" to sire?.s("name"), "notes" to e["notes"], "offspring" to e.arr("offspring"))) }).json()
    }
    GET("stables/{stableId}/birth-registrations/animals/{animalId}/lactation-curves") {
        st(); val a = animal(p("animalId")); val bs = birthsOf(a)
        val tests = db.where("milkTests", "animalId" to a.s("id"))
        bs.mapIndexed { i, (b, e) ->
            val start = date(e.s("parturitionDateOverride") ?: b.s("date"))!!
            val next = bs.getOrNull(i + 1)?.let { (b2, e2) -> date(e2.s("parturitionDateOverride") ?: b2.s("date")) }
            val pts = tests.mapNotNull { t -> val d = date(t.s("testDate"))!!; val dim = ChronoUnit.DAYS.between(start, d).toInt()
                if (dim <= 0 || (next != null && !d.isBefore(next))) null else dim to (t.d("correctedDailyYieldKg") ?: 0.0) }.sortedBy { it.first }
            val w = wood(pts.map { it.first.toDouble() to it.second })
            val days = next?.let { ChronoUnit.DAYS.between(start, it).toInt() } ?: maxOf(pts.lastOrNull()?.first ?: 0, 210)
            val curve = w?.let { (p, q, c) -> (1..days step 7).map { t -> rec("dim" to t.toDouble(), "yield" to r2(p * t.toDouble().pow(q) * exp(-c * t))) } } ?: emptyList()
            rec("lactationNumber" to prior(a) + i + 1, "parturitionDate" to start.toString(), "fitted" to (w != null), "a" to w?.get(0), "b" to w?.get(1), "c" to w?.get(2),
                "peakDay" to w?.let { if (it[2] > 0) r2(it[1] / it[2]) else null }, "peakYield" to w?.let { (p, q, c) -> if (c > 0 && q >= 0) r2(p * (q / c).pow(q) * exp(-q)) else null },
                "totalYield" to w?.let { (p, q, c) -> r2((1..days).sumOf { t -> p * t.toDouble().pow(q) * exp(-c * t) }) },
                "usedPoints" to pts.size, "lactationDays" to days, "cappedByNextBirth" to (next != null),
                "points" to pts.map { rec("dim" to it.first, "yield" to it.second, "included" to true) }, "curve" to curve).json()
        }
    }
    UPDATE("stables/{stableId}/birth-registrations/animals/{animalCode}/prior-parturitions") {
        st("canManageRegistry"); val a = animalByCode(p("animalCode")) ?: db.t("animals")[p("animalCode")]?.takeIf { it.s("stableId") == sid } ?: notFound("Το ζώο δεν βρέθηκε.")
        val v = body.i("value"); if (v != null && v !in 0..20) bad("Μη έγκυρος αριθμός τοκετών.", "value")
        a["priorParturitions"] = j(v); null
    }
    POST("stables/{stableId}/birth-registrations/recalculate-prior-parturitions") {
        st("canManageRegistry"); var n = 0
        for (a in stableAnimals().filter { it.s("gender") == "Female" && it.b("bornInOperation") != true }) {
            val race = db.t("races")[a.s("raceId")]; val born = date(a.s("birthDate")) ?: continue; val entry = date(a.s("entryDate")) ?: continue
            val first = (race?.i("expectedAgeAtFirstParturitionDays") ?: 365).toLong(); val interval = (race?.i("birthIntervalDays") ?: 365).toLong()
            val age = ChronoUnit.DAYS.between(born, entry)
            val est = if (age < first) 0 else (1 + (age - first) / interval).toInt()
            if (a.i("estimatedPriorParturitions") != est) { a["estimatedPriorParturitions"] = j(est); n++ }
        }
        j(n)
    }
    GET("stables/{stableId}/birth-registrations/{registrationId}") { st(); birthOut(birth()) }
    DELETE("stables/{stableId}/birth-registrations/{registrationId}") {
        st("canManageRegistry"); val b = birth()
        if (b.arr("entries").any { e -> e.obj().arr("offspring").any { consumed(it.obj().s("code")) } }) conflict("Απόγονοι της καταχώρησης έχουν ήδη καταχωρηθεί στο μητρώο.")
        db.remove("births", b.s("id")!!); null
    }
    POST("stables/{stableId}/birth-registrations/{registrationId}/sync") {
        st("canManageRegistry"); val b = birth(); needDate(body, "date")
        val seen = HashSet<String>()
        val entries = body.arr("entries").map { it.obj() }.map { e ->
            val a = animal(e.s("animalId")); if (!seen.add(a.s("id")!!)) bad("Το ζώο ${a.s("code")} υπάρχει δύο φορές.", "entries")
            if (a.s("gender") != "Female") bad("Το ζώο ${a.s("code")} δεν είναι θηλυκό.", "animalId")
            e.s("sireId")?.let { s -> if (animal(s).s("gender") != "Male") bad("Ο πατέρας πρέπει να είναι αρσενικός.", "sireId") }
            val born = e.i("bornCount") ?: bad("Λείπει ο αριθμός γεννηθέντων.", "bornCount"); val live = e.i("liveCount") ?: bad("Λείπει ο αριθμός ζωντανών.", "liveCount")
            if (born < 1 || live < 0 || live > born) bad("Μη έγκυροι αριθμοί γεννήσεων για ${a.s("code")}.", "liveCount")
            val off = e.arr("offspring").map { it.obj() }
            if (off.size > live) bad("Περισσότεροι απόγονοι από τα ζωντανά νεογνά για ${a.s("code")}.", "offspring")
            off.forEach { o -> if (o.s("gender") !in listOf("Male", "Female")) bad("Μη έγκυρο φύλο απογόνου.", "gender") }
            val old = b.arr("entries").map { it.obj() }.firstOrNull { it.s("animalId") == a.s("id") }
            rec("id" to (old?.s("id") ?: newId())).take(e, "animalId", "sireId", "parturitionDateOverride", "bornCount", "liveCount", "notes", "offspring").json()
        }
        b.take(body, "date", "notes"); b["entries"] = JsonArray(entries); b["updatedAt"] = j(now())
        birthOut(b).let { JsonObject(it + ("registration" to it)) }
    }
    // census
    GET("stables/{stableId}/census") {
        st(); val op = q("operationId"); val wide = q("stableWideOnly") == "true"
        page(db.where("census", "stableId" to sid).filter { if (wide) it.s("operationId") == null else op == null || it.s("operationId") == op }
            .sortedByDescending { it.s("censusDate") }.map { shape("CensusDto", it) }, defSize = 50)
    }
    POST("stables/{stableId}/census") {
        st("canManageRegistry"); val day = date(needDate(body, "censusDate"))!!
        val op = body.s("operationId")?.let { operation(it) }
        val ws = body.i("femaleSheepUnderOneYearWithChild") ?: 0; val wg = body.i("femaleGoatsUnderOneYearWithChild") ?: 0
        if (ws < 0 || wg < 0) bad("Μη έγκυρος αριθμός.", "femaleSheepUnderOneYearWithChild")
        val c = census(op?.s("id"), day)
        fun n(k: String) = c[k]?.size ?: 0
        fun codes(k: String) = c[k]?.map { rec("code" to it.s("code"), "electronicCode" to it.s("electronicCode")) } ?: emptyList()
        val o = rec("stableId" to sid, "operationId" to op?.s("id"), "operationBreederCode" to op?.s("breederCode"),
            "operationName" to op?.let { "${it.s("lastName")} ${it.s("firstName")}" }, "censusDate" to day.toString(), "notes" to body["notes"], "createdAt" to now(),
            "femaleSheepUnderOneYearWithChild" to ws, "femaleGoatsUnderOneYearWithChild" to wg,
            "totalAnimals" to c.values.sumOf { it.size })
        for (k in listOf("femaleSheepOverOneYear", "maleSheepOverSixMonths", "sheepRest", "femaleGoatsOverOneYear", "maleGoatsOverSixMonths", "goatsRest")) {
            o[k] = j(n(k)); o["${k}Codes"] = j(codes(k))
        }
        shape("CensusDto", db.add("census", o))
    }
    DELETE("stables/{stableId}/census/{censusId}") {
        st("canManageRegistry"); db.t("census")[p("censusId")]?.takeIf { it.s("stableId") == sid } ?: notFound("Η απογραφή δεν βρέθηκε.")
        db.remove("census", p("censusId")); null
    }
    GET("stables/{stableId}/census/preview") {
        st(); val op = q("operationId")?.let { operation(it).s("id") }
        val day = date(q("asOf")) ?: LocalDate.now(); val c = census(op, day)
        fun n(k: String) = c[k]?.size ?: 0
        fun under(sp: String) = stableAnimals().count { a -> a.s("species") == sp && a.s("gender") == "Female" && (op == null || a.s("operationId") == op) &&
            a.b("isRemoved") != true && date(a.s("birthDate"))?.let { ChronoUnit.MONTHS.between(it, day) < 12 } == true }
        rec("femaleSheepOverOneYear" to n("femaleSheepOverOneYear"), "femaleSheepUnderOneYearTotal" to under("Sheep"), "maleSheepOverSixMonths" to n("maleSheepOverSixMonths"),
            "sheepOther" to n("sheepRest"), "femaleGoatsOverOneYear" to n("femaleGoatsOverOneYear"), "femaleGoatsUnderOneYearTotal" to under("Goat"),
            "maleGoatsOverSixMonths" to n("maleGoatsOverSixMonths"), "goatsOther" to n("goatsRest")).json()
    }
    // The parents a birth card picks from (BirthRegistrationSync.fetchRecords): the stable's males ("sires") or females ("dams")
    // still in the herd, searched by code, electronic code or name, pageSize of them.
    for ((resource, gender) in listOf("sires" to "Male", "dams" to "Female")) GET("stables/{stableId}/birth-registrations/$resource") {
        st(); val m = search("code", "electronicCode", "name")
        page(stableAnimals().filter { it.s("gender") == gender && it.b("isRemoved") != true && m(it) }.sortedBy { it.s("code") }.map { pick(it, "AnimalPickDto") })
    }
}

fun Call.birth(): Rec = db.t("births")[p("registrationId")]?.takeIf { it.s("stableId") == sid } ?: notFound("Η καταχώρηση δεν βρέθηκε.")
