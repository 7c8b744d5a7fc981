// Backend stand-in: groups with their counts, actions, milkings, phases, plans, rations and costs; stable feeds and rules.
package backend

import io.ktor.server.routing.Route
import kotlinx.serialization.json.*
import java.time.LocalDate
import kotlin.math.pow
import kotlin.math.round

fun Call.group(): Rec = db.t("groups")[p("groupId")]?.takeIf { it.s("stableId") == sid } ?: notFound("Η ομάδα δεν βρέθηκε.")
val Call.gid: String get() = p("groupId")
fun r2(v: Double) = round(v * 100) / 100

fun Call.openPhase(groupId: String?) = db.where("phases", "groupId" to groupId).firstOrNull { it.s("endDate") == null }
fun Call.groupOut(g: Rec) = shape("GroupDto", LinkedHashMap(g).apply { openPhase(g.s("id"))?.let { put("currentPhase", phaseOut(it)) } })
fun phaseOut(p: Rec) = shape("GroupPhaseDto", p)
fun Call.actionOut(a: Rec) = shape("GroupActionDto", LinkedHashMap(a).apply {
    db.t("medicines")[a.s("medicineId")]?.let { m -> put("medicineName", j(m.s("name"))); put("medicineSummary", shape("MedicineSummaryDto", m)) }
})
fun Call.planOut(p: Rec) = shape("GroupPlanDto", LinkedHashMap(p).apply {
    put("actions", JsonArray(db.where("actions", "planId" to p.s("id")).sortedBy { it.s("startDate") }.map { actionOut(it) }))
})

/** Replays a group's count changes in date order (the initial count first), fixing from/to/delta and the group's current count. */
fun Call.countChanges(groupId: String?) = db.where("countChanges", "groupId" to groupId)
    .sortedWith(compareBy({ !(it.b("isInitial") ?: false) }, { it.s("changeDate") }, { it.s("createdAt") }))
fun Call.replayCounts(g: Rec) {
    var n = 0
    for (c in countChanges(g.s("id"))) {
        c["fromCount"] = j(n); n = c.i("setTo") ?: c.i("toCount")!!
        c["toCount"] = j(n); c["delta"] = j(n - c.i("fromCount")!!)
    }
    g["animalCount"] = j(n)
}
fun Call.countAt(groupId: String, day: LocalDate): Int =
    countChanges(groupId).lastOrNull { c -> c.b("isInitial") == true || date(c.s("changeDate"))?.isAfter(day) == false }?.i("toCount") ?: 0

private val GROUP_FIELDS = arrayOf("name", "type", "species", "primaryRaceId", "housing", "bodyConditionScore", "averageWeightKg", "defaultMilkLitersPerAnimal")
private val ACTION_FIELDS = arrayOf("title", "category", "customCategoryName", "description", "medicineId", "startDate", "endDate", "moneyFlow", "amount", "notes")

fun Call.checkGroup(b: Map<String, JsonElement>) {
    need(b, "name", "type", "species", "housing")
    if (b.s("species") !in SPECIES) bad("Μη έγκυρο είδος.", "species")
    val bcs = b.d("bodyConditionScore") ?: bad("Λείπει η σωματική κατάσταση.", "bodyConditionScore")
    if (bcs !in 1.0..5.0) bad("Η σωματική κατάσταση πρέπει να είναι από 1 έως 5.", "bodyConditionScore")
    b.d("averageWeightKg")?.let { if (it <= 0) bad("Μη έγκυρο βάρος.", "averageWeightKg") }
    b.d("defaultMilkLitersPerAnimal")?.let { if (it < 0) bad("Μη έγκυρη ποσότητα γάλακτος.", "defaultMilkLitersPerAnimal") }
    b.s("primaryRaceId")?.let { db.t("races")[it] ?: bad("Η φυλή δεν βρέθηκε.", "primaryRaceId") }
}
fun Call.checkAction(b: Map<String, JsonElement>) {
    need(b, "title", "category")
    val s = date(needDate(b, "startDate")); val e = date(needDate(b, "endDate"))
    if (e!!.isBefore(s)) bad("Η λήξη είναι πριν από την έναρξη.", "endDate")
    b.s("medicineId")?.let { db.t("medicines")[it] ?: bad("Το φάρμακο δεν βρέθηκε.", "medicineId") }
    b.d("amount")?.let { if (it < 0) bad("Μη έγκυρο ποσό.", "amount") }
}
fun signed(amount: Double?, flow: String?): Double {
    val a = amount ?: 0.0
    return if (flow != null && Regex("expense|cost|out", RegexOption.IGNORE_CASE).containsMatchIn(flow)) -a else a
}

// ---- nutrition ----
fun Call.requirements(g: Rec, milkOverride: Double?, housingQ: String?, bcsQ: Double?): JsonObject {
    val race = db.t("races")[g.s("primaryRaceId")]
    val sheep = g.s("species") == "Sheep"
    val bw = g.d("averageWeightKg") ?: race?.i("matureWeightFemaleKg")?.toDouble() ?: if (sheep) 60.0 else 50.0
    val phase = openPhase(g.s("id"))
    val milking = phase?.b("isBeingMilked") ?: (g.d("defaultMilkLitersPerAnimal") != null)
    val milk = milkOverride ?: if (milking) g.d("defaultMilkLitersPerAnimal") ?: 0.0 else 0.0
    val fat = race?.d("milkFatPercent") ?: if (sheep) 6.5 else 4.5
    val fcm = milk * (0.37 + 0.097 * fat)
    val housing = housingQ ?: g.s("housing")
    val hm = if (housing?.contains("graz", true) == true || housing?.contains("pasture", true) == true) 1.2 else 1.0
    val bcs = bcsQ ?: g.d("bodyConditionScore") ?: 3.0
    val bm = if (bcs < 2.5) 1.1 else if (bcs > 3.5) 0.95 else 1.0
    val nel = (0.0635 * bw.pow(0.75) + 0.71 * fcm) * hm * bm
    val dmiPct = if (milk > 0) 3.0 else 2.2
    val dm = bw * dmiPct * 10
    val cp = 2.5 * bw.pow(0.75) + 90 * fcm
    val ca = 0.05 * bw + 3.5 * fcm; val p = 0.04 * bw + 1.5 * fcm; val na = 0.02 * bw + 0.5 * fcm
    val n = g.i("animalCount") ?: 0
    return shape("RationRequirementsDto", rec("groupId" to g.s("id"), "animalCount" to n, "averageWeightKg" to bw,
        "averageWeightFromCatalog" to (g.d("averageWeightKg") == null), "speciesLabel" to g.s("species"), "raceName" to (race?.s("name") ?: ""),
        "phaseLabel" to (phase?.s("type") ?: ""), "hasActivePhase" to (phase != null), "housingMultiplier" to hm, "bcsMultiplier" to bm,
        "pregnancyStageMultiplier" to 1.0, "phaseFactor" to 1.0, "milkLitersPerAnimalUsed" to milk,
        "milkSource" to if (milkOverride != null) "Request" else if (milk > 0) "Group" else "None", "milkFatPctUsed" to fat,
        "fatSource" to if (race?.d("milkFatPercent") != null) "Race" else "Default", "fcmCorrectedMilkKgPerHead" to r2(fcm),
        "dryMatterGramsPerHead" to r2(dm), "energyNmlPerHead" to r2(nel / 1.7), "energyMcalNelPerHead" to r2(nel), "energyMjPerHead" to r2(nel * 4.184),
        "crudeProteinGramsPerHead" to r2(cp), "calciumGramsPerHead" to r2(ca), "phosphorusGramsPerHead" to r2(p), "sodiumGramsPerHead" to r2(na),
        "dryMatterGramsTotal" to r2(dm * n), "energyNmlTotal" to r2(nel / 1.7 * n), "energyMcalNelTotal" to r2(nel * n), "energyMjTotal" to r2(nel * 4.184 * n),
        "crudeProteinGramsTotal" to r2(cp * n), "calciumGramsTotal" to r2(ca * n), "phosphorusGramsTotal" to r2(p * n), "sodiumGramsTotal" to r2(na * n),
        "maxDailyDmiKgPerHead" to r2(dm / 1000), "dmiPctOfBwUsed" to dmiPct, "dmiSource" to "BodyWeight", "dmiContextLabel" to if (milk > 0) "Lactation" else "Maintenance"))
}

/** Builds a ration for [g]: fixed kg DM for [locked] feeds, the rest of the intake shared among [ids] within their bounds. */
fun Call.optimize(g: Rec, ids: List<String>, locked: Map<String, Double>, mode: String?, housing: String?, bcs: Double?, allocate: Boolean): JsonObject {
    val req = requirements(g, null, housing, bcs)
    val n = g.i("animalCount") ?: 0
    val feeds = (ids + locked.keys).distinct().map { id -> db.t("stableFeeds")[id]?.takeIf { it.s("stableId") == sid } ?: bad("Η ζωοτροφή $id δεν βρέθηκε.", "stableFeedIds") }
    val missing = feeds.mapNotNull { f -> listOf("dryMatterPercentage", "netEnergyLactation").filter { f.d(it) == null }.takeIf { it.isNotEmpty() }
        ?.let { rec("stableFeedId" to f.s("id"), "feedName" to f.s("name"), "missingFields" to it).json() } }
    val usable = feeds.filter { f -> missing.none { it.s("stableFeedId") == f.s("id") } && f.b("isAvailable") != false }
    val dmi = req.d("maxDailyDmiKgPerHead")!!
    val kg = LinkedHashMap<String, Double>()
    usable.forEach { f -> locked[f.s("id")]?.let { kg[f.s("id")!!] = it } }
    if (allocate) {
        val free = usable.filter { it.s("id") !in kg }
        free.forEach { kg[it.s("id")!!] = (it.d("minFractionOfDm") ?: 0.0) * dmi }
        repeat(4) {
            val left = dmi - kg.values.sum()
            val open = free.filter { kg[it.s("id")]!! < (it.d("maxFractionOfDm") ?: 1.0) * dmi - 1e-9 }
            val w = open.sumOf { it.d("netEnergyLactation")!! }
            if (left > 1e-6 && w > 0) open.forEach { f ->
                kg[f.s("id")!!] = minOf((f.d("maxFractionOfDm") ?: 1.0) * dmi, kg[f.s("id")]!! + left * f.d("netEnergyLactation")!! / w)
            }
        }
    }
    val entries = usable.filter { (kg[it.s("id")] ?: 0.0) > 0 }.map { f ->
        val dm = kg[f.s("id")]!!; val asFed = dm / (f.d("dryMatterPercentage")!! / 100); val price = f.d("pricePerKg") ?: 0.0
        val sc = db.t("feedSubcategories")[f.s("subcategoryId")]; val c = db.t("feedCategories")[sc?.s("categoryId")]
        rec("stableFeedId" to f.s("id"), "feedId" to (f.s("sourceFeedId") ?: f.s("id")), "feedName" to f.s("name"), "categoryName" to (c?.s("name") ?: ""),
            "categorySystemKey" to (c?.s("systemKey") ?: ""), "subcategoryName" to (sc?.s("name") ?: ""), "kgDryMatterPerHead" to r2(dm),
            "kgAsFedPerHead" to r2(asFed), "kgAsFedPerGroup" to r2(asFed * n), "costPerHeadEur" to r2(asFed * price),
            "costPerGroupEur" to r2(asFed * price * n), "pricePerKgAsFedEur" to price)
    }
    fun sum(field: String, scale: Double = 10.0) = usable.sumOf { f -> (kg[f.s("id")] ?: 0.0) * (f.d(field) ?: 0.0) * scale }
    val energy = usable.sumOf { (kg[it.s("id")] ?: 0.0) * it.d("netEnergyLactation")!! }
    val cp = sum("crudeProteinPercentage"); val ca = sum("calciumPercentage"); val p = sum("phosphorusPercentage")
    val na = sum("sodiumPercentage"); val cf = sum("crudeFiberPercentage")
    val totalDm = kg.values.sum()
    val rough = entries.filter { it.s("categorySystemKey") == "ROUGHAGE" }.sumOf { it.d("kgDryMatterPerHead")!! }
    val violations = listOf(Triple("Energy", req.d("energyMcalNelPerHead")!!, energy), Triple("CrudeProtein", req.d("crudeProteinGramsPerHead")!!, cp))
        .filter { it.third < it.second * 0.95 }.map { (k, need, got) ->
            rec("constraint" to k, "required" to r2(need), "achieved" to r2(got), "shortfall" to r2(need - got),
                "suggestion" to "Προσθέστε ζωοτροφή με περισσότερη ${if (k == "Energy") "ενέργεια" else "πρωτεΐνη"}.").json() }
    val status = if (entries.isEmpty()) "Infeasible" else if (violations.isEmpty()) "Optimal" else "Feasible"
    return shape("RationOptimizationResultDto", rec("status" to status,
        "solverStatusText" to when (status) { "Optimal" -> "Βρέθηκε σιτηρέσιο που καλύπτει τις ανάγκες."; "Feasible" -> "Το σιτηρέσιο δεν καλύπτει όλες τις ανάγκες."; else -> "Δεν υπάρχουν κατάλληλες ζωοτροφές." },
        "isManuallyEdited" to !allocate, "entries" to entries, "mode" to (mode ?: "MinCost"),
        "totalCostPerHeadEur" to r2(entries.sumOf { it.d("costPerHeadEur")!! }), "totalCostPerGroupEur" to r2(entries.sumOf { it.d("costPerGroupEur")!! }),
        "totalKgDryMatterPerHead" to r2(totalDm), "totalKgAsFedPerHead" to r2(entries.sumOf { it.d("kgAsFedPerHead")!! }),
        "energyMcalNelAchieved" to r2(energy), "energyNmlAchieved" to r2(energy / 1.7), "crudeProteinGramsAchieved" to r2(cp),
        "calciumGramsAchieved" to r2(ca), "phosphorusGramsAchieved" to r2(p), "sodiumGramsAchieved" to r2(na), "crudeFiberGramsAchieved" to r2(cf),
        "crudeFiberShareOfDm" to if (totalDm > 0) r2(cf / 10 / totalDm / 100) else 0.0, "calciumToPhosphorusRatio" to if (p > 0) r2(ca / p) else 0.0,
        "roughageShareOfMix" to if (totalDm > 0) r2(rough / totalDm) else 0.0, "roughageShareRequired" to 0.4, "roughageDmAchieved" to r2(rough),
        "roughageDmRequired" to r2(totalDm * 0.4), "energyMcalNelRequired" to req["energyMcalNelPerHead"], "energyNmlRequired" to req["energyNmlPerHead"],
        "crudeProteinGramsRequired" to req["crudeProteinGramsPerHead"], "calciumGramsRequired" to req["calciumGramsPerHead"],
        "phosphorusGramsRequired" to req["phosphorusGramsPerHead"], "sodiumGramsRequired" to req["sodiumGramsPerHead"], "maxDailyDmiKg" to dmi,
        "violations" to violations, "missingDataFeeds" to missing, "excludedByMinParticipation" to emptyList<Any>(), "appliedConstraints" to appliedConstraints(usable, locked, dmi)))
}
fun lockedOf(list: List<JsonElement>): Map<String, Double> = list.associate { e -> val o = e.obj()
    (o.s("stableFeedId") ?: bad("Λείπει η ζωοτροφή.", "stableFeedId")) to (o.d("kgDmPerHead") ?: o.d("kgDryMatterPerHead") ?: bad("Λείπει η ποσότητα.", "kgDmPerHead")).also { if (it < 0) bad("Μη έγκυρη ποσότητα.", "kgDmPerHead") } }

fun Call.rationOut(r: Rec) = shape("GroupRationDto", r)
/** The ration's per-day costs from its start to its end (or today); days are made as they are first read. */
fun Call.dailyCosts(r: Rec): List<Rec> {
    val start = date(r.s("createdAt")) ?: return emptyList()
    val end = minOf(date(r.s("deactivatedAt")) ?: LocalDate.now(), LocalDate.now())
    var d = maxOf(start, end.minusDays(366))
    val have = db.where("dailyCosts", "groupRationId" to r.s("id")).associateBy { it.s("date") }
    while (!d.isAfter(end)) {
        if (have[d.toString()] == null) {
            val n = countAt(r.s("groupId")!!, d); val c = r.d("costPerAnimalPerDay") ?: 0.0
            db.add("dailyCosts", rec("groupRationId" to r.s("id"), "groupId" to r.s("groupId"), "stableId" to sid, "date" to d.toString(),
                "costPerAnimal" to c, "animalCountSnapshot" to n, "totalCost" to r2(c * n)))
        }
        d = d.plusDays(1)
    }
    return db.where("dailyCosts", "groupRationId" to r.s("id")).filter { it.b("deleted") != true }.sortedBy { it.s("date") }
}

fun StandInServer.groupRoutes(r: Route) = with(r) {
    GET("stables/{stableId}/groups") {
        st(); val m = search("name", "type")
        val sort = q("sortBy")?.replaceFirstChar { it.lowercase() } ?: "name"; val desc = q("sortDescending") == "true"
        var l = db.where("groups", "stableId" to sid).filter(m).sortedBy { (it[sort] as? JsonPrimitive)?.content?.lowercase() ?: "" }
        if (desc) l = l.reversed()
        page(l.map { groupOut(it) })
    }
    POST("stables/{stableId}/groups") {
        st("canManageGroups"); checkGroup(body)
        val n = body.i("initialAnimalCount") ?: bad("Λείπει το πλήθος ζώων.", "initialAnimalCount")
        if (n < 0) bad("Μη έγκυρο πλήθος ζώων.", "initialAnimalCount")
        val g = db.add("groups", rec("stableId" to sid, "createdAt" to now(), "updatedAt" to now()).take(body, *GROUP_FIELDS))
        db.add("countChanges", rec("groupId" to g.s("id"), "changeDate" to today(), "toCount" to n, "delta" to n, "isInitial" to true, "createdAt" to now()))
        replayCounts(g); groupOut(g)
    }
    GET("stables/{stableId}/groups/{groupId}") { st(); groupOut(group()) }
    PUT("stables/{stableId}/groups/{groupId}") { st("canManageGroups"); checkGroup(body); val g = group().replace(body, *GROUP_FIELDS); g["updatedAt"] = j(now()); groupOut(g) }
    DELETE("stables/{stableId}/groups/{groupId}") {
        st("canManageGroups"); group()
        for (t in db.tables.values) t.values.removeIf { it.s("groupId") == gid }
        db.remove("groups", gid); null
    }
    // actions
    GET("stables/{stableId}/groups/{groupId}/actions") {
        st(); group(); val from = date(q("from")); val to = date(q("to"))
        db.where("actions", "groupId" to gid).filter { a -> (from == null || !date(a.s("endDate"))!!.isBefore(from)) && (to == null || !date(a.s("startDate"))!!.isAfter(to)) }
            .sortedBy { it.s("startDate") }.map { actionOut(it) }
    }
    POST("stables/{stableId}/groups/{groupId}/actions") {
        st("canManageGroups"); group(); checkAction(body)
        body.s("planId")?.let { pid -> db.t("plans")[pid]?.takeIf { it.s("groupId") == gid } ?: bad("Το πλάνο δεν βρέθηκε.", "planId") }
        actionOut(db.add("actions", rec("groupId" to gid, "stableId" to sid, "planId" to body["planId"], "createdAt" to now()).take(body, *ACTION_FIELDS)))
    }
    PUT("stables/{stableId}/groups/{groupId}/actions/{actionId}") {
        st("canManageGroups"); group(); checkAction(body)
        actionOut(groupChild("actions", "actionId").replace(body, *ACTION_FIELDS))
    }
    DELETE("stables/{stableId}/groups/{groupId}/actions/{actionId}") { st("canManageGroups"); group(); db.remove("actions", groupChild("actions", "actionId").s("id")!!); null }
    POST("stables/{stableId}/groups/{groupId}/actions/{actionId}/completion") {
        st("canManageGroups"); group(); need(body, "completed")
        val a = groupChild("actions", "actionId")
        a["completedAt"] = if (body.b("completed") == true) j(now()) else JsonNull
        if (body.containsKey("notes")) a["notes"] = body["notes"]!!
        actionOut(a)
    }
    // animal count
    POST("stables/{stableId}/groups/{groupId}/animal-count/set") {
        st("canManageGroups"); val g = group(); need(body, "newCount"); needDate(body, "changeDate")
        val n = body.i("newCount")!!; if (n < 0) bad("Μη έγκυρο πλήθος ζώων.", "newCount")
        if (n == countAt(gid, date(body.s("changeDate"))!!)) bad("Το πλήθος δεν αλλάζει.", "newCount")
        db.add("countChanges", rec("groupId" to gid, "changeDate" to body.s("changeDate")!!.take(10), "setTo" to n, "isInitial" to false,
            "createdAt" to now()).take(body, "note", "moneyFlow", "amount"))
        replayCounts(g); g["updatedAt"] = j(now()); groupOut(g)
    }
    GET("stables/{stableId}/groups/{groupId}/animal-count/history") {
        st(); group()
        page(db.where("countChanges", "groupId" to gid).sortedWith(compareByDescending<Rec> { it.s("changeDate") }.thenByDescending { it.s("createdAt") })
            .map { shape("GroupAnimalCountChangeDto", it) })
    }
    GET("stables/{stableId}/groups/{groupId}/animal-count/series") {
        st(); group()
        val from = date(q("startDate")) ?: bad("Λείπει η ημερομηνία έναρξης.", "startDate"); val to = date(q("endDate")) ?: bad("Λείπει η ημερομηνία λήξης.", "endDate")
        if (to.isBefore(from) || from.plusYears(3).isBefore(to)) bad("Μη έγκυρο διάστημα.", "endDate")
        generateSequence(from) { it.plusDays(1) }.takeWhile { !it.isAfter(to) }.map { rec("date" to it.toString(), "count" to countAt(gid, it)).json() }.toList()
    }
    DELETE("stables/{stableId}/groups/{groupId}/animal-count/changes/{changeId}") {
        st("canManageGroups"); val g = group(); val c = groupChild("countChanges", "changeId")
        if (c.b("isInitial") == true) bad("Η αρχική καταχώρηση δεν διαγράφεται.")
        db.remove("countChanges", c.s("id")!!); replayCounts(g); null
    }
    // costs: every money event of the group in the range
    GET("stables/{stableId}/groups/{groupId}/costs") {
        st(); group(); val from = date(q("from")); val to = date(q("to"))
        fun inRange(d: String?) = date(d)?.let { (from == null || !it.isBefore(from)) && (to == null || !it.isAfter(to)) } ?: false
        val ev = ArrayList<JsonObject>()
        db.where("actions", "groupId" to gid).filter { it.d("amount") != null && inRange(it.s("startDate")) }.forEach { a ->
            ev += shape("GroupCostEventDto", rec("sourceId" to a.s("id"), "parentId" to a["planId"], "source" to "Action", "title" to a.s("title"),
                "subtitle" to a["description"], "category" to (a.s("customCategoryName") ?: a.s("category")), "actionType" to (a.s("moneyFlow") ?: "Expense"), "eventDate" to a.s("startDate"),
                "value" to signed(a.d("amount"), a.s("moneyFlow")), "isCompleted" to (a.s("completedAt") != null),
                "medicineCategory" to db.t("medicines")[a.s("medicineId")]?.s("category")))
        }
        db.where("countChanges", "groupId" to gid).filter { it.d("amount") != null && inRange(it.s("changeDate")) }.forEach { c ->
            ev += shape("GroupCostEventDto", rec("sourceId" to c.s("id"), "source" to "AnimalCount", "title" to "${c.i("fromCount")} → ${c.i("toCount")}",
                "subtitle" to c["note"], "category" to "AnimalCount", "actionType" to (c.s("moneyFlow") ?: "Expense"), "eventDate" to c.s("changeDate"),
                "value" to signed(c.d("amount"), c.s("moneyFlow"))))
        }
        db.where("milkings", "groupId" to gid).filter { it.d("revenueSnapshot") != null && inRange(it.s("milkingDate")) }.forEach { m ->
            ev += shape("GroupCostEventDto", rec("sourceId" to m.s("id"), "source" to "Milking", "title" to "${m.d("totalLiters")} L", "category" to "Milk",
                "actionType" to "Credit", "eventDate" to m.s("milkingDate"), "value" to m.d("revenueSnapshot")))
        }
        db.where("rations", "groupId" to gid).forEach { ra -> dailyCosts(ra).filter { inRange(it.s("date")) }.forEach { c ->
            ev += shape("GroupCostEventDto", rec("sourceId" to c.s("id"), "parentId" to ra.s("id"), "source" to "Ration", "title" to ra.s("name"),
                "category" to "Feed", "actionType" to "Debit", "eventDate" to c.s("date"), "value" to (c.d("totalCost") ?: 0.0)))
        } }
        ev.sortedBy { it.s("eventDate") }
    }
    // milkings
    GET("stables/{stableId}/groups/{groupId}/milkings") {
        st(); group(); val from = date(q("from")); val to = date(q("to"))
        db.where("milkings", "groupId" to gid).filter { m -> date(m.s("milkingDate"))!!.let { (from == null || !it.isBefore(from)) && (to == null || !it.isAfter(to)) } }
            .sortedByDescending { it.s("milkingDate") }.map { shape("GroupMilkingDto", it) }
    }
    POST("stables/{stableId}/groups/{groupId}/milkings") {
        val s = st("canManageGroups"); val g = group()
        val m = milking(rec("groupId" to gid, "stableId" to sid), s, g); shape("GroupMilkingDto", db.add("milkings", m))
    }
    PUT("stables/{stableId}/groups/{groupId}/milkings/{milkingId}") {
        val s = st("canManageGroups"); val g = group(); shape("GroupMilkingDto", milking(groupChild("milkings", "milkingId"), s, g))
    }
    DELETE("stables/{stableId}/groups/{groupId}/milkings/{milkingId}") { st("canManageGroups"); group(); db.remove("milkings", groupChild("milkings", "milkingId").s("id")!!); null }
    // phases
    GET("stables/{stableId}/groups/{groupId}/phases") { st(); group(); db.where("phases", "groupId" to gid).sortedByDescending { it.s("startDate") }.map { phaseOut(it) } }
    POST("stables/{stableId}/groups/{groupId}/phases/start") {
        st("canManageGroups"); group(); need(body, "type", "isBeingMilked"); needDate(body, "startDate"); needDate(body, "expectedEndDate", false)
        if (openPhase(gid) != null) conflict("Η ομάδα έχει ήδη ενεργή φάση.")
        phaseOut(db.add("phases", rec("groupId" to gid, "stableId" to sid, "type" to body.s("type"), "startDate" to body.s("startDate"),
            "expectedEndDate" to body["expectedEndDate"], "isBeingMilked" to body.b("isBeingMilked"))))
    }
    POST("stables/{stableId}/groups/{groupId}/phases/change") {
        st("canManageGroups"); group()
        val cur = openPhase(gid) ?: conflict("Η ομάδα δεν έχει ενεργή φάση.")
        val end = needDate(body, "previousEndDate")!!
        if (date(end)!!.isBefore(date(cur.s("startDate")))) bad("Η λήξη είναι πριν από την έναρξη της φάσης.", "previousEndDate")
        if (body.s("newPhaseType") == null) { cur["endDate"] = j(end); return@POST phaseOut(cur) }
        val start = needDate(body, "newStartDate")!!
        if (date(start)!!.isBefore(date(end))) bad("Η νέα φάση αρχίζει πριν λήξει η προηγούμενη.", "newStartDate")
        cur["endDate"] = j(end)
        phaseOut(db.add("phases", rec("groupId" to gid, "stableId" to sid, "type" to body.s("newPhaseType"), "startDate" to start,
            "expectedEndDate" to body["newExpectedEndDate"], "isBeingMilked" to (body.b("newIsBeingMilked") ?: false))))
    }
    PUT("stables/{stableId}/groups/{groupId}/phases/{phaseId}") {
        st("canManageGroups"); group(); need(body, "type", "isBeingMilked"); needDate(body, "startDate"); needDate(body, "endDate", false)
        if (body.s("endDate") != null && date(body.s("endDate"))!!.isBefore(date(body.s("startDate")))) bad("Η λήξη είναι πριν από την έναρξη.", "endDate")
        val ph = groupChild("phases", "phaseId")
        if (body.s("endDate") == null && openPhase(gid)?.let { it !== ph } == true) conflict("Η ομάδα έχει ήδη ενεργή φάση.")
        ph["endDate"] = body["endDate"] ?: JsonNull
        phaseOut(ph.replace(body, "type", "startDate", "expectedEndDate", "isBeingMilked"))
    }
    DELETE("stables/{stableId}/groups/{groupId}/phases/{phaseId}") { st("canManageGroups"); group(); db.remove("phases", groupChild("phases", "phaseId").s("id")!!); null }
    // plans
    GET("stables/{stableId}/groups/{groupId}/plans") { st(); group(); db.where("plans", "groupId" to gid).sortedByDescending { it.s("applicationDate") }.map { planOut(it) } }
    POST("stables/{stableId}/groups/{groupId}/plans/adhoc") {
        st("canManageGroups"); group(); need(body, "name"); needDate(body, "applicationDate")
        val acts = body.arr("actions").map { it.obj().also { a -> checkAction(a) } }
        if (acts.isEmpty()) bad("Το πλάνο χρειάζεται τουλάχιστον μία ενέργεια.", "actions")
        val plan = db.add("plans", rec("groupId" to gid, "stableId" to sid, "createdAt" to now()).take(body, "name", "description", "applicationDate"))
        acts.forEach { db.add("actions", rec("groupId" to gid, "stableId" to sid, "planId" to plan.s("id"), "createdAt" to now()).take(it, *ACTION_FIELDS)) }
        planOut(plan)
    }
    POST("stables/{stableId}/groups/{groupId}/plans/apply-template") {
        st("canManageGroups"); group(); need(body, "templateId"); val day = date(needDate(body, "applicationDate"))!!
        val t = db.t("planTemplates")[body.s("templateId")] ?: bad("Το πρότυπο δεν βρέθηκε.", "templateId")
        val acts = body.arr("actions").takeIf { it.isNotEmpty() }?.map { it.obj().also { a -> checkAction(a) } }
            ?: t.arr("actions").map { it.obj().apply {
                put("startDate", j(day.plusDays((i("startDayOffset") ?: 0).toLong()).toString())); put("endDate", j(day.plusDays((i("endDayOffset") ?: 0).toLong()).toString()))
            } }
        val plan = db.add("plans", rec("groupId" to gid, "stableId" to sid, "name" to (body.s("nameOverride") ?: t.s("name")), "description" to t["description"],
            "applicationDate" to day.toString(), "fromTemplateId" to t.s("id"), "fromTemplateName" to t.s("name"), "createdAt" to now()))
        acts.forEach { db.add("actions", rec("groupId" to gid, "stableId" to sid, "planId" to plan.s("id"), "createdAt" to now()).take(it, *ACTION_FIELDS)) }
        planOut(plan)
    }
    PUT("stables/{stableId}/groups/{groupId}/plans/{planId}") {
        st("canManageGroups"); group(); need(body, "name"); val day = date(needDate(body, "applicationDate"))!!
        val plan = groupChild("plans", "planId")
        val shift = java.time.temporal.ChronoUnit.DAYS.between(date(plan.s("applicationDate"))!!, day)
        if (shift != 0L) db.where("actions", "planId" to plan.s("id")).forEach { a ->
            a["startDate"] = j(date(a.s("startDate"))!!.plusDays(shift).toString()); a["endDate"] = j(date(a.s("endDate"))!!.plusDays(shift).toString()) }
        plan["description"] = body["description"] ?: JsonNull
        planOut(plan.take(body, "name", "applicationDate"))
    }
    DELETE("stables/{stableId}/groups/{groupId}/plans/{planId}") {
        st("canManageGroups"); group(); val plan = groupChild("plans", "planId")
        db.t("actions").values.removeIf { it.s("planId") == plan.s("id") }; db.remove("plans", plan.s("id")!!); null
    }
    // rations
    GET("stables/{stableId}/groups/{groupId}/rations") { st(); group(); db.where("rations", "groupId" to gid).sortedByDescending { it.s("createdAt") }.map { rationOut(it) } }
    GET("stables/{stableId}/groups/{groupId}/rations/active") {
        st(); group(); db.where("rations", "groupId" to gid).firstOrNull { it.b("isActive") == true }?.let { rationOut(it) } ?: JsonNull
    }
    POST("stables/{stableId}/groups/{groupId}/rations") {
        st("canManageGroups"); val g = group()
        val ids = body.arr("stableFeedIds").map { it.jsonPrimitive.content }
        val manual = lockedOf(body.arr("manualEntries"))
        if (ids.isEmpty() && manual.isEmpty()) bad("Επιλέξτε τουλάχιστον μία ζωοτροφή.", "stableFeedIds")
        val res = optimize(g, ids, manual, null, body.s("housing"), body.d("bcs"), manual.isEmpty())
        db.where("rations", "groupId" to gid).filter { it.b("isActive") == true }.forEach { it["isActive"] = j(false); it["deactivatedAt"] = j(now()) }
        rationOut(db.add("rations", rec("groupId" to gid, "stableId" to sid, "name" to (body.s("name") ?: "Σιτηρέσιο ${today()}"), "isActive" to true,
            "createdAt" to now(), "totalDryMatterKg" to res.d("totalKgDryMatterPerHead"), "costPerAnimalPerDay" to res.d("totalCostPerHeadEur"),
            "isManuallyEdited" to manual.isNotEmpty(), "snapshot" to res)))
    }
    DELETE("stables/{stableId}/groups/{groupId}/rations/{rationId}") {
        st("canManageGroups"); group(); val ra = groupChild("rations", "rationId")
        db.t("dailyCosts").values.removeIf { it.s("groupRationId") == ra.s("id") }; db.remove("rations", ra.s("id")!!); null
    }
    POST("stables/{stableId}/groups/{groupId}/rations/{rationId}/deactivate") {
        st("canManageGroups"); group(); val ra = groupChild("rations", "rationId")
        if (ra.b("isActive") != true) conflict("Το σιτηρέσιο δεν είναι ενεργό.")
        ra["isActive"] = j(false); ra["deactivatedAt"] = j(now()); rationOut(ra)
    }
    PATCH("stables/{stableId}/groups/{groupId}/rations/{rationId}/dates") {
        st("canManageGroups"); group(); val ra = groupChild("rations", "rationId")
        val c = needDate(body, "createdAt")!!; val d = needDate(body, "deactivatedAt", false)
        if (d != null && date(d)!!.isBefore(date(c))) bad("Η λήξη είναι πριν από την έναρξη.", "deactivatedAt")
        if (d == null && ra.b("isActive") != true) bad("Ένα ανενεργό σιτηρέσιο χρειάζεται ημερομηνία λήξης.", "deactivatedAt")
        ra["createdAt"] = j(c); ra["deactivatedAt"] = d?.let { j(it) } ?: JsonNull
        db.t("dailyCosts").values.removeIf { it.s("groupRationId") == ra.s("id") && date(it.s("date"))!!.let { x -> x.isBefore(date(c)) || (d != null && x.isAfter(date(d))) } }
        rationOut(ra)
    }
    GET("stables/{stableId}/groups/{groupId}/rations/{rationId}/daily-costs") { st(); group(); dailyCosts(groupChild("rations", "rationId")).map { shape("GroupRationDailyCostDto", it) } }
    PUT("stables/{stableId}/groups/{groupId}/rations/{rationId}/daily-costs/{costId}") {
        st("canManageGroups"); group(); groupChild("rations", "rationId")
        val c = db.t("dailyCosts")[p("costId")]?.takeIf { it.s("groupRationId") == p("rationId") && it.b("deleted") != true } ?: notFound()
        val v = body.d("costPerAnimal") ?: bad("Λείπει το κόστος.", "costPerAnimal"); if (v < 0) bad("Μη έγκυρο κόστος.", "costPerAnimal")
        c["costPerAnimal"] = j(v); c["totalCost"] = j(r2(v * (c.i("animalCountSnapshot") ?: 0))); shape("GroupRationDailyCostDto", c)
    }
    DELETE("stables/{stableId}/groups/{groupId}/rations/{rationId}/daily-costs/{costId}") {
        st("canManageGroups"); group()
        val c = db.t("dailyCosts")[p("costId")]?.takeIf { it.s("groupRationId") == p("rationId") && it.b("deleted") != true } ?: notFound()
        c["deleted"] = j(true); null
    }
    GET("stables/{stableId}/groups/{groupId}/ration/requirements") {
        st(); val g = group()
        q("species")?.let { if (it != g.s("species") && it !in SPECIES) bad("Μη έγκυρο είδος.", "species") }
        requirements(g, q("milkPerDay")?.toDoubleOrNull(), q("housing"), q("bcs")?.toDoubleOrNull())
    }
    POST("stables/{stableId}/groups/{groupId}/ration/optimize") {
        st(); val g = group()
        val ids = body.arr("stableFeedIds").map { it.jsonPrimitive.content }
        if (ids.isEmpty()) bad("Επιλέξτε τουλάχιστον μία ζωοτροφή.", "stableFeedIds")
        optimize(g, ids, lockedOf(body.arr("lockedEntries")), body.s("mode"), body.s("housing"), body.d("bcs"), true)
    }
    POST("stables/{stableId}/groups/{groupId}/ration/recompute") {
        st(); val g = group(); val e = lockedOf(body.arr("entries"))
        if (e.isEmpty()) bad("Το σιτηρέσιο δεν έχει ζωοτροφές.", "entries")
        optimize(g, emptyList(), e, body.s("mode"), body.s("housing"), body.d("bcs"), false)
    }
    // custom action categories (per owner)
    GET("stables/{stableId}/action-categories") {
        val s = st()
        db.where("actionCategories", "ownerUserId" to s.s("userId")).sortedBy { it.s("name") }.map { c -> shape("CustomActionCategoryDto", LinkedHashMap(c).apply {
            put("ownerDisplayName", j(userName(db.t("users")[c.s("ownerUserId")]))); put("canDelete", j(c.s("ownerUserId") == meId || isSuper(caller))) }) }
    }
    POST("stables/{stableId}/action-categories") {
        val s = st("canManageGroups"); need(body, "name"); val n = body.s("name")!!.trim()
        if (db.where("actionCategories", "ownerUserId" to s.s("userId")).any { it.s("name").equals(n, true) }) conflict("Η κατηγορία υπάρχει ήδη.")
        shape("CustomActionCategoryDto", db.add("actionCategories", rec("ownerUserId" to s.s("userId"), "name" to n, "canDelete" to true, "createdAt" to now(),
            "ownerDisplayName" to userName(db.t("users")[s.s("userId")]))))
    }
    // stable feeds and subcategory rules
    GET("stables/{stableId}/feeds") { st(); db.where("stableFeeds", "stableId" to sid).sortedBy { it.s("name") }.map { feedOut(it, "StableFeedDto") } }
    POST("stables/{stableId}/feeds") {
        st("canManageGroups"); need(body, "sourceFeedId")
        val src = db.t("feeds")[body.s("sourceFeedId")] ?: bad("Η ζωοτροφή δεν βρέθηκε.", "sourceFeedId")
        if (db.where("stableFeeds", "stableId" to sid).any { it.s("sourceFeedId") == src.s("id") && it.s("name") == (body.s("name") ?: src.s("name")) }) conflict("Η ζωοτροφή υπάρχει ήδη στον στάβλο.")
        checkNutrients(body); checkBounds(body)
        val f = rec("stableId" to sid, "sourceFeedId" to src.s("id"), "pricePerKg" to (src.d("defaultPricePerKg") ?: 0.0), "isAvailable" to true,
            "createdAt" to now(), "updatedAt" to now()).take(src, "name", "subcategoryId", "scopeIsParentCategory", *FEED_NUTRIENTS, *BOUNDS)
        body.forEach { (k, v) -> if (v !is JsonNull && k != "sourceFeedId") f[k] = v }
        db.t("feedSubcategories")[f.s("subcategoryId")] ?: bad("Η υποκατηγορία δεν βρέθηκε.", "subcategoryId")
        feedOut(db.add("stableFeeds", f), "StableFeedDto")
    }
    PUT("stables/{stableId}/feeds/{feedId}") {
        st("canManageGroups"); need(body, "name", "subcategoryId", "pricePerKg"); checkNutrients(body); checkBounds(body)
        if (body.d("pricePerKg")!! < 0) bad("Μη έγκυρη τιμή.", "pricePerKg")
        db.t("feedSubcategories")[body.s("subcategoryId")] ?: bad("Η υποκατηγορία δεν βρέθηκε.", "subcategoryId")
        val f = db.t("stableFeeds")[p("feedId")]?.takeIf { it.s("stableId") == sid } ?: notFound("Η ζωοτροφή δεν βρέθηκε.")
        f.take(body, "name", "subcategoryId", "pricePerKg", "scopeIsParentCategory", "isAvailable", *FEED_NUTRIENTS, *BOUNDS); f["updatedAt"] = j(now())
        feedOut(f, "StableFeedDto")
    }
    DELETE("stables/{stableId}/feeds/{feedId}") {
        st("canManageGroups"); db.t("stableFeeds")[p("feedId")]?.takeIf { it.s("stableId") == sid } ?: notFound("Η ζωοτροφή δεν βρέθηκε.")
        db.remove("stableFeeds", p("feedId")); null
    }
    GET("stables/{stableId}/subcategory-rules") { st(); db.where("rules", "stableId" to sid).map { ruleOut(it) } }
    POST("stables/{stableId}/subcategory-rules") {
        st("canManageGroups"); need(body, "feedSubcategoryId"); checkBounds(body)
        db.t("feedSubcategories")[body.s("feedSubcategoryId")] ?: bad("Η υποκατηγορία δεν βρέθηκε.", "feedSubcategoryId")
        if (db.where("rules", "stableId" to sid, "feedSubcategoryId" to body.s("feedSubcategoryId")).isNotEmpty()) conflict("Υπάρχει ήδη κανόνας για την υποκατηγορία.")
        ruleOut(db.add("rules", rec("stableId" to sid, "createdAt" to now(), "updatedAt" to now()).take(body, "feedSubcategoryId", "scopeIsParentCategory", *BOUNDS)))
    }
    PUT("stables/{stableId}/subcategory-rules/{ruleId}") {
        st("canManageGroups"); checkBounds(body)
        val ru = db.t("rules")[p("ruleId")]?.takeIf { it.s("stableId") == sid } ?: notFound("Ο κανόνας δεν βρέθηκε.")
        ru.replace(body, "scopeIsParentCategory", *BOUNDS); ru["updatedAt"] = j(now()); ruleOut(ru)
    }
    DELETE("stables/{stableId}/subcategory-rules/{ruleId}") {
        st("canManageGroups"); db.t("rules")[p("ruleId")]?.takeIf { it.s("stableId") == sid } ?: notFound("Ο κανόνας δεν βρέθηκε.")
        db.remove("rules", p("ruleId")); null
    }
}

fun Call.groupChild(table: String, param: String): Rec = db.t(table)[p(param)]?.takeIf { it.s("groupId") == gid } ?: notFound()

fun Call.milking(m: Rec, s: Rec, g: Rec): Rec {
    needDate(body, "milkingDate"); val l = body.d("totalLiters") ?: bad("Λείπουν τα λίτρα.", "totalLiters")
    if (l < 0) bad("Μη έγκυρη ποσότητα.", "totalLiters")
    val n = body.i("animalsMilked") ?: m.i("animalsMilked") ?: g.i("animalCount") ?: 0
    if (n < 0) bad("Μη έγκυρο πλήθος.", "animalsMilked")
    m.replace(body, "milkingDate", "totalLiters", "milkFatPct", "notes"); m["animalsMilked"] = j(n)
    m["averagePerAnimal"] = if (n > 0) j(r2(l / n)) else JsonNull
    m["milkPricePerLiterSnapshot"] = s["milkPricePerLiter"] ?: JsonNull
    m["revenueSnapshot"] = body["revenue"]?.takeIf { it !is JsonNull }
        ?: if (s.b("autoComputeMilkRevenue") == true && s.d("milkPricePerLiter") != null) j(r2(l * s.d("milkPricePerLiter")!!)) else JsonNull
    return m
}

fun Call.ruleOut(ru: Rec): JsonObject {
    val sc = db.t("feedSubcategories")[ru.s("feedSubcategoryId")]; val c = db.t("feedCategories")[sc?.s("categoryId")]
    return shape("StableSubcategoryRuleDto", LinkedHashMap(ru).apply {
        put("subcategoryName", j(sc?.s("name"))); put("categoryId", j(c?.s("id"))); put("categoryName", j(c?.s("name")))
        put("global", rec().take(sc ?: rec(), *BOUNDS).json())
    })
}

// The constraints the stand-in's allocation applied: the daily dry matter intake cap, each locked feed's amount, each feed's bounds on its
// share of the dry matter (advisory when the feed says so).
fun appliedConstraints(usable: List<Rec>, locked: Map<String, Double>, dmi: Double): List<JsonObject> =
    listOf(rec("group" to "Intake", "label" to "DMI", "description" to "≤ ${r2(dmi)} kg", "severity" to "Hard").json()) +
        usable.filter { it.s("id") in locked }.map { f ->
            rec("group" to "Locked", "label" to f.s("name"), "description" to "${r2(locked[f.s("id")]!!)} kg", "severity" to "Required").json() } +
        usable.filter { it.d("minFractionOfDm") != null || it.d("maxFractionOfDm") != null }.map { f ->
            rec("group" to "Bounds", "label" to f.s("name"), "description" to "${f.d("minFractionOfDm") ?: 0.0} – ${f.d("maxFractionOfDm") ?: 1.0}",
                "severity" to if (f.b("maxFractionIsAdvisory") == true) "Advisory" else "Hard").json() }
