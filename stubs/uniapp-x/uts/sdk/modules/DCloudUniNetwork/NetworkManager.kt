/**
 * Stand-in for the uni-app x runtime's `uts.sdk.modules.DCloudUniNetwork` request engine: NetworkManager and
 * RequestNetworkListener. Real HTTP with java.net.HttpURLConnection on a background thread; success, fail and
 * complete are called on the main looper.
 */
package uts.sdk.modules.DCloudUniNetwork

import android.os.Handler
import android.os.Looper
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.lang.reflect.Type
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import java.net.URLConnection
import java.net.URLEncoder

/** turns a response into RequestSuccess<T> (body parsed as [type]) and calls the options' callbacks */
open class RequestNetworkListener<T>(
    val options: RequestOptions<T>,
    val type: Type,
    /** name of T's raw class */
    val param: String,
) {
    @Suppress("UNCHECKED_CAST")
    open fun onResponse(statusCode: Int, header: UTSJSONObject, cookies: UTSArray<String>, body: String) {
        val data: Any? = when {
            type == Any::class.java || type == Object::class.java -> if (body.isEmpty()) "" else (JSON.parse(body) ?: body)
            type == String::class.java -> body
            body.isEmpty() -> null
            else -> JSON.parse(body, type)
        }
        val r = RequestSuccess(data as T?, statusCode, header, cookies)
        options.success?.invoke(r)
        options.complete?.invoke(r)
    }

    open fun onFail(err: RequestFail) {
        options.fail?.invoke(err)
        options.complete?.invoke(err)
    }
}

class NetworkManager private constructor() {
    private val main by lazy { Handler(Looper.getMainLooper()) }

    fun <T> request(options: RequestOptions<T>, listener: RequestNetworkListener<T>) {
        val method = (options.method ?: "GET").uppercase()
        val header = headerMap(options.header)
        var url = options.url
        var body: ByteArray? = null
        val data = options.data
        if (method == "GET" || method == "HEAD") {
            val q = if (data is String) data else if (data != null) formEncode(data) else ""
            if (q.isNotEmpty()) url += (if (url.contains('?')) "&" else "?") + q
        } else if (data != null) {
            val ct = header.entries.firstOrNull { it.key.equals("content-type", true) }?.value ?: ""
            // Only non-string data in the last branch gets Content-Type application/json added. A
            // String body with no Content-Type header goes out without one here, while uni.request
            // defaults content-type to application/json.
            body = when {
                data is String -> data
                ct.contains("application/x-www-form-urlencoded") -> formEncode(data)
                else -> {
                    if (ct.isEmpty()) header["Content-Type"] = "application/json"
                    JSON.stringify(data)
                }
            }.toByteArray(Charsets.UTF_8)
        }
        val timeout = (options.timeout ?: 60000).toInt()
        inFlight.incrementAndGet()
        Thread {
            try {
                val conn = open(url, method, header, timeout)
                if (body != null) {
                    conn.doOutput = true
                    conn.outputStream.use { it.write(body) }
                }
                val (status, head, cookies, text) = readResponse(conn)
                main.post { try { listener.onResponse(status, head, cookies, text) } finally { inFlight.decrementAndGet() } }
            } catch (e: Throwable) {
                val err = failOf(e) { code, msg -> RequestFail(code, "request:fail $msg") }
                main.post { try { listener.onFail(err) } finally { inFlight.decrementAndGet() } }
            }
        }.apply { isDaemon = true }.start()
    }

    /** multipart/form-data upload of one file plus form fields */
    fun uploadFile(options: UploadFileOptions) {
        val header = headerMap(options.header)
        val timeout = (options.timeout ?: 60000).toInt()
        inFlight.incrementAndGet()
        Thread {
            try {
                val file = File(options.filePath.removePrefix("file://"))
                val boundary = "----UniFormBoundary" + System.nanoTime()
                header["Content-Type"] = "multipart/form-data; boundary=$boundary"
                val out = ByteArrayOutputStream()
                fun w(s: String) = out.write(s.toByteArray(Charsets.UTF_8))
                val form = options.formData
                if (form != null) for (k in form.__keys()) {
                    val v = form[k]
                    w("--$boundary\r\nContent-Disposition: form-data; name=\"$k\"\r\n\r\n")
                    w((if (v is String) v else JSON.stringify(v)) + "\r\n")
                }
                val mime = URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"
                w("--$boundary\r\nContent-Disposition: form-data; name=\"${options.name}\"; filename=\"${file.name}\"\r\nContent-Type: $mime\r\n\r\n")
                out.write(file.readBytes())
                w("\r\n--$boundary--\r\n")
                val conn = open(options.url, "POST", header, timeout)
                conn.doOutput = true
                conn.outputStream.use { it.write(out.toByteArray()) }
                val (status, _, _, text) = readResponse(conn)
                main.post {
                    inFlight.decrementAndGet()
                    val r = UploadFileSuccess(text, status)
                    options.success?.invoke(r)
                    options.complete?.invoke(r)
                }
            } catch (e: Throwable) {
                val err = failOf(e) { code, msg -> UploadFileFail(code, "uploadFile:fail $msg") }
                main.post {
                    inFlight.decrementAndGet()
                    options.fail?.invoke(err)
                    options.complete?.invoke(err)
                }
            }
        }.apply { isDaemon = true }.start()
    }

    private fun <E : io.dcloud.uniapp.UniError> failOf(e: Throwable, make: (Number, String) -> E): E {
        val err = when (e) {
            is SocketTimeoutException -> make(5, "timeout")
            is java.net.MalformedURLException, is IllegalArgumentException -> make(600009, "invalid url " + (e.message ?: ""))
            else -> make(600003, e.javaClass.simpleName + ": " + (e.message ?: ""))
        }
        err.cause = e
        return err
    }

    private fun open(url: String, method: String, header: Map<String, String>, timeout: Int): HttpURLConnection {
        val conn = URL(url).openConnection() as HttpURLConnection
        conn.requestMethod = method
        conn.connectTimeout = timeout
        conn.readTimeout = timeout
        conn.instanceFollowRedirects = true
        for ((k, v) in header) conn.setRequestProperty(k, v)
        return conn
    }

    private data class Response(val status: Int, val header: UTSJSONObject, val cookies: UTSArray<String>, val body: String)

    private fun readResponse(conn: HttpURLConnection): Response {
        try {
            val status = conn.responseCode
            val stream: InputStream? = if (status >= 400) conn.errorStream else try { conn.inputStream } catch (e: java.io.IOException) { conn.errorStream }
            val text = stream?.use { String(it.readBytes(), Charsets.UTF_8) } ?: ""
            val head = UTSJSONObject()
            val cookies = UTSArray<String>()
            for ((k, v) in conn.headerFields) {
                if (k == null || v.isNullOrEmpty()) continue
                head[k] = v.joinToString(",")
                if (k.equals("set-cookie", true)) cookies.addAll(v)
            }
            return Response(status, head, cookies, text)
        } finally {
            conn.disconnect()
        }
    }

    private fun headerMap(h: UTSJSONObject?): LinkedHashMap<String, String> {
        val m = LinkedHashMap<String, String>()
        if (h != null) for (k in h.__keys()) {
            val v = h[k] ?: continue
            m[k] = if (v is String) v else JSON.stringify(v).trim('"')
        }
        return m
    }

    /** `a=1&b=x%20y` from an object (nested values as JSON) */
    private fun formEncode(data: Any): String {
        val pairs = ArrayList<String>()
        fun add(k: String, v: Any?) {
            if (v == null) return
            val s = if (v is String) v else JSON.stringify(v)
            pairs.add(enc(k) + "=" + enc(s))
        }
        when (data) {
            is UTSObject -> for (k in data.__keys()) add(k, data[k])
            is Map<*, *> -> for ((k, v) in data) add(k.toString(), v)
            else -> return data.toString()
        }
        return pairs.joinToString("&")
    }

    private fun enc(s: String): String = URLEncoder.encode(s, "UTF-8").replace("+", "%20")

    companion object {
        private val shared by lazy { NetworkManager() }
        /** requests sent whose answer has not been handed to the main looper's callbacks yet */
        val inFlight = java.util.concurrent.atomic.AtomicInteger()
        fun getInstance(): NetworkManager = shared
    }
}
