// Backend stand-in: tag applications (αιτήσεις σήμανσης), their replacements, documents and applying new ear tags.
package backend

import io.ktor.server.routing.Route
import kotlinx.serialization.json.*

fun Call.tagApp(): Rec = db.t("tagApplications")[p("applicationId")]?.takeIf { it.s("stableId") == sid } ?: notFound("Η αίτηση σήμανσης δεν βρέθηκε.")
fun Call.newTagApplication(opId: String, alsaRixId: String?): Rec = db.add("tagApplications", rec("stableId" to sid, "operationId" to opId, "status" to "Pending",
    "createdAt" to now(), "actorId" to caller.s("id"), "onBehalfOfUserId" to if (me !== caller) meId else null, "isFromAlsaRix" to (alsaRixId != null),
    "alsaRixId" to alsaRixId, "purchaseType2" to false, "type2Quantity" to 0, "purchaseElectronicTags" to false, "purchaseType1Tags" to false,
    "type1SchemaA" to false, "type1SchemaB" to false))

private val SIDES = arrayOf("leftNewTagType", "leftNewSchema", "rightNewTagType", "rightNewSchema")
fun Call.addReplacement(app: Rec, b: Map<String, JsonElement>): Rec {
    val a = animal(b.s("animalId"))
    if (a.s("operationId") != app.s("operationId")) bad("Το ζώο ${a.s("code")} ανήκει σε άλλη εκμετάλλευση.", "animalId")
    if (a.b("isRemoved") == true) bad("Το ζώο ${a.s("code")} έχει απομακρυνθεί.", "animalId")
    if (b.s("leftNewTagType") == null && b.s("rightNewTagType") == null) bad("Επιλέξτε τουλάχιστον ένα ενώτιο.", "leftNewTagType")
    if (db.t("replacements").values.any { it.s("animalId") == a.s("id") && db.t("tagApplications")[it.s("applicationId")]?.s("status") in listOf("Pending", "Submitted") })
        conflict("Το ζώο ${a.s("code")} έχει ήδη εκκρεμή αντικατάσταση.")
    return db.add("replacements", rec("applicationId" to app.s("id"), "stableId" to sid, "animalId" to a.s("id")).take(b, *SIDES))
}
fun Call.tagAppOut(t: Rec) = shape("TagApplicationDto", LinkedHashMap(t).apply {
    put("replacements", JsonArray(db.where("replacements", "applicationId" to t.s("id")).map { rp -> val a = db.t("animals")[rp.s("animalId")]
        shape("TagApplicationReplacementDto", LinkedHashMap(rp).apply {
            put("animalCode", j(a?.s("code"))); put("animalName", j(a?.s("name"))); put("animalGender", j(a?.s("gender"))); put("animalSpecies", j(a?.s("species")))
            put("animalRaceName", j(db.t("races")[a?.s("raceId")]?.s("name"))); put("animalBirthDate", j(a?.s("birthDate")))
            put("leftEarTag", a?.get("leftEarTag") ?: JsonNull); put("rightEarTag", a?.get("rightEarTag") ?: JsonNull) }) }))
    put("documents", JsonArray(db.where("documents", "parentId" to t.s("id")).map { shape("TagApplicationDocumentSummaryDto", it) }))
})
fun Call.available(filter: (Rec) -> Boolean): List<JsonObject> = db.where("replacements", "stableId" to sid).filter(filter).flatMap { rp ->
    val app = db.t("tagApplications")[rp.s("applicationId")]
    if (app?.s("status") != "Completed") emptyList() else listOf("Left", "Right").filter { e -> rp.s("${e.lowercase()}NewTagType") != null && rp.b("applied$e") != true }.map { e ->
        val a = db.t("animals")[rp.s("animalId")]; val cur = a?.get("${e.lowercase()}EarTag")?.obj()
        val op = db.t("operations")[app.s("operationId")]
        shape("AvailableTagReplacementDto", rec("replacementId" to rp.s("id"), "animalId" to rp.s("animalId"), "ear" to e,
            "newTagType" to rp.s("${e.lowercase()}NewTagType"), "newSchema" to rp["${e.lowercase()}NewSchema"], "currentTagType" to cur?.s("type"),
            "currentTagSchema" to cur?.s("schema"), "fromApplicationId" to app.s("id"), "applicationDate" to (app.s("completedAt") ?: app.s("createdAt")),
            "animalCode" to a?.s("code"), "animalSpecies" to a?.s("species"), "ownerLabel" to op?.let { "${it.s("lastName")} ${it.s("firstName")}" }))
    }
}
/** Puts the new tag of a completed replacement on the animal's ear. */
fun Call.applyReplacement(animalId: String?) {
    need(body, "replacementId", "ear"); val ear = body.s("ear")!!
    if (ear !in listOf("Left", "Right")) bad("Μη έγκυρο αυτί.", "ear")
    val rp = db.t("replacements")[body.s("replacementId")]?.takeIf { it.s("stableId") == sid && (animalId == null || it.s("animalId") == animalId) }
        ?: notFound("Η αντικατάσταση δεν βρέθηκε.")
    if (db.t("tagApplications")[rp.s("applicationId")]?.s("status") != "Completed") conflict("Η αίτηση δεν έχει ολοκληρωθεί.")
    val side = ear.lowercase()
    if (rp.s("${side}NewTagType") == null) bad("Η αντικατάσταση δεν αφορά αυτό το αυτί.", "ear")
    if (rp.b("applied$ear") == true) conflict("Η αντικατάσταση έχει ήδη εφαρμοστεί.")
    val a = animal(rp.s("animalId")); val old = a["${side}EarTag"]?.takeIf { it is JsonObject }?.obj()
    a["${side}EarTag"] = shape("AnimalTagDto", rec("id" to newId(), "type" to rp.s("${side}NewTagType"), "schema" to rp.s("${side}NewSchema"), "status" to "Active",
        "tagDate" to today(), "isOriginalTag" to false, "reIssueCount" to (old?.i("reIssueCount") ?: 0) + 1))
    a["hasIndividualTag"] = j(true); rp["applied$ear"] = j(true)
}
/** A text document describing [what], kept so the program can download it. */
fun Call.document(parentId: String, type: String, name: String, text: String): Rec {
    db.t("documents").values.removeIf { it.s("parentId") == parentId && it.s("type") == type }
    return db.add("documents", rec("parentId" to parentId, "stableId" to sid, "type" to type, "fileName" to name, "contentType" to "text/plain; charset=utf-8",
        "generatedAt" to now(), "content" to text))
}

fun StandInServer.tagRoutes(r: Route) = with(r) {
    GET("stables/{stableId}/tag-applications") {
        st(); val status = q("status"); val op = q("operationId")
        page(db.where("tagApplications", "stableId" to sid).filter { (status == null || it.s("status") == status) && (op == null || it.s("operationId") == op) }
            .sortedByDescending { it.s("createdAt") }.map { tagAppOut(it) })
    }
    POST("stables/{stableId}/tag-applications") { st("canManageRegistry"); need(body, "operationId"); operation(body.s("operationId")); tagAppOut(newTagApplication(body.s("operationId")!!, null)) }
    GET("stables/{stableId}/tag-applications/available-replacements") { st(); available { true } }
    GET("stables/{stableId}/tag-applications/next-serial") {
        st(); val op = operation(q("operationId")); val prefix = op.s("breederCode") ?: ""
        val used = (stableAnimals().filter { it.s("operationId") == op.s("id") }.mapNotNull { it.s("code") } +
            db.t("pendingEntries").values.filter { it.s("stableId") == sid }.mapNotNull { it.s("animalCode") })
            .filter { it.startsWith(prefix) }.mapNotNull { it.removePrefix(prefix).toLongOrNull() }
        rec("nextSerial" to prefix + ((used.maxOrNull() ?: 0) + 1).toString().padStart(5, '0')).json()
    }
    GET("stables/{stableId}/tag-applications/{applicationId}") { st(); tagAppOut(tagApp()) }
    DELETE("stables/{stableId}/tag-applications/{applicationId}") {
        st("canManageRegistry"); val t = tagApp(); if (t.s("status") != "Pending" && t.s("status") != "Canceled") conflict("Διαγράφονται μόνο εκκρεμείς ή ακυρωμένες αιτήσεις.")
        db.t("replacements").values.removeIf { it.s("applicationId") == t.s("id") }; db.remove("tagApplications", t.s("id")!!); null
    }
    UPDATE("stables/{stableId}/tag-applications/{applicationId}/details") {
        st("canManageRegistry"); val t = tagApp(); if (t.s("status") != "Pending") conflict("Η αίτηση δεν είναι εκκρεμής.")
        if ((body.i("type2Quantity") ?: 0) < 0) bad("Μη έγκυρη ποσότητα.", "type2Quantity")
        if (body.b("purchaseType2") == true && (body.i("type2Quantity") ?: 0) == 0) bad("Ορίστε ποσότητα ενωτίων τύπου 2.", "type2Quantity")
        t.replace(body, "purchaseType2", "type2Quantity", "purchaseElectronicTags", "electronicTagType", "electronicTagRangeFrom", "electronicTagRangeTo",
            "purchaseType1Tags", "type1SchemaA", "type1SchemaB", "type1SchemaComment", "type1RangeFrom", "type1RangeTo", "notes")
        body["comment"]?.let { t["type1SchemaComment"] = it }
        tagAppOut(t)
    }
    fun move(path: String, flag: String, from: List<String>, to: String, stamp: String?, check: Call.(Rec) -> Unit = {}) = POST("stables/{stableId}/tag-applications/{applicationId}/$path") {
        st(flag); val t = tagApp()
        if (t.s("status") !in from) conflict("Η αίτηση είναι ${t.s("status")} και δεν μπορεί να γίνει $to.")
        check(t); t["status"] = j(to); stamp?.let { t[it] = j(now()) }
        if (to == "Pending") { t.remove("submittedAt"); t.remove("canceledAt"); t.remove("completedAt") }
        db.t("users")[db.t("stables")[sid]?.s("userId")]?.let { o -> if (o.s("id") != caller.s("id"))
            db.add("inbox", rec("userId" to o.s("id"), "category" to "TagApplication", "title" to "Αίτηση σήμανσης: $to", "body" to "Η αίτηση ${t.s("id")} έγινε $to.", "sentAt" to now())) }
        tagAppOut(t)
    }
    move("submit", "canManageRegistry", listOf("Pending"), "Submitted", "submittedAt") { t ->
        if (db.where("replacements", "applicationId" to t.s("id")).isEmpty() && t.b("purchaseType2") != true && t.b("purchaseElectronicTags") != true && t.b("purchaseType1Tags") != true)
            bad("Η αίτηση είναι κενή.")
    }
    move("complete", "canApproveTagApplications", listOf("Submitted"), "Completed", "completedAt")
    move("cancel", "canManageRegistry", listOf("Pending", "Submitted"), "Canceled", "canceledAt") { t -> body.s("reason")?.let { t["notes"] = j(it) } }
    move("revert-to-pending", "canManageRegistry", listOf("Submitted", "Canceled"), "Pending", null)
    // The program's callers (ItemDeleter, EitherCallbackLoader) name the animal here: its replacement is applied as by apply-tag-replacement.
    POST("stables/{stableId}/tag-applications/{applicationId}/apply") {
        st("canManageRegistry"); val a = db.t("animals")[p("applicationId")]?.takeIf { it.s("stableId") == sid }
        if (a == null) tagApp(); applyReplacement(a?.s("id")); null
    }
    GETPOST("stables/{stableId}/tag-applications/{applicationId}/document") {
        st(); val t = tagApp(); val op = db.t("operations")[t.s("operationId")]
        val lines = listOf("ΑΙΤΗΣΗ ΣΗΜΑΝΣΗΣ ${t.s("id")}", "Εκμετάλλευση: ${op?.s("breederCode") ?: ""} ${op?.s("lastName") ?: ""} ${op?.s("firstName") ?: ""}",
            "Κατάσταση: ${t.s("status")}", "Ενώτια τύπου 2: ${if (t.b("purchaseType2") == true) t.i("type2Quantity") else 0}") +
            db.where("replacements", "applicationId" to t.s("id")).map { rp -> "${db.t("animals")[rp.s("animalId")]?.s("code")}: " +
                "Α ${rp.s("leftNewTagType") ?: "-"} ${rp.s("leftNewSchema") ?: ""} / Δ ${rp.s("rightNewTagType") ?: "-"} ${rp.s("rightNewSchema") ?: ""}" }
        listOf(document(t.s("id")!!, "TagApplication", "aitisi-${t.s("id")!!.take(8)}.txt", lines.joinToString("\n")).s("id"))
    }
    GET("stables/{stableId}/tag-applications/{applicationId}/documents/{documentId}") {
        st(); val t = tagApp(); (db.t("documents")[p("documentId")]?.takeIf { it.s("parentId") == t.s("id") } ?: notFound("Το έγγραφο δεν βρέθηκε.")).s("content")!!.toByteArray()
    }
    POST("stables/{stableId}/tag-applications/{applicationId}/replacements") {
        st("canManageRegistry"); val t = tagApp(); if (t.s("status") != "Pending") conflict("Η αίτηση δεν είναι εκκρεμής.")
        addReplacement(t, body); null
    }
    PATCH("stables/{stableId}/tag-applications/{applicationId}/replacements/{replacementId}") {
        st("canManageRegistry"); val t = tagApp(); if (t.s("status") != "Pending") conflict("Η αίτηση δεν είναι εκκρεμής.")
        val rp = db.t("replacements")[p("replacementId")]?.takeIf { it.s("applicationId") == t.s("id") } ?: notFound("Η αντικατάσταση δεν βρέθηκε.")
        if (body.s("leftNewTagType") == null && body.s("rightNewTagType") == null) bad("Επιλέξτε τουλάχιστον ένα ενώτιο.", "leftNewTagType")
        SIDES.forEach { rp[it] = body[it] ?: JsonNull }; null
    }
    DELETE("stables/{stableId}/tag-applications/{applicationId}/replacements/{replacementId}") {
        st("canManageRegistry"); val t = tagApp(); if (t.s("status") != "Pending") conflict("Η αίτηση δεν είναι εκκρεμής.")
        db.t("replacements")[p("replacementId")]?.takeIf { it.s("applicationId") == t.s("id") } ?: notFound("Η αντικατάσταση δεν βρέθηκε.")
        db.remove("replacements", p("replacementId")); null
    }
    GET("stables/{stableId}/animals/{animalId}/available-tag-replacements") { st(); val a = animal(p("animalId")); available { it.s("animalId") == a.s("id") } }
    POST("stables/{stableId}/animals/{animalId}/apply-tag-replacement") { st("canManageRegistry"); applyReplacement(animal(p("animalId")).s("id")); null }
}
