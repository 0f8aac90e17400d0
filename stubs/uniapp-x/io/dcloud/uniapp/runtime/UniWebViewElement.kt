/**
 * Stand-in for the uni-app x runtime's `web-view` element. There is no browser engine here. A page of
 * the app's own assets (src "/static/...") is read but not run: the messages it can post to the app
 * (`uni.postMessage`) are the ones its elements declare with `data-post-message='{JSON}'` (`{name}` in
 * it is filled from the src query, `{random}` with a fresh random string); each such element is shown
 * inside the web-view with its text, and tapping it sends the web-view's `message` event
 * (detail.data = [that JSON]). A missing asset sends `error`. A remote URL is not fetched: the element
 * shows its address. `load` is sent once the document is shown.
 */
package io.dcloud.uniapp.runtime

import android.os.Handler
import android.os.Looper
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import java.net.URLDecoder
import java.util.UUID

open class UniWebViewElement(tag: String) : UniElement(tag) {
    /** the document's <title> (a remote page: its address) */
    var title: String = ""
        private set

    /** called by the renderer when `src` changes: loads the document after the current task */
    fun srcChanged() {
        val src = attributes["src"]?.toString() ?: ""
        handler.post { load(src) }
    }

    private fun load(src: String) {
        for (c in children) c.parentElement = null
        children.clear()
        title = ""
        if (src.isEmpty()) return
        if (!src.startsWith("/")) {
            title = src
            dispatchEvent("load", UniEvent("load"))
            return
        }
        val path = src.substringBefore('?').removePrefix("/")
        val html = try {
            UTSAndroid.getAppContext()!!.assets.open(path).bufferedReader().use { it.readText() }
        } catch (e: Exception) {
            null
        }
        if (html == null) {
            dispatchEvent("error", UniWebViewErrorEvent("error", UniWebViewErrorEventDetail(100001, "页面加载失败：$src")))
            return
        }
        val query = src.substringAfter('?', "").split('&').filter { it.contains('=') }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }
        title = Regex("<title>(.*?)</title>", RegexOption.DOT_MATCHES_ALL).find(html)?.groupValues?.get(1)?.trim() ?: ""
        val declared = Regex("<(\\w+)[^>]*\\sdata-post-message='([^']*)'[^>]*>(.*?)</\\1>", RegexOption.DOT_MATCHES_ALL)
        for (m in declared.findAll(html)) {
            val template = m.groupValues[2]
            val el = UniElement(m.groupValues[1])
            el.text = m.groupValues[3].replace(Regex("<[^>]*>"), "").trim()
            el.listeners["onClick"] = fun(_: UniEvent) { post(fill(template, query)) }
            children.add(el)
            el.parentElement = this
        }
        dispatchEvent("load", UniEvent("load"))
    }

    private fun fill(template: String, query: Map<String, String>): String =
        Regex("\\{(\\w+)}").replace(template) { m ->
            val name = m.groupValues[1]
            val v = if (name == "random") UUID.randomUUID().toString().replace("-", "") else query[name] ?: ""
            JSON.stringify(v).removeSurrounding("\"")
        }

    private fun post(message: String) {
        val data = UTSArray<UTSJSONObject>()
        (JSON.parse(message) as? UTSJSONObject)?.let { data.add(it) }
        dispatchEvent("message", UniWebViewMessageEvent("message", UniWebViewMessageEventDetail(data)))
    }

    override fun describe(): String? {
        val head = StringBuilder(tagName)
        if (id.isNotEmpty()) head.append('#').append(id)
        if (title.isNotEmpty()) head.append(" \"").append(title).append('"')
        attributes["src"]?.let { head.append(" src=").append(it) }
        return head.toString()
    }

    companion object {
        private val handler by lazy { Handler(Looper.getMainLooper()) }
    }
}
