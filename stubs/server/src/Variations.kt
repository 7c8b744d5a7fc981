// Backend stand-in: variations (μεταβολές): additions with pending entries and Excel upload, removals, handovers.
package backend

import io.ktor.http.content.PartData
import io.ktor.http.content.forEachPart
import io.ktor.server.request.receiveMultipart
import io.ktor.server.routing.Route
import io.ktor.utils.io.jvm.javaio.toInputStream
import io.ktor.utils.io.toByteArray
import kotlinx.serialization.json.*
import java.time.LocalDate
import org.apache.poi.ss.usermodel.CellType
import org.apache.poi.ss.usermodel.DataFormatter
import org.apache.poi.ss.usermodel.DateUtil
import org.apache.poi.ss.usermodel.WorkbookFactory
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import java.io.ByteArrayOutputStream

fun Call.variation(): Rec = db.t("variations")[p("variationId")]?.takeIf { it.s("stableId") == sid } ?: notFound("Η μεταβολή δεν βρέθηκε.")
fun Call.pendingVar(type: String? = null): Rec {
    val v = variation()
    if (v.s("status") != "Pending") conflict("Η μεταβολή δεν είναι εκκρεμής.")
    if (type != null && v.s("type") != type) bad("Η ενέργεια δεν ισχύει για μεταβολή τύπου ${v.s("type")}.")
    return v
}
fun Call.variationOut(v: Rec) = shape("VariationDto", LinkedHashMap(v).apply {
    val animals = v.arr("animals").map { it.obj() }
    put("operationIds", j((listOfNotNull(v.s("operationId")) + animals.mapNotNull { db.t("animals")[it.s("animalId")]?.s("operationId") } +
        (v["removalDetails"]?.obj()?.arr("untaggedCounts") ?: emptyList()).mapNotNull { it.obj().s("operationId") }).distinct()))
    put("documents", JsonArray(db.where("documents", "parentId" to v.s("id")).map { shape("VariationDocumentSummaryDto", it) }))
    v["additionDetails"]?.let { put("additionDetails", shape("AdditionDetailsDto", it.obj())) }
    v["removalDetails"]?.let { put("removalDetails", shape("RemovalDetailsDto", it.obj())) }
    v["handoverDetails"]?.let { put("handoverDetails", shape("HandoverDetailsDto", it.obj())) }
    put("animals", JsonArray(animals.map { shape("VariationAnimalDto", it) }))
})
fun Call.newVariation(type: String, opId: String?, details: String, d: Rec): Rec = db.add("variations", rec("stableId" to sid, "operationId" to opId, "type" to type,
    "status" to "Pending", "createdAt" to now(), "actorId" to caller.s("id"), "onBehalfOfUserId" to if (me !== caller) meId else null,
    "animals" to emptyList<Any>(), details to d))

private val ADD = arrayOf("acquisitionDate", "originCountry", "originBreederCode", "originBreederName", "moreThanSixtyFiveKilometers", "transporterId",
    "transporterCode", "transporterName", "transporterVehicleNumber")
private val REM = arrayOf("actionDate", "moreThanSixtyFiveKilometers", "slaughterHouseCode", "slaughterHouseName", "destinationBreederCode", "destinationBreederName",
    "transporterCode", "transporterName", "transporterVehicleNumber", "merchantCode", "merchantName", "cremationCode", "destinationRegion", "destinationCountry", "movementDocumentNumber")
val ENTRY = arrayOf("animalCode", "species", "gender", "raceId", "birthDate", "leftEarTagType", "leftEarTagSchema", "rightEarTagType", "rightEarTagSchema",
    "originCountry", "originBreederCode", "acquisitionDate", "tagDate", "damCode", "sireCode", "sourceOffspringCode", "notes")

fun Call.checkRemoval(b: Map<String, JsonElement>, type: String?) {
    needDate(b, "actionDate", false)
    when (type) {
        "Slaughter" -> if (b.s("slaughterHouseCode").isNullOrBlank() && b.s("slaughterHouseName").isNullOrBlank()) bad("Ορίστε σφαγείο.", "slaughterHouseCode")
        "Sale", "Sell" -> if (b.s("destinationBreederCode").isNullOrBlank() && b.s("merchantCode").isNullOrBlank()) bad("Ορίστε παραλήπτη.", "destinationBreederCode")
    }
}
/** Checks one pending entry; returns the Greek problems (empty when it can be added). */
fun Call.entryProblems(e: Map<String, JsonElement>, selfId: String?): List<Pair<String, String>> {
    val out = ArrayList<Pair<String, String>>()
    for (k in listOf("animalCode", "species", "gender", "birthDate", "originCountry", "acquisitionDate")) if (e.s(k).isNullOrBlank()) out += k to "Το πεδίο $k είναι υποχρεωτικό."
    e.s("species")?.let { if (it !in SPECIES) out += "species" to "Μη έγκυρο είδος." }
    e.s("gender")?.let { if (it !in listOf("Male", "Female")) out += "gender" to "Μη έγκυρο φύλο." }
    for (k in listOf("birthDate", "acquisitionDate", "tagDate")) e.s(k)?.let { if (date(it) == null) out += k to "Μη έγκυρη ημερομηνία." }
    val bd = date(e.s("birthDate")); val ad = date(e.s("acquisitionDate"))
    if (bd != null && bd.isAfter(LocalDate.now())) out += "birthDate" to "Η ημερομηνία γέννησης είναι μελλοντική."
    if (bd != null && ad != null && ad.isBefore(bd)) out += "acquisitionDate" to "Η απόκτηση είναι πριν από τη γέννηση."
    e.s("raceId")?.let { id -> val race = db.t("races")[id]; if (race == null) out += "raceId" to "Η φυλή δεν βρέθηκε."
        else if (race.s("species") != e.s("species")) out += "raceId" to "Η φυλή δεν αντιστοιχεί στο είδος." }
    e.s("animalCode")?.let { c ->
        if (stableAnimals().any { it.s("code") == c && it.b("isRemoved") != true }) out += "animalCode" to "Υπάρχει ήδη ζώο με κωδικό $c."
        if (db.t("pendingEntries").values.any { it.s("stableId") == sid && it.s("animalCode") == c && it.s("id") != selfId &&
                db.t("variations")[it.s("variationId")]?.s("status") in listOf("Pending", "Submitted") }) out += "animalCode" to "Ο κωδικός $c υπάρχει ήδη σε εκκρεμή μεταβολή."
    }
    return out
}
/** The variation's pending entry named in the path, by its id or its animal code. */
fun Call.pendingEntry(v: Rec): Rec = db.where("pendingEntries", "variationId" to v.s("id")).firstOrNull { it.s("id") == p("entryId") }
    ?: db.where("pendingEntries", "variationId" to v.s("id")).firstOrNull { it.s("animalCode") == p("entryId") } ?: notFound("Η καταχώρηση δεν βρέθηκε.")
fun Call.entryOut(e: Rec) = shape("PendingAnimalEntryDto", LinkedHashMap(e).apply { put("raceName", j(db.t("races")[e.s("raceId")]?.s("name"))) })

/** The rows of the workbook's first sheet that are not blank, with their Excel row numbers: a date cell as its ISO date, any other
 * cell as Excel shows it. */
fun readSheet(bytes: ByteArray): List<Pair<Int, List<String>>> {
    val book = try { WorkbookFactory.create(bytes.inputStream()) } catch (e: Exception) { bad("Το αρχείο δεν είναι βιβλίο Excel.", "file") }
    val shown = DataFormatter()
    return book.use { it.getSheetAt(0).mapNotNull { row ->
        val cells = (0 until maxOf(row.lastCellNum.toInt(), 0)).map { c -> row.getCell(c)?.let { cell ->
            if (cell.cellType == CellType.NUMERIC && DateUtil.isCellDateFormatted(cell)) cell.localDateTimeCellValue.toLocalDate().toString() else shown.formatCellValue(cell) } ?: "" }
        if (cells.all { it.isBlank() }) null else row.rowNum + 1 to cells
    } }
}
/** The entries' template: a workbook whose one sheet has the entry's fields as its header row. */
fun entryTemplate(): ByteArray = XSSFWorkbook().use { book ->
    val header = book.createSheet("entries").createRow(0)
    ENTRY.forEachIndexed { i, k -> header.createCell(i).setCellValue(k) }
    ByteArrayOutputStream().also { book.write(it) }.toByteArray()
}
/** Excel serial day numbers become ISO dates; other values stay as typed. */
private fun cellDate(v: String) = v.toDoubleOrNull()?.let { LocalDate.of(1899, 12, 30).plusDays(it.toLong()).toString() } ?: v

fun StandInServer.variationRoutes(r: Route) = with(r) {
    POST("stables/{stableId}/variations") {
        st(); val limit = (body.i("limit") ?: 20).coerceIn(1, 500); val offset = (body.i("offset") ?: 0).coerceAtLeast(0)
        val fName = body.s("filterName")?.takeIf { it.isNotBlank() }?.replaceFirstChar { it.lowercase() }; val fVal = body.s("filterValue")?.takeIf { it.isNotBlank() }
        val term = (body.s("search") ?: body.s("searchTerm"))?.lowercase()?.takeIf { it.isNotBlank() }
        val field = body.s("sortField")?.takeIf { it.isNotBlank() }?.replaceFirstChar { it.lowercase() } ?: "createdAt"
        var l = db.where("variations", "stableId" to sid).filter { v -> (fName == null || fVal == null || (v[fName] as? JsonPrimitive)?.content == fVal) &&
            (term == null || v.s("type")!!.lowercase().contains(term) || v.arr("animals").any { it.obj().s("animalCodeSnapshot")?.lowercase()?.contains(term) == true }) }
            .sortedBy { (it[field] as? JsonPrimitive)?.content ?: "" }
        if (body.s("sortOrder")?.lowercase()?.startsWith("asc") != true) l = l.reversed()
        rec("items" to l.drop(offset).take(limit).map { variationOut(it) }, "pageIndex" to offset / limit + 1, "pageSize" to limit, "totalCount" to l.size).json()
    }
    POST("stables/{stableId}/variations/additions") {
        st("canManageRegistry"); need(body, "operationId", "additionType"); operation(body.s("operationId")); needDate(body, "acquisitionDate", false)
        body.s("transporterId")?.let { db.t("transporters")[it] ?: bad("Ο μεταφορέας δεν βρέθηκε.", "transporterId") }
        variationOut(newVariation("Addition", body.s("operationId"), "additionDetails", rec("additionType" to body.s("additionType"),
            "originOperationId" to null).take(body, *ADD)))
    }
    POST("stables/{stableId}/variations/removals") {
        st("canManageRegistry"); need(body, "removalType"); checkRemoval(body, body.s("removalType"))
        variationOut(newVariation("Removal", null, "removalDetails", rec("removalType" to body.s("removalType"), "untaggedCounts" to emptyList<Any>()).take(body, *REM)))
    }
    POST("stables/{stableId}/variations/handovers") {
        st("canManageRegistry"); need(body, "sourceOperationId", "destinationBreederCode"); needDate(body, "actionDate")
        val src = operation(body.s("sourceOperationId"))
        if (src.s("breederCode") == body.s("destinationBreederCode")) bad("Ο παραλήπτης είναι η ίδια εκμετάλλευση.", "destinationBreederCode")
        variationOut(newVariation("Handover", src.s("id"), "handoverDetails", rec().take(body, "actionDate", "destinationBreederCode", "destinationOperationName")))
    }
    GET("stables/{stableId}/variations/{variationId}") { st(); variationOut(variation()) }
    DELETE("stables/{stableId}/variations/{variationId}") {
        st("canManageRegistry"); val v = variation()
        if (v.s("status") !in listOf("Pending", "Canceled")) conflict("Διαγράφονται μόνο εκκρεμείς ή ακυρωμένες μεταβολές.")
        db.t("pendingEntries").values.removeIf { it.s("variationId") == v.s("id") }; db.remove("variations", v.s("id")!!); null
    }
    UPDATE("stables/{stableId}/variations/{variationId}/addition-details") {
        st("canManageRegistry"); val v = pendingVar("Addition"); needDate(body, "acquisitionDate", false)
        v["additionDetails"] = v["additionDetails"]!!.obj().take(body, *ADD).json(); variationOut(v)
    }
    UPDATE("stables/{stableId}/variations/{variationId}/removal-details") {
        st("canManageRegistry"); val v = pendingVar("Removal"); val d = v["removalDetails"]!!.obj(); checkRemoval(body, d.s("removalType"))
        v["removalDetails"] = d.replace(body, *REM).json(); variationOut(v)
    }
    UPDATE("stables/{stableId}/variations/{variationId}/handover-details") {
        st("canManageRegistry"); val v = pendingVar("Handover"); need(body, "destinationBreederCode"); needDate(body, "actionDate")
        v["handoverDetails"] = v["handoverDetails"]!!.obj().replace(body, "actionDate", "destinationBreederCode", "destinationOperationName").json(); variationOut(v)
    }
    UPDATE("stables/{stableId}/variations/{variationId}/removal/untagged-counts") {
        st("canManageRegistry"); val v = pendingVar("Removal")
        val counts = body.arr("counts").map { it.obj() }.filter { (it.i("sheepCount") ?: 0) + (it.i("goatCount") ?: 0) > 0 }.map { c ->
            val op = operation(c.s("operationId"))
            if ((c.i("sheepCount") ?: 0) < 0 || (c.i("goatCount") ?: 0) < 0) bad("Μη έγκυρος αριθμός.", "sheepCount")
            rec("operationId" to op.s("id"), "operationBreederCode" to op.s("breederCode"), "operationName" to "${op.s("lastName")} ${op.s("firstName")}",
                "sheepCount" to (c.i("sheepCount") ?: 0), "goatCount" to (c.i("goatCount") ?: 0)).json() }
        v["removalDetails"] = v["removalDetails"]!!.obj().apply { put("untaggedCounts", JsonArray(counts)) }.json(); variationOut(v)
    }
    fun move(path: String, flag: String, from: List<String>, to: String, stamp: String?, effect: Call.(Rec) -> Unit = {}) = POST("stables/{stableId}/variations/{variationId}/$path") {
        st(flag); val v = variation()
        if (v.s("status") !in from) conflict("Η μεταβολή είναι ${v.s("status")} και δεν μπορεί να γίνει $to.")
        effect(v); v["status"] = j(to); stamp?.let { v[it] = j(now()) }
        if (to == "Pending") { v.remove("submittedAt"); v.remove("canceledAt") }
        db.t("users")[db.t("stables")[sid]?.s("userId")]?.let { o -> if (o.s("id") != caller.s("id"))
            db.add("inbox", rec("userId" to o.s("id"), "category" to "Variation", "title" to "Μεταβολή: $to", "body" to "Η μεταβολή ${v.s("type")} έγινε $to.", "sentAt" to now())) }
        variationOut(v)
    }
    move("submit", "canManageRegistry", listOf("Pending"), "Submitted", "submittedAt") { v ->
        val empty = when (v.s("type")) {
            "Addition" -> db.where("pendingEntries", "variationId" to v.s("id")).isEmpty()
            "Removal" -> v.arr("animals").isEmpty() && v["removalDetails"]!!.obj().arr("untaggedCounts").isEmpty()
            else -> v.arr("animals").isEmpty()
        }
        if (empty) bad("Η μεταβολή δεν έχει ζώα.")
    }
    move("complete", "canApproveVariations", listOf("Submitted"), "Completed", "completedAt") { v -> completeVariation(v) }
    move("cancel", "canManageRegistry", listOf("Pending", "Submitted"), "Canceled", "canceledAt") { v -> body.s("reason")?.let { v["notes"] = j(it) } }
    move("revert-to-pending", "canManageRegistry", listOf("Submitted", "Canceled"), "Pending", null)
    POST("stables/{stableId}/variations/{variationId}/animals") {
        st("canManageRegistry"); val v = pendingVar(); if (v.s("type") == "Addition") bad("Στις εισόδους τα ζώα καταχωρούνται ως νέες εγγραφές.")
        val a = animal(body.s("animalId")); if (a.b("isRemoved") == true) bad("Το ζώο έχει ήδη απομακρυνθεί.", "animalId")
        if (v.s("type") == "Handover" && a.s("operationId") != v.s("operationId")) bad("Το ζώο ανήκει σε άλλη εκμετάλλευση.", "animalId")
        if (v.arr("animals").any { it.obj().s("animalId") == a.s("id") }) conflict("Το ζώο υπάρχει ήδη στη μεταβολή.")
        if (db.t("variations").values.any { o -> o !== v && o.s("status") in listOf("Pending", "Submitted") && o.arr("animals").any { it.obj().s("animalId") == a.s("id") } })
            conflict("Το ζώο ${a.s("code")} υπάρχει σε άλλη εκκρεμή μεταβολή.")
        needDate(body, "actionDate", false)
        v["animals"] = JsonArray(v.arr("animals") + rec("animalId" to a.s("id"), "animalCodeSnapshot" to a.s("code"),
            "tierSnapshot" to (a.s("taggingTier") ?: if (a.b("hasIndividualTag") == true) "Individual" else "Batch"), "actionDate" to body["actionDate"]).json()); null
    }
    DELETE("stables/{stableId}/variations/{variationId}/animals/{animalId}") {
        st("canManageRegistry"); val v = pendingVar(); val l = v.arr("animals")
        if (l.none { it.obj().s("animalId") == p("animalId") }) notFound("Το ζώο δεν υπάρχει στη μεταβολή.")
        v["animals"] = JsonArray(l.filter { it.obj().s("animalId") != p("animalId") }); null
    }
    PATCH("stables/{stableId}/variations/{variationId}/animals/{animalId}/action-date") {
        st("canManageRegistry"); val v = pendingVar(); val d = needDate(body, "actionDate")!!
        if (date(d)!!.isAfter(LocalDate.now())) bad("Η ημερομηνία είναι μελλοντική.", "actionDate")
        val l = v.arr("animals").map { it.obj() }; val x = l.firstOrNull { it.s("animalId") == p("animalId") } ?: notFound("Το ζώο δεν υπάρχει στη μεταβολή.")
        x["actionDate"] = j(d); v["animals"] = JsonArray(l.map { it.json() }); null
    }
    GETPOST("stables/{stableId}/variations/{variationId}/documents") {
        st(); val v = variation()
        val lines = listOf("ΜΕΤΑΒΟΛΗ ${v.s("type")} ${v.s("id")}", "Κατάσταση: ${v.s("status")}", "Ημ. δημιουργίας: ${v.s("createdAt")}") +
            v.arr("animals").map { it.obj().let { a -> "${a.s("animalCodeSnapshot")} ${a.s("actionDate") ?: ""}" } } +
            db.where("pendingEntries", "variationId" to v.s("id")).map { "${it.s("animalCode")} ${it.s("species")} ${it.s("gender")} ${it.s("birthDate")}" }
        listOf(document(v.s("id")!!, "Decision", "metavoli-${v.s("id")!!.take(8)}.txt", lines.joinToString("\n")).s("id"))
    }
    GET("stables/{stableId}/variations/{variationId}/documents/{documentId}") {
        st(); val v = variation(); (db.t("documents")[p("documentId")]?.takeIf { it.s("parentId") == v.s("id") } ?: notFound("Το έγγραφο δεν βρέθηκε.")).s("content")!!.toByteArray()
    }
    GET("stables/{stableId}/variations/{variationId}/pending-entries") { st(); db.where("pendingEntries", "variationId" to variation().s("id")).sortedBy { it.s("createdAt") }.map { entryOut(it) } }
    POST("stables/{stableId}/variations/{variationId}/pending-entries") {
        st("canManageRegistry"); val v = pendingVar("Addition")
        entryProblems(body, null).firstOrNull()?.let { (f, m) -> bad(m, f) }
        entryOut(db.add("pendingEntries", rec("variationId" to v.s("id"), "stableId" to sid, "createdAt" to now(), "updatedAt" to now()).take(body, *ENTRY)))
    }
    UPDATE("stables/{stableId}/variations/{variationId}/pending-entries/{entryId}") {
        st("canManageRegistry"); val v = pendingVar("Addition")
        val e = pendingEntry(v)
        entryProblems(body, e.s("id")).firstOrNull()?.let { (f, m) -> bad(m, f) }
        ENTRY.forEach { e[it] = body[it] ?: JsonNull }; e["updatedAt"] = j(now()); entryOut(e)
    }
    DELETE("stables/{stableId}/variations/{variationId}/pending-entries/{entryId}") {
        st("canManageRegistry"); val v = pendingVar("Addition")
        db.remove("pendingEntries", pendingEntry(v).s("id")!!); null
    }
    // The entry form's check of a new code and species: the problems found, none when the entry may be added.
    POST("stables/{stableId}/variations/{variationId}/pending-entries/validate") {
        st(); pendingVar("Addition"); entryProblems(body, null).filter { it.first in listOf("animalCode", "species") }.map { it.second }
    }
    GET("stables/{stableId}/variations/{variationId}/pending-entries/template") {
        st(); variation(); entryTemplate()
    }
    POST("stables/{stableId}/variations/{variationId}/pending-entries/upload-excel") {
        st("canManageRegistry"); val v = pendingVar("Addition")
        var bytes: ByteArray? = null
        call.receiveMultipart().forEachPart { part -> if (part is PartData.FileItem) bytes = part.provider().toByteArray(); part.dispose() }
        val rows = readSheet(bytes ?: bad("Λείπει το αρχείο.", "file"))
        if (rows.isEmpty()) bad("Το αρχείο είναι κενό.", "file")
        val head = rows[0].second.map { it.trim() }
        val cols = if (head.any { it in ENTRY }) head else ENTRY.toList()
        val data = if (cols === head) rows.drop(1) else rows
        val results = data.map { (number, row) ->
            val e = rec(); cols.forEachIndexed { c, k -> if (k in ENTRY) row.getOrNull(c)?.trim()?.takeIf { it.isNotEmpty() }?.let { e[k] = j(if (k.endsWith("Date")) cellDate(it) else it) } }
            val problems = entryProblems(e, null)
            if (problems.isEmpty()) db.add("pendingEntries", rec("variationId" to v.s("id"), "stableId" to sid, "createdAt" to now(), "updatedAt" to now()).also { it.putAll(e) })
            rec("rowNumber" to number, "animalCode" to e.s("animalCode"), "added" to problems.isEmpty(), "errors" to problems.map { it.second }).json()
        }
        rec("added" to results.count { it.b("added") == true }, "rejected" to results.count { it.b("added") != true }, "rows" to results).json()
    }
}

/** The effect of an approved variation on the registry. */
fun Call.completeVariation(v: Rec) {
    when (v.s("type")) {
        "Addition" -> {
            val d = v["additionDetails"]!!.obj()
            val entries = db.where("pendingEntries", "variationId" to v.s("id"))
            entries.forEach { e -> entryProblems(e, e.s("id")).firstOrNull()?.let { (f, m) -> bad("${e.s("animalCode")}: $m", f) } }
            for (e in entries) {
                fun tag(side: String) = e.s("${side}EarTagType")?.let { shape("AnimalTagDto", rec("id" to newId(), "type" to it, "schema" to e.s("${side}EarTagSchema"), "status" to "Active",
                    "tagDate" to (e.s("tagDate") ?: e.s("acquisitionDate")), "isOriginalTag" to true, "reIssueCount" to 0)) }
                val dam = animalByCode(e.s("damCode")); val sire = animalByCode(e.s("sireCode"))
                db.add("animals", rec("stableId" to sid, "operationId" to v.s("operationId"), "code" to e.s("animalCode"), "species" to e.s("species"),
                    "gender" to e.s("gender"), "raceId" to e.s("raceId"), "birthDate" to e.s("birthDate"), "entryDate" to e.s("acquisitionDate"),
                    "originCountry" to e.s("originCountry"), "originBreederCode" to e.s("originBreederCode"), "firstTaggingDate" to e.s("tagDate"),
                    "bornInOperation" to (d.s("additionType") == "Offspring" || e.s("sourceOffspringCode") != null), "entryMode" to d.s("additionType"),
                    "isRemoved" to false, "isNational" to (e.s("originCountry")?.uppercase() in listOf("GR", "EL", "ΕΛΛΑΔΑ")),
                    "damId" to dam?.s("id"), "damCode" to e.s("damCode"), "sireId" to sire?.s("id"), "sireCode" to e.s("sireCode"),
                    "leftEarTag" to tag("left"), "rightEarTag" to tag("right"), "hasIndividualTag" to (e.s("leftEarTagType") != null || e.s("rightEarTagType") != null),
                    "taggingTier" to if (e.s("leftEarTagType") != null || e.s("rightEarTagType") != null) "Individual" else "Batch", "additionVariationId" to v.s("id")))
            }
        }
        "Removal" -> {
            val d = v["removalDetails"]!!.obj()
            for (x in v.arr("animals").map { it.obj() }) animal(x.s("animalId")).apply {
                put("isRemoved", j(true)); put("removedAt", j(x.s("actionDate") ?: d.s("actionDate") ?: today())); put("removalType", j(d.s("removalType")))
                put("removalVariationId", j(v.s("id")))
            }
        }
        "Handover" -> {
            val d = v["handoverDetails"]!!.obj()
            val dest = db.where("operations", "stableId" to sid).firstOrNull { it.s("breederCode") == d.s("destinationBreederCode") }
            for (x in v.arr("animals").map { it.obj() }) animal(x.s("animalId")).apply {
                if (dest != null) put("operationId", j(dest.s("id")))
                else { put("isRemoved", j(true)); put("removedAt", j(x.s("actionDate") ?: d.s("actionDate"))); put("removalType", j("Handover")); put("removalVariationId", j(v.s("id"))) }
            }
        }
    }
}
