// Stand-in for the company's backend (the host behind FetchCompanyCode.kt): a small HTTP server on 127.0.0.1 over one data file.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap

/**
 * The gateway is ${url()}/api (company lookup, /n); a company's base URL is ${url()}/<code in lower case>.
 * The data file (companies, users with PINs, locks with keys, schedules with ATMs, bootloader) is read once at start;
 * keys are hex strings there and number arrays (0..255) on the wire, as the app's byte-array serializers write them.
 * Values the app sends with its "security" prefix are compared without it. Every change (PINs, logs, images,
 * registrations) lives in this server's memory.
 */
class ApiServer(data: String) {
    private val db = Json.parseToJsonElement(data).jsonObject
    private val users = db.list("users").associateBy { it.str("email") }.toMutableMap()
    private val pins = ConcurrentHashMap(users.mapValues { it.value.str("pin") })
    private val loginKeys = ConcurrentHashMap<String, String>()
    private val tokens = ConcurrentHashMap<String, String>()
    private val resetCodes = ConcurrentHashMap<String, String>()
    private val verified = ConcurrentHashMap.newKeySet<String>()
    private val random = SecureRandom()
    private var http: HttpServer? = null

    /** What the app uploaded: lock logs (POST /t), images (POST /ti), push registrations (POST /m/fcm). */
    val logs: MutableList<JsonObject> = java.util.Collections.synchronizedList(ArrayList())
    val images: MutableMap<String, String> = ConcurrentHashMap()
    val registrations: MutableMap<String, String> = ConcurrentHashMap()

    /** Requests answered so far (a test waits on it for the app's calls on other threads). */
    val answered = java.util.concurrent.atomic.AtomicInteger()
    /** Company lookups (GET /n) answered so far. */
    val lookups = java.util.concurrent.atomic.AtomicInteger()

    /** The locks of the data file (ids, serials, keys as hex), for the simulated lock devices. */
    fun lockRecords(): List<JsonObject> = db.list("locks")

    /** The reset code last mailed to [email] by POST /f (the stand-in's mailbox). */
    fun mailbox(email: String): String? = resetCodes[email]

    fun listen(port: Int): ApiServer {
        val s = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        s.createContext("/") { ex -> ex.use { handle(it) } }
        s.start()
        http = s
        return this
    }

    fun address(): String = "http://127.0.0.1:${http!!.address.port}"

    fun close() {
        http?.stop(0)
        http = null
    }

    private class Reply(val code: Int, val body: String, val json: Boolean)

    private fun text(code: Int, body: String) = Reply(code, body, false)
    private fun json(e: JsonElement) = Reply(200, e.toString(), true)

    private fun handle(ex: HttpExchange) {
        val reply = try {
            route(ex.requestMethod, local(ex.requestURI.path), query(ex.requestURI.rawQuery), ex)
        } catch (e: Exception) {
            text(400, "Bad request: ${e.message}")
        }
        val bytes = reply.body.toByteArray()
        ex.responseHeaders.add("Content-Type", if (reply.json) "application/json" else "text/plain; charset=utf-8")
        ex.sendResponseHeaders(reply.code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) }
        answered.incrementAndGet()
        if (local(ex.requestURI.path) == "/n") lookups.incrementAndGet()
    }

    private fun route(method: String, path: String, q: Map<String, String>, ex: HttpExchange): Reply {
        val body by lazy { Json.parseToJsonElement(ex.requestBody.readBytes().decodeToString()).jsonObject }
        when ("$method $path") {
            "GET /n" -> return db.list("companies").firstOrNull { it.str("code") == q["c"] }
                ?.let { json(buildJsonObject { put("s", address() + "/" + it.str("code").lowercase()) }) } ?: text(404, "Unknown company")
            "GET /s" -> {
                val email = bare(q["s"])
                if (email !in users) return text(404, "Unknown user")
                val key = code(12)
                loginKeys[email] = key
                return json(buildJsonObject { put("key", key) })
            }
            "POST /l" -> return login(body)
            "POST /f" -> {
                val email = bare(body.str("s"))
                if (email !in users) return text(404, "Unknown user")
                resetCodes[email] = (1..4).map { random.nextInt(10) }.joinToString("") // the app's code boxes take 4 digits
                println("[mail to $email] Your code is ${resetCodes[email]}") // the stand-in's outbox, for the start command
                verified.remove(email)
                return text(200, "sent")
            }
            "POST /cc" -> {
                val email = bare(body.str("s"))
                if (resetCodes[email] == null || resetCodes[email] != bare(body.str("c"))) return text(401, "Wrong code")
                verified.add(email)
                return text(200, "valid")
            }
            "POST /cp" -> {
                val email = bare(body.str("s"))
                if (!verified.remove(email)) return text(401, "Code not verified")
                pins[email] = bare(body.str("n"))
                resetCodes.remove(email)
                return text(200, "changed")
            }
        }
        val email = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let { tokens[it] }
            ?: return text(401, "Not logged in")
        val user = users.getValue(email)
        return when ("$method $path") {
            "GET /m" -> json(userJson(user))
            "GET /c" -> json(JsonArray(db.list("schedules").filter { it.str("user") == email }.map { schedule(it) }))
            "GET /k" -> db.list("locks").firstOrNull { it.str("serial") == q["serialNumber"] || it.str("lockId") == q["serialNumber"] }
                ?.let { json(setup(it)) } ?: text(417, "Lock not registered")
            "GET /downloadfirmwareupdate/lsettings" -> db.obj("bootloader").takeIf { it.str("type") == q["v"] }
                ?.let { json(buildJsonObject { put("name", it.str("name")); put("content", it.getValue("content")) }) }
                ?: text(404, "No bootloader ${q["v"]}")
            "POST /t" -> {
                logs.add(JsonObject(body + ("deviceId" to JsonPrimitive(ex.requestHeaders.getFirst("deviceId")))))
                text(200, body.str("id"))
            }
            "POST /ti" -> {
                images[body.str("logId")] = body.str("image")
                text(200, "/images/${body.str("logId")}")
            }
            "PUT /p" -> {
                if (pins[email] != bare(body.str("currentPin"))) return text(401, "Wrong PIN")
                pins[email] = bare(body.str("newPin"))
                text(200, "changed")
            }
            "POST /m/fcm" -> {
                registrations[body.str("deviceId")] = body.str("token")
                text(200, "registered")
            }
            "DELETE /m/fcm" -> if (registrations.remove(q["deviceId"]) != null) text(200, "removed") else text(404, "Not registered")
            else -> text(404, "No endpoint $method $path")
        }
    }

    /** POST /l: e = m"security<email>", p = "security<key from /s>security<device>security<PIN>", d = the device. */
    private fun login(body: JsonObject): Reply {
        val email = bare(body.str("e").removePrefix("m").trim('"'))
        val key = loginKeys.remove(email) ?: return text(401, "No login key")
        val device = body.str("d")
        if (body.str("p").trim('"') != "security${key}security${device}security${pins[email]}") return text(401, "Wrong PIN")
        val token = code(32)
        tokens[token] = email
        return json(buildJsonObject { put("token", token); put("user", userJson(users.getValue(email))) })
    }

    private fun userJson(u: JsonObject) = buildJsonObject {
        put("_id", u.str("id")); put("name", u.str("name")); put("surname", u.str("surname")); put("email", u.str("email"))
        put("phoneNumber", u.str("phone")); put("language", u.str("language")); put("deviceInit", true)
        put("timeZone", u.getValue("timeZone").jsonPrimitive.content.toInt())
    }

    private fun schedule(s: JsonObject) = buildJsonObject {
        put("name", s.str("name"))
        put("list", JsonArray(s.list("days").map { d ->
            buildJsonObject {
                for (k in listOf("name", "atmGroup", "dualOpening", "inSecondGroup", "startTime", "endTime", "startMs", "endMs")) put(k, d.getValue(k))
                put("_id", d.str("id"))
                put("atmList", d.getValue("atms"))
                put("lockList", JsonArray(d.getValue("locks").jsonArray.map { id -> lock(db.list("locks").first { it.str("id") == id.jsonPrimitive.content }) }))
            }
        }))
    }

    private fun lock(l: JsonObject) = buildJsonObject {
        put("_id", l.str("id")); put("lockId", l.str("lockId")); put("lockType", l.str("lockType"))
        put("isCloseSeal", l.getValue("isCloseSeal")); put("version", l.getValue("version"))
        put("defaultKeys", defaultKeys(l))
        for (k in listOf("open", "lock", "emptyOTP", "open2", "lock2", "emptyOTP2")) put(k, l[k]?.let { bytes(it) } ?: JsonNull)
        put("paramUpdateMessageList", JsonArray(l.list2("paramUpdateMessageList").map { bytes(it) }))
    }

    private fun defaultKeys(l: JsonObject) = buildJsonObject {
        put("change", l.str("change"))
        for (k in listOf("serialNumber", "factoryResetAesKey", "customerKeyDefaultKey", "customerKeySessionKey")) put(k, bytes(l.getValue(k)))
        put("updatedKeyVersion", l.getValue("version"))
    }

    private fun setup(l: JsonObject) = buildJsonObject {
        put("defaultKeys", defaultKeys(l))
        put("emptyOTP", bytes(l.getValue("emptyOTP")))
        put("emptyOTP2", bytes(l.getValue("emptyOTP2")))
        put("paramUpdateMessageList", JsonArray(l.list2("paramUpdateMessageList").map { bytes(it) }))
    }

    private fun bytes(hex: JsonElement) =
        JsonArray(hex.jsonPrimitive.content.chunked(2).map { JsonPrimitive(it.toInt(16)) })

    private fun code(n: Int) = (1..n).map { "0123456789abcdefghijkmnpqrstuvwxyz"[random.nextInt(34)] }.joinToString("")

    /** The endpoint of a path under the gateway (/api/...) or a company's base URL (/<code>/...). */
    private fun local(path: String): String {
        val first = path.split('/').getOrNull(1).orEmpty()
        val prefixes = listOf("api") + db.list("companies").map { it.str("code").lowercase() }
        return if (first in prefixes) path.removePrefix("/$first") else path
    }

    private fun bare(v: String?) = v.orEmpty().removePrefix("security")

    private fun query(raw: String?) = raw.orEmpty().split('&').filter { it.isNotEmpty() }
        .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8") }

    private fun JsonObject.str(k: String) = getValue(k).jsonPrimitive.content
    private fun JsonObject.obj(k: String) = getValue(k).jsonObject
    private fun JsonObject.list(k: String) = getValue(k).jsonArray.map { it.jsonObject }
    private fun JsonObject.list2(k: String) = this[k]?.jsonArray ?: JsonArray(emptyList())

    companion object {
        private var running: ApiServer? = null

        /** Starts the stand-in on [port] (0 = any free port) with the data file (system property jalvedor.serverData, else
         *  the class-path resource server/data.json). */
        @JvmStatic
        fun start(port: Int): ApiServer {
            stop()
            val file = System.getProperty("jalvedor.serverData")
            val data = if (file != null) java.io.File(file).readText()
            else ApiServer::class.java.classLoader.getResource("server/data.json")!!.readText()
            return ApiServer(data).listen(port).also { running = it }
        }

        @JvmStatic
        fun url(): String = running!!.address()

        @JvmStatic
        fun stop() {
            running?.close()
            running = null
        }

        /** The running server (for checks on what the app uploaded). */
        @JvmStatic
        fun current(): ApiServer = running!!
    }
}
