/**
 * Stand-in for 星籁's backend (the app's REST API under /api/app and its OAuth token endpoint
 * /connect/token). Plain JDK HttpServer on 127.0.0.1, data in memory, JSON by gson.
 * The endpoints are listed in one place: Endpoints.kt.
 */
package stubs.server

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

/** A rejected call: answered with `status` and `{ "error": { "code", "message", "details" } }`. */
class ApiError(val status: Int, val code: String, message: String, val details: Any? = null) : RuntimeException(message)

fun badRequest(message: String, code: String = "invalid_request") = ApiError(400, code, message)
fun business(message: String, code: String, details: Any? = null) = ApiError(403, code, message, details)
fun notFound(message: String, code: String = "not_found") = ApiError(404, code, message)

/** A setting: system property `name`, else the environment variable (XINGLAI_SERVER_PORT for xinglai.server.port). */
fun setting(name: String, default: String): String =
    System.getProperty(name) ?: System.getenv(name.uppercase().replace('.', '_')) ?: default

val gson: Gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()

/** One request as the handlers see it: path parameters, query, body fields, the signed-in user. */
class Call(val exchange: HttpExchange, val server: Server, val path: Map<String, String>,
           val query: Map<String, String>, val body: JsonObject, val files: Map<String, Upload>) {
    var userOrNull: User? = null
    val user: User get() = userOrNull ?: throw ApiError(401, "unauthorized", "请先登录")
    val store: Store get() = server.store

    /** Body (JSON or form) or query field, names compared without case: "PhoneNumber" finds "phoneNumber". */
    fun field(vararg names: String): JsonElement? {
        for (n in names) {
            body.entrySet().firstOrNull { it.key.equals(n, true) }?.let { if (!it.value.isJsonNull) return it.value }
            query.entries.firstOrNull { it.key.equals(n, true) }?.let { return gson.toJsonTree(it.value) }
        }
        return null
    }
    fun str(vararg names: String): String? = field(*names)?.let { if (it.isJsonPrimitive) it.asString.trim() else it.toString() }?.takeIf { it != "" }
    fun num(vararg names: String): Double? = str(*names)?.toDoubleOrNull()
    fun bool(vararg names: String): Boolean? = str(*names)?.let { it == "true" || it == "1" }
    fun need(vararg names: String): String = str(*names) ?: throw badRequest("缺少参数：" + names[0])
    fun baseUrl(): String = "http://" + (exchange.requestHeaders.getFirst("Host") ?: "127.0.0.1:" + server.port)
}

class Upload(val fileName: String, val contentType: String, val bytes: ByteArray)

class Endpoint(val method: String, val path: String, val auth: Boolean, val handler: (Call) -> Any?) {
    private val names = Regex("\\{(\\w+)}").findAll(path).map { it.groupValues[1] }.toList()
    private val regex = Regex("^" + path.replace(Regex("\\{\\w+}"), "([^/]+)") + "/?$")
    fun match(method: String, p: String): Map<String, String>? {
        if (method != this.method) return null
        val m = regex.find(p) ?: return null
        return names.zip(m.groupValues.drop(1).map { URLDecoder.decode(it, "UTF-8") }).toMap()
    }
}

class Server(val http: HttpServer, val store: Store) {
    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port"
    /** the key payment providers sign their notifications with (per start; never a setting) */
    val payNotifyKey: String = randomToken()
    /** uploaded files (avatars), served at /files/{name}; kept in memory only */
    val uploads = HashMap<String, Upload>()
    fun stop() { http.stop(0); log("已停止") }
    /** The last SMS code sent to `phone` (the same code the log shows); for test drivers. */
    fun lastSmsCode(phone: String): String? = store.smsCodes.values.filter { it.phone == phone }.maxByOrNull { it.sentAt }?.code

    internal fun handle(ex: HttpExchange) {
        val method = ex.requestMethod.uppercase()
        val p = ex.requestURI.rawPath
        try {
            var params: Map<String, String>? = null
            val ep = endpoints.firstOrNull { e -> e.match(method, p)?.also { params = it } != null }
                ?: throw notFound("接口不存在：$method $p", "no_such_endpoint")
            val (body, files) = readBody(ex)
            val call = Call(ex, this, params!!, parseForm(ex.requestURI.rawQuery ?: ""), body, files)
            call.userOrNull = authenticate(ex, ep.auth)
            val result = ep.handler(call)
            if (method != "GET") store.save()
            when (result) {
                null, Unit -> send(ex, 204, null)
                is Raw -> { ex.responseHeaders.add("Content-Type", result.contentType); ex.sendResponseHeaders(200, result.bytes.size.toLong()); ex.responseBody.use { it.write(result.bytes) } }
                else -> send(ex, 200, gson.toJson(result))
            }
        } catch (e: ApiError) {
            if (e.status != 401) log("$method $p → ${e.status} ${e.code}: ${e.message}")
            send(ex, e.status, gson.toJson(mapOf("error" to mapOf("code" to e.code, "message" to e.message, "details" to e.details))))
        } catch (e: Exception) {
            log("$method $p → 500: $e"); e.printStackTrace()
            send(ex, 500, gson.toJson(mapOf("error" to mapOf("code" to "internal_error", "message" to "服务器内部错误", "details" to null))))
        } finally {
            ex.close()
        }
    }

    private fun authenticate(ex: HttpExchange, required: Boolean): User? {
        val header = ex.requestHeaders.getFirst("Authorization") ?: ""
        val token = if (header.startsWith("Bearer ", true)) header.substring(7).trim() else ""
        val t = store.accessTokens[token]
        val now = System.currentTimeMillis()
        val user = if (t != null && t.expiresAt > now) store.users[t.userId] else null
        if (required && user == null) {
            if (t != null && t.expiresAt <= now) throw ApiError(401, "token_expired", "登录已过期，请重新登录")
            throw ApiError(401, "unauthorized", "请先登录")
        }
        return user
    }

    private fun readBody(ex: HttpExchange): Pair<JsonObject, Map<String, Upload>> {
        val bytes = ex.requestBody.readBytes()
        val type = ex.requestHeaders.getFirst("Content-Type") ?: ""
        if (type.startsWith("multipart/form-data", true)) return parseMultipart(bytes, type)
        val text = String(bytes, Charsets.UTF_8).trim()
        if (text.isEmpty()) return JsonObject() to emptyMap()
        if (text.startsWith("{")) {
            return try { JsonParser.parseString(text).asJsonObject to emptyMap() } catch (e: Exception) { throw badRequest("请求格式错误") }
        }
        val o = JsonObject()
        parseForm(text).forEach { (k, v) -> o.addProperty(k, v) }
        return o to emptyMap()
    }

    private fun parseMultipart(bytes: ByteArray, type: String): Pair<JsonObject, Map<String, Upload>> {
        val boundary = "--" + (type.substringAfter("boundary=", "").trim('"').ifEmpty { throw badRequest("缺少 multipart 边界") })
        val text = String(bytes, Charsets.ISO_8859_1) // byte-preserving
        val fields = JsonObject(); val files = HashMap<String, Upload>()
        for (part in text.split(boundary).drop(1)) {
            if (part.startsWith("--")) break
            val headEnd = part.indexOf("\r\n\r\n").takeIf { it >= 0 } ?: continue
            val head = part.substring(0, headEnd)
            val content = part.substring(headEnd + 4).removeSuffix("\r\n")
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
            val fileName = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            if (fileName != null) {
                val ct = Regex("Content-Type:\\s*(\\S+)", RegexOption.IGNORE_CASE).find(head)?.groupValues?.get(1) ?: "application/octet-stream"
                files[name] = Upload(fileName, ct, content.toByteArray(Charsets.ISO_8859_1))
            } else fields.addProperty(name, String(content.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8))
        }
        return fields to files
    }

    private fun send(ex: HttpExchange, status: Int, json: String?) {
        if (json == null) { ex.sendResponseHeaders(status, -1); return }
        val b = json.toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, b.size.toLong())
        ex.responseBody.use { it.write(b) }
    }
}

/** A non-JSON answer (uploaded files). */
class Raw(val contentType: String, val bytes: ByteArray)

fun parseForm(s: String): Map<String, String> = s.split('&').filter { it.isNotEmpty() }.associate {
    val k = it.substringBefore('='); val v = it.substringAfter('=', "")
    URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
}

fun log(msg: String) = println("[星籁服务] $msg")

/** Starts the server on 127.0.0.1:`port` (0 = a free port). */
fun start(port: Int = setting("xinglai.server.port", "8920").toInt()): Server {
    val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val server = Server(http, Store.load())
    http.createContext("/") { server.handle(it) }
    http.start()
    log("已启动：${server.baseUrl}（接口 ${endpoints.size} 个）")
    return server
}

fun main() {
    start()
}
