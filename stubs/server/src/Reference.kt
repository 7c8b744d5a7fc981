// Backend stand-in: reference data (hierarchy, transporters, slaughter houses, medicines, feeds, breeds, plan templates).
package backend

import io.ktor.server.routing.Route
import kotlinx.serialization.json.*

/** The fixed catalogs the program reads but has no way to create: the 13 regions (a few units below two of them) and the three
 * feed categories. */
fun seedCatalogs(s: StandInServer) {
    listOf("Ανατολικής Μακεδονίας και Θράκης", "Κεντρικής Μακεδονίας", "Δυτικής Μακεδονίας", "Ηπείρου", "Θεσσαλίας",
        "Ιονίων Νήσων", "Δυτικής Ελλάδας", "Στερεάς Ελλάδας", "Αττικής", "Πελοποννήσου", "Βορείου Αιγαίου", "Νοτίου Αιγαίου", "Κρήτης")
        .forEachIndexed { i, n -> s.db.add("hierarchy", rec("level" to "regions", "name" to "Περιφέρεια $n", "code" to "${i + 1}")) }
    // a few real units below two regions, each line one path: regional unit > municipality > municipal unit > community > settlement
    val below = listOf("regional-units", "municipalities", "municipal-units", "municipal-communities", "settlements")
    listOf("Θεσσαλίας > Περιφερειακή Ενότητα Λάρισας > Δήμος Αγιάς > Δημοτική Ενότητα Μελιβοίας > Τοπική Κοινότητα Μελιβοίας > Μελιβοία",
        "Θεσσαλίας > Περιφερειακή Ενότητα Λάρισας > Δήμος Αγιάς > Δημοτική Ενότητα Μελιβοίας > Τοπική Κοινότητα Σκήτης > Σκήτη",
        "Θεσσαλίας > Περιφερειακή Ενότητα Λάρισας > Δήμος Αγιάς > Δημοτική Ενότητα Αγιάς > Δημοτική Κοινότητα Αγιάς > Αγιά",
        "Θεσσαλίας > Περιφερειακή Ενότητα Λάρισας > Δήμος Τεμπών > Δημοτική Ενότητα Αμπελακίων > Τοπική Κοινότητα Αμπελακίων > Αμπελάκια",
        "Κρήτης > Περιφερειακή Ενότητα Χανίων > Δήμος Πλατανιά > Δημοτική Ενότητα Κολυμβαρίου > Τοπική Κοινότητα Κολυμβαρίου > Κολυμβάρι",
        "Κρήτης > Περιφερειακή Ενότητα Χανίων > Δήμος Πλατανιά > Δημοτική Ενότητα Κολυμβαρίου > Τοπική Κοινότητα Ροδωπού > Ροδωπός",
    ).map { it.split(" > ") }.forEach { path ->
        path.drop(1).foldIndexed(s.db.where("hierarchy", "name" to "Περιφέρεια ${path[0]}").single()) { i, parent, n ->
            s.db.where("hierarchy", "level" to below[i], "parentId" to parent.s("id"), "name" to n).firstOrNull()
                ?: s.db.add("hierarchy", rec("level" to below[i], "name" to n, "parentId" to parent.s("id")))
        }
    }
    listOf("ROUGHAGE" to "Χονδροειδείς ζωοτροφές", "CONCENTRATE" to "Συμπυκνωμένες ζωοτροφές", "BALANCER" to "Συμπληρώματα")
        .forEach { (k, n) -> s.db.add("feedCategories", rec("name" to n, "systemKey" to k, "isSystem" to true)) }
}

private val MED = arrayOf("name", "activeIngredient", "category", "dosage", "isLongLasting", "meatWithdrawalDays", "milkWithdrawalDays", "presentation", "sizes", "isDisabled")
val FEED_NUTRIENTS = arrayOf("dryMatterPercentage", "crudeProteinPercentage", "netEnergyLactation", "crudeFiberPercentage", "ndfPercentage",
    "calciumPercentage", "phosphorusPercentage", "sodiumPercentage")
val BOUNDS = arrayOf("maxFractionOfDm", "maxFractionOfDmForYoungAnimals", "maxFractionIsAdvisory", "minFractionOfDm", "minFractionOfDmForYoungAnimals")
private val RACE = arrayOf("name", "species", "code", "isIndigenous", "expectedAgeAtFirstParturitionDays", "gestationDays", "averageLitterSize",
    "milkYieldKgPerLactation", "lactationLengthDays", "milkFatPercent", "milkProteinPercent", "matureWeightFemaleKg", "matureWeightMaleKg",
    "purpose", "isSeasonalBreeder", "ageAtPubertyDays", "offspringBirthWeightKg", "birthIntervalDays")
val SPECIES = listOf("Sheep", "Goat")

fun checkBounds(b: Map<String, JsonElement>) {
    for (k in BOUNDS) if (k != "maxFractionIsAdvisory") b.d(k)?.let { if (it !in 0.0..1.0) bad("Το κλάσμα πρέπει να είναι από 0 έως 1.", k) }
    val mn = b.d("minFractionOfDm"); val mx = b.d("maxFractionOfDm")
    if (mn != null && mx != null && mn > mx) bad("Το ελάχιστο κλάσμα υπερβαίνει το μέγιστο.", "minFractionOfDm")
}
fun checkNutrients(b: Map<String, JsonElement>) {
    for (k in FEED_NUTRIENTS) b.d(k)?.let { if (it < 0 || (k.endsWith("Percentage") && it > 100)) bad("Μη έγκυρη τιμή στο $k.", k) }
}

fun Call.subcategoryOut(s: Rec): JsonObject {
    val c = db.t("feedCategories")[s.s("categoryId")]
    return shape("FeedSubcategoryAdminDto", LinkedHashMap(s).apply {
        put("categoryName", j(c?.s("name"))); put("feedCount", j(db.where("feeds", "subcategoryId" to s.s("id")).size))
        put("categorySystemKey", j(c?.s("systemKey")))
    })
}
fun Call.feedOut(f: Rec, kind: String = "FeedAdminDto"): JsonObject {
    val sc = db.t("feedSubcategories")[f.s("subcategoryId")]; val c = db.t("feedCategories")[sc?.s("categoryId")]
    return shape(kind, LinkedHashMap(f).apply {
        put("subcategoryName", j(sc?.s("name"))); put("categoryId", j(c?.s("id"))); put("categoryName", j(c?.s("name")))
        put("categorySystemKey", j(c?.s("systemKey")))
    })
}
fun Call.raceOut(r: Rec) = shape("AnimalRaceDto", r)

fun Call.templateOut(t: Rec): JsonObject = shape("PlanTemplateDto", LinkedHashMap(t).apply {
    put("ownerDisplayName", j(db.t("users")[t.s("ownerUserId")]?.let { userName(it) }))
    put("canEdit", j(isSuper(caller) || t.s("ownerUserId") == meId))
    put("actions", JsonArray(t.arr("actions").mapIndexed { i, a -> shape("PlanTemplateActionDto", a.obj().apply {
        putIfAbsent("id", j(newId())); putIfAbsent("order", j(i + 1))
        put("medicineName", j(db.t("medicines")[s("medicineId")]?.s("name")))
    }) }))
})
fun Call.checkTemplateActions(list: List<JsonElement>) = list.map { a ->
    val o = a.obj(); need(o, "title", "category")
    val s = o.i("startDayOffset") ?: 0; val e = o.i("endDayOffset") ?: s
    if (s < 0 || e < s) bad("Μη έγκυρο διάστημα ημερών στην ενέργεια ${o.s("title")}.", "actions")
    o.s("medicineId")?.let { db.t("medicines")[it] ?: bad("Το φάρμακο δεν βρέθηκε.", "medicineId") }
    o.apply { putIfAbsent("id", j(newId())); put("startDayOffset", j(s)); put("endDayOffset", j(e)) }.json()
}

fun StandInServer.referenceRoutes(r: Route) = with(r) {
    // admin CRUD of the plain reference tables (errors as raw text, paging with `page`)
    data class Ref(val path: String, val table: String, val kind: String, val fields: Array<String>, val search: Array<String>)
    for (ref in listOf(
        Ref("transporters", "transporters", "TransporterAdminDto", arrayOf("name", "licenseCode", "phone", "defaultVehicleNumber"), arrayOf("name", "licenseCode")),
        Ref("slaughter-houses", "slaughterHouses", "SlaughterHouseAdminDto", arrayOf("name", "facilityCode", "address", "phone"), arrayOf("name", "facilityCode")),
        Ref("medicines", "medicines", "MedicineAdminDto", MED, arrayOf("name", "activeIngredient", "category")),
    )) {
        GET("admin/reference/${ref.path}") {
            caller; val m = search(*ref.search)
            page(db.t(ref.table).values.filter(m).sortedBy { it.s("name") }.map { shape(ref.kind, it) }, "page")
        }
        POST("admin/reference/${ref.path}") {
            requireSuper(); need(body, "name")
            if (db.t(ref.table).values.any { it.s("name").equals(body.s("name")!!.trim(), true) }) conflict("Υπάρχει ήδη εγγραφή με αυτό το όνομα.")
            shape(ref.kind, db.add(ref.table, rec("isLongLasting" to false, "isDisabled" to false).take(body, *ref.fields)))
        }
        PUT("admin/reference/${ref.path}/{id}") {
            requireSuper(); need(body, "name"); shape(ref.kind, db.get(ref.table, p("id")).replace(body, *ref.fields))
        }
        DELETE("admin/reference/${ref.path}/{id}") { requireSuper(); db.remove(ref.table, p("id")); null }
    }
    GET("admin/reference/feeds/categories") {
        caller
        db.t("feedCategories").values.map { c -> shape("FeedCategoryAdminDto", LinkedHashMap(c).apply {
            val subs = db.where("feedSubcategories", "categoryId" to c.s("id"))
            put("subcategoryCount", j(subs.size)); put("feedCount", j(subs.sumOf { s -> db.where("feeds", "subcategoryId" to s.s("id")).size }))
        }) }
    }
    GET("admin/reference/feeds/subcategories") { caller; db.t("feedSubcategories").values.map { shape("FeedSubcategoryDto", subcategoryOut(it)) } }
    GET("admin/reference/feeds/subcategories/admin") { caller; db.t("feedSubcategories").values.map { subcategoryOut(it) } }
    POST("admin/reference/feeds/subcategories") {
        requireSuper(); need(body, "name", "categoryId"); checkBounds(body)
        db.t("feedCategories")[body.s("categoryId")] ?: bad("Η κατηγορία δεν βρέθηκε.")
        subcategoryOut(db.add("feedSubcategories", rec().take(body, "name", "categoryId", *BOUNDS)))
    }
    PUT("admin/reference/feeds/subcategories/{id}") {
        requireSuper(); need(body, "name", "categoryId"); checkBounds(body)
        db.t("feedCategories")[body.s("categoryId")] ?: bad("Η κατηγορία δεν βρέθηκε.")
        subcategoryOut(db.get("feedSubcategories", p("id")).replace(body, "name", "categoryId", *BOUNDS))
    }
    DELETE("admin/reference/feeds/subcategories/{id}") {
        requireSuper()
        if (db.where("feeds", "subcategoryId" to p("id")).isNotEmpty()) conflict("Η υποκατηγορία έχει ζωοτροφές.")
        db.remove("feedSubcategories", p("id")); null
    }
    GET("admin/reference/feeds") {
        caller; val m = search("name")
        page(db.t("feeds").values.filter(m).sortedBy { it.s("name") }.map { feedOut(it) }, "page")
    }
    POST("admin/reference/feeds") {
        requireSuper(); need(body, "name", "subcategoryId"); checkNutrients(body); checkBounds(body)
        db.t("feedSubcategories")[body.s("subcategoryId")] ?: bad("Η υποκατηγορία δεν βρέθηκε.")
        feedOut(db.add("feeds", rec().take(body, "name", "subcategoryId", "defaultPricePerKg", "scopeIsParentCategory", *FEED_NUTRIENTS, *BOUNDS)))
    }
    PUT("admin/reference/feeds/{id}") {
        requireSuper(); need(body, "name", "subcategoryId"); checkNutrients(body); checkBounds(body)
        db.t("feedSubcategories")[body.s("subcategoryId")] ?: bad("Η υποκατηγορία δεν βρέθηκε.")
        feedOut(db.get("feeds", p("id")).replace(body, "name", "subcategoryId", "defaultPricePerKg", "scopeIsParentCategory", *FEED_NUTRIENTS, *BOUNDS))
    }
    DELETE("admin/reference/feeds/{id}") { requireSuper(); db.remove("feeds", p("id")); null }

    // look-ups for every user
    GET("reference/slaughter-houses") { caller; db.t("slaughterHouses").values.sortedBy { it.s("name") }.map { shape("SlaughterHouseLookupDto", it) } }
    GET("reference/transporters") { caller; db.t("transporters").values.sortedBy { it.s("name") }.map { shape("TransporterLookupDto", it) } }
    GET("reference/default-milk-catalog") {
        caller
        db.t("races").values.filter { it.i("milkYieldKgPerLactation") != null }.map {
            val days = (it.i("lactationLengthDays") ?: 0).takeIf { d -> d > 0 } ?: 210
            // The catalog names the species as the program shows them (ContentLambda13 3 splits it into sheep and goats).
            rec("species" to (if (it.s("species") == "Goat") "Αίγα" else "Πρόβατο"), "raceName" to it.s("name"),
                "litersPerAnimalPerDay" to Math.round(it.i("milkYieldKgPerLactation")!! * 100.0 / days) / 100.0,
                "defaultFatPct" to it["milkFatPercent"]).json()
        }
    }
    GET("reference/default-weight-catalog") {
        caller
        db.t("races").values.filter { it.i("matureWeightFemaleKg") != null }.map {
            // Named as the program shows them, as the milk catalog names them (ContentLambda13 7 splits it into sheep and goats).
            rec("speciesLabel" to (if (it.s("species") == "Goat") "Αίγα" else "Πρόβατο"), "raceName" to it.s("name"), "kilograms" to it.i("matureWeightFemaleKg")!!.toDouble()).json()
        }
    }
    GET("feeds") {
        caller; val m = search("name")
        page(db.t("feeds").values.filter(m).sortedBy { it.s("name") }.map { feedOut(it, "CatalogFeedDto") }, "page")
    }
    GET("feeds/categories") {
        caller
        db.t("feedCategories").values.map { c -> rec("id" to c.s("id"), "name" to c.s("name"), "isSystem" to c.b("isSystem"),
            "subcategories" to db.where("feedSubcategories", "categoryId" to c.s("id")).map { rec("id" to it.s("id"), "name" to it.s("name")) }).json() }
    }

    // breeds
    GET("animal-races") {
        caller; val sp = q("species")
        db.t("races").values.filter { sp == null || it.s("species") == sp }.sortedBy { it.s("name") }.map { raceOut(it) }
    }
    GET("animal-races/paged") {
        caller; val sp = q("species"); val m = search("name", "code")
        page(db.t("races").values.filter { (sp == null || it.s("species") == sp) && m(it) }.sortedBy { it.s("name") }.map { raceOut(it) })
    }
    POST("animal-races") { requireSuper(); checkRace(null); raceOut(db.add("races", rec("isIndigenous" to false).take(body, *RACE))) }
    PUT("animal-races/{id}") { requireSuper(); val race = db.get("races", p("id"), "Η φυλή δεν βρέθηκε."); keepRaceNaming(race); checkRace(race.s("id")); raceOut(race.replace(body, *RACE)) }

    // plan templates
    GET("plan-templates") {
        caller; val scope = q("scope")?.lowercase(); val m = search("name", "description")
        page(db.t("planTemplates").values.filter { t ->
            val mine = t.s("ownerUserId") == meId; val sys = t.b("isSystem") == true
            (sys || mine || isSuper(caller)) && m(t) && when (scope) { "global", "system" -> sys; "mine", "own", "personal", "user" -> mine && !sys
                "others" -> !mine && !sys; else -> true }
        }.sortedBy { it.s("name") }.map { templateOut(it) })
    }
    POST("plan-templates") {
        caller; need(body, "name")
        val sys = body.b("isSystem") == true
        if (sys && !isSuper(caller)) forbidden("Μόνο ο διαχειριστής δημιουργεί πρότυπα συστήματος.")
        templateOut(db.add("planTemplates", rec("name" to body.s("name")!!.trim(), "description" to body["description"], "isSystem" to sys,
            "ownerUserId" to if (sys) null else (body.s("ownerUserId") ?: meId), "createdAt" to now(), "updatedAt" to now(),
            "actions" to checkTemplateActions(body.arr("actions")))))
    }
    UPDATE("plan-templates/{id}") {
        caller; need(body, "name")
        val t = db.get("planTemplates", p("id"), "Το πρότυπο δεν βρέθηκε.")
        if (!isSuper(caller) && t.s("ownerUserId") != meId) forbidden()
        t["name"] = body["name"]!!; t["description"] = body["description"] ?: JsonNull
        t["actions"] = j(checkTemplateActions(body.arr("actions"))); t["updatedAt"] = j(now())
        templateOut(t)
    }
    DELETE("plan-templates/{id}") {
        caller; val t = db.get("planTemplates", p("id"), "Το πρότυπο δεν βρέθηκε.")
        if (!isSuper(caller) && t.s("ownerUserId") != meId) forbidden()
        db.remove("planTemplates", p("id")); null
    }
}

private fun Call.checkRace(id: String?) {
    need(body, "name", "species")
    if (body.s("species") !in SPECIES) bad("Μη έγκυρο είδος.", "species")
    if (db.t("races").values.any { it.s("id") != id && it.s("name").equals(body.s("name")!!.trim(), true) && it.s("species") == body.s("species") })
        conflict("Υπάρχει ήδη φυλή με αυτό το όνομα.")
    for (k in RACE) body.d(k)?.let { if (it < 0) bad("Μη έγκυρη τιμή στο $k.", k) }
}

/** An edit sends the name and species only for a new breed (the first commit's FormSubmitAction): an edit without them keeps the breed's own. */
private fun Call.keepRaceNaming(race: Rec) {
    for (k in arrayOf("name", "species")) if (body.s(k) == null) race[k]?.let { body[k] = it }
}
