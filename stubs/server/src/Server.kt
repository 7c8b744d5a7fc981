// Backend stand-in: a small in-memory ktor server serving the program's API (core: start/stop, auth, helpers).
package backend

import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.kotlinx.json.json
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.plugins.contentnegotiation.ContentNegotiation
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytes
import io.ktor.server.response.respondText
import io.ktor.server.routing.Route
import io.ktor.server.routing.method
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.*
import java.security.MessageDigest
import java.time.Instant
import java.time.LocalDate
import java.util.Base64
import java.util.UUID
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

typealias Rec = MutableMap<String, JsonElement>

/** A refused request: [status] and the message sent as `{"error": ...}` (or as plain text for [plain] routes). */
class ApiError(val status: HttpStatusCode, message: String, val field: String? = null) : Exception(message)

fun bad(msg: String, field: String? = null): Nothing = throw ApiError(HttpStatusCode.BadRequest, msg, field)
fun notFound(msg: String = "Δεν βρέθηκε."): Nothing = throw ApiError(HttpStatusCode.NotFound, msg)
fun forbidden(msg: String = "Δεν έχετε δικαίωμα για αυτή την ενέργεια."): Nothing = throw ApiError(HttpStatusCode.Forbidden, msg)
fun conflict(msg: String): Nothing = throw ApiError(HttpStatusCode.Conflict, msg)

/** Settings: system property first, then the environment variable (dots become underscores, upper case). */
fun setting(name: String, default: String): String =
    System.getProperty(name) ?: System.getenv(name.replace('.', '_').uppercase()) ?: default

fun newId(): String = UUID.randomUUID().toString()
fun now(): String = Instant.now().toString()
fun today(): String = LocalDate.now().toString()

// ---- JSON helpers ----
fun j(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to j(it.value) })
    is Iterable<*> -> JsonArray(v.map { j(it) })
    else -> JsonPrimitive(v.toString())
}
fun rec(vararg p: Pair<String, Any?>): Rec = p.associateTo(LinkedHashMap()) { it.first to j(it.second) }
fun Map<String, JsonElement>.s(k: String): String? = (this[k] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
fun Map<String, JsonElement>.i(k: String): Int? = (this[k] as? JsonPrimitive)?.intOrNull ?: (this[k] as? JsonPrimitive)?.doubleOrNull?.toInt()
fun Map<String, JsonElement>.d(k: String): Double? = (this[k] as? JsonPrimitive)?.doubleOrNull
fun Map<String, JsonElement>.b(k: String): Boolean? = (this[k] as? JsonPrimitive)?.booleanOrNull
fun Map<String, JsonElement>.arr(k: String): List<JsonElement> = (this[k] as? JsonArray) ?: emptyList()
fun JsonElement.obj(): Rec = LinkedHashMap((this as? JsonObject) ?: JsonObject(emptyMap()))
fun Rec.json(): JsonObject = JsonObject(this)

/** Copies the named fields that the body carries (present keys only) into [to]. */
fun Rec.take(from: Map<String, JsonElement>, vararg keys: String): Rec {
    for (k in keys) if (from.containsKey(k)) this[k] = from[k]!!
    return this
}

/** A PUT's fields: those the body leaves out (the program omits a null value) are cleared, then the others copied. */
fun Rec.replace(from: Map<String, JsonElement>, vararg keys: String): Rec {
    for (k in keys) remove(k)
    return take(from, *keys)
}

/** Refuses a body whose named fields are missing, null or blank. */
fun need(o: Map<String, JsonElement>, vararg keys: String) {
    for (k in keys) {
        val v = o[k]
        if (v == null || v is JsonNull || (v is JsonPrimitive && v.isString && v.content.isBlank()))
            bad("Το πεδίο $k είναι υποχρεωτικό.", k)
    }
}
fun needDate(o: Map<String, JsonElement>, k: String, required: Boolean = true): String? {
    val v = o.s(k)
    if (v.isNullOrBlank()) { if (required) bad("Το πεδίο $k είναι υποχρεωτικό.", k) else return null }
    return try { LocalDate.parse(v.take(10)); v } catch (e: Exception) { bad("Μη έγκυρη ημερομηνία στο πεδίο $k.", k) }
}
fun date(v: String?): LocalDate? = try { v?.let { LocalDate.parse(it.take(10)) } } catch (e: Exception) { null }

/** Required fields (name:kind) of the response DTOs the program decodes; missing ones get a neutral value. */
fun shape(kind: String, r: Map<String, JsonElement>): JsonObject {
    val out = LinkedHashMap(r)
    val spec = Shapes.required[kind] ?: return JsonObject(out)
    for (f in spec.split(' ')) {
        val (n, t) = f.split(':')
        if (out[n] == null || out[n] is JsonNull) out[n] = when (t) {
            "s" -> JsonPrimitive(""); "i" -> JsonPrimitive(0); "d" -> JsonPrimitive(0.0)
            "b" -> JsonPrimitive(false); "l" -> JsonArray(emptyList()); else -> JsonObject(emptyMap())
        }
    }
    return JsonObject(out)
}
/** Drops null members: the program's DTOs take their defaults for absent fields, and a null would break a non-null one. */
fun clean(e: JsonElement): JsonElement = when (e) {
    is JsonObject -> JsonObject(e.filterValues { it !is JsonNull }.mapValues { clean(it.value) })
    is JsonArray -> JsonArray(e.map { clean(it) })
    else -> e
}

// ---- the store ----
class Store {
    val tables = HashMap<String, LinkedHashMap<String, Rec>>()
    fun t(name: String): LinkedHashMap<String, Rec> = tables.getOrPut(name) { LinkedHashMap() }
    fun add(name: String, r: Rec): Rec { if (r["id"] == null) r["id"] = j(newId()); t(name)[r.s("id")!!] = r; return r }
    fun get(name: String, id: String, msg: String = "Δεν βρέθηκε."): Rec = t(name)[id] ?: notFound(msg)
    fun where(name: String, vararg eq: Pair<String, String?>): List<Rec> =
        t(name).values.filter { r -> eq.all { r.s(it.first) == it.second } }
    fun remove(name: String, id: String) { t(name).remove(id) ?: notFound() }
}

// ---- tokens: HS256 JWTs so the program can read `exp` itself ----
class Tokens(secret: ByteArray) {
    private val key = SecretKeySpec(secret, "HmacSHA256")
    private val enc = Base64.getUrlEncoder().withoutPadding()
    private fun sign(s: String) = enc.encodeToString(Mac.getInstance("HmacSHA256").apply { init(key) }.doFinal(s.toByteArray()))
    fun issue(user: Rec, hours: Long): String {
        val head = enc.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray())
        val body = JsonObject(mapOf("sub" to j(user.s("id")), "email" to j(user.s("email")),
            "roles" to j(roles(user)), "exp" to j(Instant.now().epochSecond + hours * 3600)))
        val payload = enc.encodeToString(body.toString().toByteArray())
        return "$head.$payload.${sign("$head.$payload")}"
    }
    /** The user id of a valid, unexpired token, or null. */
    fun check(token: String): String? {
        val p = token.split('.')
        if (p.size != 3 || !MessageDigest.isEqual(sign(p[0] + "." + p[1]).toByteArray(), p[2].toByteArray())) return null
        val body = try { Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(p[1]))).jsonObject } catch (e: Exception) { return null }
        if ((body.d("exp") ?: 0.0) < Instant.now().epochSecond) return null
        return body.s("sub")
    }
}

fun roles(u: Map<String, JsonElement>): List<String> = listOf(u.s("role") ?: "User")
fun isSuper(u: Map<String, JsonElement>) = u.s("role") == "SuperAdmin"

fun hash(password: String, salt: String): String =
    Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest((salt + password).toByteArray()))

/** One request: its body, query, path, and who makes it (the caller and the user it acts as). */
class Call(val call: ApplicationCall, val srv: StandInServer) {
    val db get() = srv.db
    var body: Rec = LinkedHashMap()
    var bodyText: String = ""
    fun p(name: String): String = call.parameters[name] ?: bad("Λείπει η παράμετρος $name.")
    fun q(name: String): String? = call.request.queryParameters[name]?.takeIf { it.isNotBlank() }
    fun qi(name: String, def: Int): Int = q(name)?.toIntOrNull() ?: def
    fun qAll(name: String): List<String> = call.request.queryParameters.getAll(name) ?: emptyList()

    /** The logged-in caller; 401 without a valid bearer token. */
    val caller: Rec by lazy {
        val h = call.request.headers["Authorization"] ?: throw ApiError(HttpStatusCode.Unauthorized, "Απαιτείται σύνδεση.")
        val uid = srv.tokens.check(h.removePrefix("Bearer ").trim()) ?: throw ApiError(HttpStatusCode.Unauthorized, "Η σύνδεση έληξε.")
        val u = db.t("users")[uid] ?: throw ApiError(HttpStatusCode.Unauthorized, "Ο χρήστης δεν υπάρχει.")
        if (u.s("status") != "Active") throw ApiError(HttpStatusCode.Unauthorized, "Ο λογαριασμός είναι ανενεργός.")
        u
    }
    /** The user whose data the call works on: X-Acting-As-User when a super-admin sends it, else the caller. */
    val me: Rec by lazy {
        val acting = call.request.headers["X-Acting-As-User"]?.takeIf { it.isNotBlank() }
        if (acting == null || acting == caller.s("id")) caller
        else if (!isSuper(caller)) forbidden("Μόνο ο διαχειριστής μπορεί να ενεργεί ως άλλος χρήστης.")
        else db.t("users")[acting] ?: notFound("Ο χρήστης δεν βρέθηκε.")
    }
    val meId: String get() = me.s("id")!!
    fun requireSuper() { if (!isSuper(caller)) forbidden() }

    /** Paging with 1-based pageIndex (or `page`) and pageSize. */
    fun page(items: List<JsonElement>, indexName: String = "pageIndex", defSize: Int = 20): JsonObject {
        val size = qi("pageSize", defSize).coerceIn(1, 1000)
        val index = (q(indexName) ?: q("pageIndex") ?: q("page"))?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val slice = items.drop((index - 1) * size).take(size)
        return JsonObject(mapOf("items" to JsonArray(slice), "pageIndex" to j(index), "pageSize" to j(size), "totalCount" to j(items.size)))
    }
    fun search(vararg fields: String): (Map<String, JsonElement>) -> Boolean {
        val s = q("search")?.lowercase() ?: q("query")?.lowercase() ?: return { true }
        return { r -> fields.any { r.s(it)?.lowercase()?.contains(s) == true } }
    }
}

/** Routes served without a bearer token. */
private val openPrefixes = listOf("/api/auth/login", "/health", "/api/telemetry", "/api/v1/", "/attachments/")
/** Routes whose errors the program reads as raw text (ReferenceDataApi). */
private val plainErrorPrefixes = listOf("/api/admin/reference/")

class StandInServer {
    val db = Store()
    val files = HashMap<String, ByteArray>()
    val tokens = Tokens(ByteArray(32).also { java.security.SecureRandom().nextBytes(it) })
    private var engine: EmbeddedServer<*, *>? = null
    private val lock = kotlinx.coroutines.sync.Mutex()
    var port = 0

    init {
        // The super-admin comes from settings; nothing else is seeded but the fixed catalogs the program has no way to create.
        val email = setting("admin.email", "admin@example.com")
        val salt = newId()
        db.add("users", rec("email" to email, "salt" to salt, "password" to hash(setting("admin.password", "Admin123!"), salt),
            "name" to setting("admin.name", "Admin"), "surname" to "", "role" to "SuperAdmin", "status" to "Active",
            "maxStables" to null, "createdAt" to now()))
        seedCatalogs(this)
    }

    /** Declares a route for [m] at [path] (relative to the root); the handler's value is the response. */
    fun Route.h(m: HttpMethod, path: String, block: suspend Call.() -> Any?) {
        route(path, m) {
            handle {
                val c = Call(call, this@StandInServer)
                val plain = plainErrorPrefixes.any { call.request.local.uri.startsWith(it) }
                try {
                    val type = call.request.headers["Content-Type"]
                    if (m != HttpMethod.Get && m != HttpMethod.Delete && (type == null || type.contains("json"))) {
                        c.bodyText = call.receiveText()
                        if (c.bodyText.isNotBlank()) c.body = try { Json.parseToJsonElement(c.bodyText).obj() } catch (e: Exception) { bad("Μη έγκυρο σώμα αιτήματος.") }
                    }
                    val open = openPrefixes.any { call.request.local.uri.startsWith(it) }
                    val result = lock.withLock { if (!open) c.caller; c.block() }
                    when (result) {
                        null, Unit -> call.respond(HttpStatusCode.NoContent)
                        is String -> call.respondText(result)
                        is ByteArray -> call.respondBytes(result, ContentType.Application.OctetStream)
                        is Pair<*, *> -> call.respond(result.first as HttpStatusCode, clean(result.second as JsonElement))
                        else -> call.respond(clean(j(result)))
                    }
                } catch (e: IllegalArgumentException) {
                    call.respond(HttpStatusCode.BadRequest, JsonObject(mapOf("error" to j("Μη έγκυρο σώμα αιτήματος."))))
                } catch (e: ApiError) {
                    if (plain) call.respondText(e.message ?: "", ContentType.Text.Plain, e.status)
                    else call.respond(e.status, JsonObject(buildMap {
                        put("error", j(e.message))
                        if (e.field != null) put("errors", j(listOf(mapOf("field" to e.field, "code" to "invalid", "message" to e.message))))
                    }))
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    e.printStackTrace()
                    call.respond(HttpStatusCode.InternalServerError, JsonObject(mapOf("error" to j("Σφάλμα διακομιστή: $e"))))
                }
            }
        }
    }
    fun Route.GET(p: String, b: suspend Call.() -> Any?) = h(HttpMethod.Get, p, b)
    fun Route.POST(p: String, b: suspend Call.() -> Any?) = h(HttpMethod.Post, p, b)
    fun Route.PUT(p: String, b: suspend Call.() -> Any?) = h(HttpMethod.Put, p, b)
    fun Route.PATCH(p: String, b: suspend Call.() -> Any?) = h(HttpMethod.Patch, p, b)
    fun Route.DELETE(p: String, b: suspend Call.() -> Any?) = h(HttpMethod.Delete, p, b)
    /** Routes whose verb the program's reconstruction leaves open: both verbs work. */
    fun Route.UPDATE(p: String, b: suspend Call.() -> Any?) { h(HttpMethod.Put, p, b); h(HttpMethod.Patch, p, b) }
    fun Route.GETPOST(p: String, b: suspend Call.() -> Any?) { h(HttpMethod.Get, p, b); h(HttpMethod.Post, p, b) }

    fun listen(port: Int): StandInServer {
        engine = embeddedServer(CIO, port = port) {
            install(ContentNegotiation) { json(Json { encodeDefaults = true; explicitNulls = false }) }
            routing {
                GET("/health") { "OK" }
                route("/api") {
                    authRoutes(this); adminRoutes(this); referenceRoutes(this); stableRoutes(this); groupRoutes(this)
                    animalRoutes(this); recordRoutes(this); tagRoutes(this); variationRoutes(this); miscRoutes(this)
                }
                releaseRoutes(this)
            }
        }.start(wait = false)
        this.port = kotlinx.coroutines.runBlocking { engine!!.engine.resolvedConnectors().first().port }
        return this
    }
    fun stop() { engine?.stop(100, 1000); engine = null }

    companion object {
        /** Starts a server on [port] (0 = any free port); the returned handle knows its port and stops it. */
        @JvmStatic fun start(port: Int): StandInServer = StandInServer().listen(port)
        @JvmStatic fun main(args: Array<String>) {
            val s = start(setting("server.port", "8080").toInt())
            println("Backend stand-in on http://localhost:${s.port}/ (admin: ${setting("admin.email", "admin@example.com")})")
            Thread.currentThread().join()
        }
    }
}
