/**
 * Stand-in for the uni-app x runtime's native element tree (`io.dcloud.uniapp.runtime`): UniElement and its
 * canvas, scroll-view, swiper and image kinds, inline style and DOMRect. Nothing is drawn: this tree is the
 * screen: a swiper shows only its current item, a canvas the texts and images drawn on it ([UniCanvasLabel]). It
 * also offers the queries, event dispatch and text dump the device driver and tests use.
 */
package io.dcloud.uniapp.runtime

import android.os.Handler
import android.os.Looper
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class DOMRect(val x: Number = 0, val y: Number = 0, val width: Number = 0, val height: Number = 0) {
    val left: Number get() = x
    val top: Number get() = y
    val right: Number get() = x.toDouble() + width.toDouble()
    val bottom: Number get() = y.toDouble() + height.toDouble()
}

/** inline style of an element (`el.style`) */
class CSSStyleDeclaration {
    internal val map = LinkedHashMap<String, Any?>()
    fun getPropertyValue(name: String): String = map[name]?.toString() ?: ""
    fun setProperty(name: String, value: Any?) {
        if (value == null || value == "") map.remove(name) else map[name] = value
    }
    override fun toString(): String = map.entries.joinToString("; ") { it.key + ": " + it.value }
}

open class UniElement(tagName: String) {
    /** tag as written in the template (`view`, `text`, `input`...) */
    val tagName: String = tagName
    var id: String = ""
    var className: String = ""
    /** attributes/props other than listeners, class, style and id */
    val attributes = LinkedHashMap<String, Any?>()
    /** `onClick`, `onInput`... */
    val listeners = LinkedHashMap<String, Any?>()
    val style = CSSStyleDeclaration()
    /** own text (text, button, text nodes) */
    var text: String? = null
    /** false while hidden by `v-show` */
    var visible: Boolean = true
    val children = ArrayList<UniElement>()
    var parentElement: UniElement? = null
        internal set

    fun getAttribute(name: String): Any? = if (name == "id") id else if (name == "class") className else attributes[name]
    fun setAttribute(name: String, value: Any?) {
        when (name) {
            "id" -> id = value?.toString() ?: ""
            "class" -> className = value?.toString() ?: ""
            else -> attributes[name] = value
        }
    }

    /** current value of an input/textarea (v-model) */
    var value: String
        get() = (attributes["modelValue"] ?: attributes["value"])?.toString() ?: ""
        set(v) { attributes["value"] = v; if (attributes.containsKey("modelValue")) attributes["modelValue"] = v }

    // --- geometry: no layout engine; sizes come from inline style or attributes, x/y from siblings order
    private fun px(v: Any?): Double? = when (v) {
        is Number -> v.toDouble()
        is String -> v.removeSuffix("px").trim().toDoubleOrNull()
        else -> null
    }

    val offsetWidth: Number get() = px(style.map["width"]) ?: px(attributes["width"]) ?: parentElement?.offsetWidth?.toDouble() ?: windowWidth.toDouble()
    val offsetHeight: Number get() = px(style.map["height"]) ?: px(attributes["height"]) ?: 0.0
    val offsetLeft: Number get() {
        val p = parentElement ?: return 0
        var x = 0.0
        for (c in p.children) { if (c === this) break; x += c.offsetWidth.toDouble() }
        return x
    }
    val offsetTop: Number get() = 0

    fun getBoundingClientRect(): DOMRect = DOMRect(offsetLeft, offsetTop, offsetWidth, offsetHeight)

    fun getBoundingClientRectAsync(): UTSPromise<DOMRect> =
        UTSPromise(fun(resolve: (DOMRect) -> Unit, _: (Any?) -> Unit) {
            mainHandler.post { resolve(getBoundingClientRect()) }
        })

    // --- events
    /** calls `on<Type>` listeners from this element up (pointer/touch events bubble) */
    fun dispatchEvent(type: String, event: UniEvent) {
        event.target = this
        val bubbles = type in bubbling
        var el: UniElement? = this
        while (el != null) {
            val h = el.listeners[handlerKey(type)]
            if (h != null) {
                event.currentTarget = el
                EventHooks.invoke(h, event)
            }
            if (!bubbles || event.propagationStopped) break
            el = el.parentElement
        }
    }

    fun hasListener(type: String): Boolean = listeners.containsKey(handlerKey(type))

    // --- queries
    fun walk(visit: (UniElement) -> Unit) {
        visit(this)
        for (c in screenChildren()) c.walk(visit)
    }

    /** the children as the screen shows them (a canvas adds what it drew) */
    internal open fun screenChildren(): List<UniElement> = ArrayList(children)

    fun findAll(pred: (UniElement) -> Boolean): List<UniElement> {
        val out = ArrayList<UniElement>()
        walk { if (it.isShown() && pred(it)) out.add(it) }
        return out
    }

    fun getElementById(id: String): UniElement? {
        var r: UniElement? = null
        walk { if (r == null && it.id == id) r = it }
        return r
    }

    fun findByTag(tag: String): List<UniElement> = findAll { it.tagName == tag }

    fun findByAttr(name: String, value: Any?): List<UniElement> = findAll { it.getAttribute(name)?.toString() == value?.toString() }

    /** elements whose own text (text-node children included; for an image: its file name) contains [text] */
    fun findByText(text: String, exact: Boolean = false): List<UniElement> =
        findAll { e ->
            val t = if (e.tagName == "image") e.attributes["src"]?.toString()?.substringAfterLast('/') ?: "" else e.ownText()
            if (exact) t == text || e.label() == text else t.contains(text)
        }

    /** all text under this element, joined */
    fun textContent(): String {
        val sb = StringBuilder()
        walk { if (it.isShown()) it.text?.let { t -> sb.append(t) } }
        return sb.toString()
    }

    internal fun ownText(): String {
        val sb = StringBuilder(text ?: "")
        for (c in children) if (c.tagName == "#text") sb.append(c.text ?: "")
        return sb.toString()
    }

    /** visible (no hidden ancestor, no `display: none`, not a swiper's item other than its current one) */
    fun isShown(): Boolean {
        var e: UniElement? = this
        while (e != null) {
            if (!e.visible || e.style.map["display"] == "none" || e.offSwiper()) return false
            e = e.parentElement
        }
        return true
    }

    /** a swiper shows only its current item */
    private fun offSwiper(): Boolean {
        val p = parentElement
        if (tagName != "swiper-item" || p == null || p.tagName != "swiper") return false
        return p.children.filter { it.tagName == "swiper-item" }.indexOf(this) != ((p.attributes["current"] as? Number)?.toInt() ?: 0)
    }

    /** "the screen": one line per meaningful element, indented by depth */
    fun dump(): String {
        val sb = StringBuilder()
        dumpTo(sb, 0)
        return sb.toString()
    }

    private fun dumpTo(sb: StringBuilder, depth: Int) {
        if (!visible || style.map["display"] == "none" || offSwiper()) return
        if (tagName == "#text") return
        val label = label()
        if (label != null) {
            sb.append("  ".repeat(depth)).append(describe() ?: tagName)
            if (label.isNotEmpty()) sb.append(" \"").append(label).append('"')
            sb.append('\n')
            return
        }
        val line = describe()
        var d = depth
        if (line != null) {
            sb.append("  ".repeat(depth)).append(line).append('\n')
            d = depth + 1
        }
        for (c in screenChildren()) c.dumpTo(sb, d)
    }

    /** a tappable element holding only plain texts is one line, its texts joined: view [tap] "18 周五"; null for others */
    internal fun label(): String? {
        if (!ownText().isBlank() || !(hasListener("click") || hasListener("tap")) || children.isEmpty() || !children.all { it.isPlain() }) return null
        val texts = ArrayList<String>()
        for (c in children) c.walk { e ->
            if (e.isShown()) {
                val t = e.ownText().trim()
                if (t.isNotEmpty() && e.tagName != "#text") texts.add(t)
                else if (e.tagName == "image") e.attributes["src"]?.let { src -> texts.add("<" + src.toString().substringAfterLast('/') + ">") }
            }
        }
        return texts.joinToString(" ")
    }

    /** only views/texts without listeners, ids or form parts below */
    private fun isPlain(): Boolean =
        (tagName == "view" || tagName == "text" || tagName == "#text" || tagName == "image") && id.isEmpty() && listeners.isEmpty() && children.all { it.isPlain() }

    /** one-line description, or null for a plain wrapper */
    open fun describe(): String? {
        val parts = ArrayList<String>()
        val t = ownText().trim()
        if (t.isNotEmpty()) parts.add("\"" + t + "\"")
        when (tagName) {
            "input", "textarea" -> {
                parts.add("value=\"" + value + "\"")
                attributes["placeholder"]?.let { if (value.isEmpty()) parts.add("placeholder=\"$it\"") }
                if (attributes["type"] == "password" || attributes["password"] == true) parts.add("password")
            }
            "image" -> if (listeners.isNotEmpty()) attributes["src"]?.let { parts.add("<" + it.toString().substringAfterLast('/') + ">") }
            "checkbox", "radio", "switch" -> parts.add(if (io.dcloud.uniapp.vue.shared.isTrue(attributes["checked"])) "[x]" else "[ ]")
            "swiper" -> parts.add("" + (((attributes["current"] as? Number)?.toInt() ?: 0) + 1) + "/" + children.count { it.tagName == "swiper-item" })
            "tab-bar-item" -> if (isTrue(attributes["selected"])) parts.add("(current)")
        }
        if (isTrue(attributes["disabled"])) parts.add("(disabled)")
        val tappable = hasListener("click") || hasListener("tap")
        if (tappable) parts.add("[tap]")
        val plain = (tagName == "view" || tagName == "text" || tagName == "scroll-view" || tagName == "list-view" ||
            tagName == "list-item" || tagName == "swiper-item" || tagName == "image" || tagName == "checkbox-group") && parts.isEmpty() && id.isEmpty()
        if (plain) return null
        val head = StringBuilder(tagName)
        if (id.isNotEmpty()) head.append('#').append(id)
        return (listOf(head.toString()) + parts).joinToString(" ")
    }

    override fun toString(): String = describe() ?: tagName

    companion object {
        /** width used for elements without a width (CSS px) */
        var windowWidth: Number = 375
        private val mainHandler by lazy { Handler(Looper.getMainLooper()) }
        private val bubbling = setOf("click", "tap", "longpress", "longtap", "touchstart", "touchmove", "touchend", "touchcancel")

        internal fun handlerKey(type: String) = "on" + type.substring(0, 1).uppercase() + type.substring(1)
        private fun isTrue(v: Any?) = io.dcloud.uniapp.vue.shared.isTrue(v)

        /** element of the right kind for a tag */
        fun create(tag: String): UniElement = when (tag) {
            "canvas" -> UniCanvasElement(tag)
            "scroll-view", "list-view" -> UniScrollViewElement(tag)
            "swiper" -> UniSwiperElement(tag)
            "web-view" -> UniWebViewElement(tag)
            else -> UniElement(tag)
        }
    }
}

/** how listeners are called (the Vue stand-in sets this to call a function of any arity and re-render) */
object EventHooks {
    var invoke: (handler: Any?, event: UniEvent) -> Unit = { h, e ->
        @Suppress("UNCHECKED_CAST")
        when (h) {
            is Function0<*> -> h()
            is Function1<*, *> -> (h as (Any?) -> Any?)(e)
            else -> {}
        }
    }
}

open class UniScrollViewElement(tag: String) : UniElement(tag) {
    var scrollTop: Number
        get() = (attributes["scroll-top"] as? Number) ?: 0
        set(v) { attributes["scroll-top"] = v }
    var scrollLeft: Number
        get() = (attributes["scroll-left"] as? Number) ?: 0
        set(v) { attributes["scroll-left"] = v }
}

open class UniSwiperElement(tag: String) : UniElement(tag)

open class UniCanvasElement(tag: String) : UniElement(tag) {
    var width: Number = 0
    var height: Number = 0
    private var ctx: CanvasRenderingContext2D? = null
    fun getContext(type: String): CanvasRenderingContext2D? {
        if (type != "2d") return null
        return ctx ?: CanvasRenderingContext2D(this).also { ctx = it }
    }

    /** the texts and images drawn since the canvas was last cleared, each where it was drawn */
    override fun screenChildren(): List<UniElement> {
        val ops = ctx?.ops ?: return super.screenChildren()
        val drawn = ops.subList(ops.indexOfLast { it.name == "clearRect" } + 1, ops.size).mapNotNull { op ->
            val a = op.args.map { (it as? Number)?.toDouble() ?: 0.0 }
            when {
                op.name == "fillText" -> UniCanvasLabel(this, op.args[0] as String, a[1], a[2], false)
                op.name == "drawImage" && a.size == 5 -> UniCanvasLabel(this, op.args[0].toString().substringAfterLast('/'), a[1] + a[3] / 2, a[2] + a[4] / 2, true)
                op.name == "drawImage" -> UniCanvasLabel(this, op.args[0].toString().substringAfterLast('/'), a[1], a[2], true)
                else -> null
            }
        }
        return super.screenChildren() + drawn
    }
}

/**
 * A text or an image (its file name) a canvas drew, at ([x], [y]) in the canvas's drawing units (CSS px once the
 * context is scaled by the pixel ratio). A tap on it clicks the canvas at that point.
 */
class UniCanvasLabel(canvas: UniCanvasElement, label: String, val x: Number, val y: Number, val image: Boolean) : UniElement("canvas-label") {
    init {
        text = label
        parentElement = canvas
    }

    override fun describe(): String = "label " + (if (image) "<$text>" else "\"$text\"") + " @" + Math.round(x.toDouble()) + "," + Math.round(y.toDouble())
}

/** image object made by a canvas context's `createImage()`: loads asynchronously (nothing is decoded) */
open class UniImageElementImpl : UniElement("image") {
    var onload: (() -> Unit)? = null
    var onerror: (() -> Unit)? = null
    var src: String = ""
        set(v) {
            field = v
            handler.post {
                if (v.isNotBlank()) onload?.invoke() else onerror?.invoke()
            }
        }

    companion object {
        private val handler by lazy { Handler(Looper.getMainLooper()) }
    }
}
