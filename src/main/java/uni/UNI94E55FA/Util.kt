package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/**
 * ux-frame core utilities ([Core.util]): sizes with units, margin/padding styles, and dispatch to an ancestor
 * component.
 */
open class Util(private val core: Core) {
    /** pixels of a size: a number, "12", "12px" or "24rpx" (750rpx = window width) */
    open fun getPx(value: Any?): Number {
        if (value is Number) {
            return value
        }
        val text = (value as? String)?.trim() ?: return 0
        val n = Regex("^-?[0-9.]+").find(text)?.value?.toDoubleOrNull() ?: return 0
        val px = if (text.endsWith("rpx")) n * uni_getSystemInfoSync().windowWidth.toDouble() / 750 else n
        return if (px == Math.floor(px)) px.toInt() else px
    }

    /** a size with its unit: numbers and bare numeric text get "px" */
    open fun addUnit(value: Any?): String {
        if (value is Number) {
            return io.dcloud.uniapp.vue.shared._tD(value) + "px"
        }
        val text = (value as? String)?.trim() ?: return ""
        return if (Regex("^-?[0-9.]+$").matches(text)) text + "px" else text
    }

    /**
     * The given style with margin and padding added: the arrays are CSS shorthands (1–4 sizes), the single
     * sides (mt, mr, mb, ml / pt, pr, pb, pl) override them when not 0.
     */
    open fun xStyle(styles: Map<String, Any>, margin: UTSArray<Any>, mt: Number, mr: Number, mb: Number, ml: Number, padding: UTSArray<Any>, pt: Number, pr: Number, pb: Number, pl: Number): Map<String, Any> {
        val out = Map<String, Any>()
        out.putAll(styles)
        fun sides(name: String, all: UTSArray<Any>, one: List<Number>) {
            val v = all.toList()
            val four = when (v.size) {
                0 -> listOf<Any?>(null, null, null, null)
                1 -> listOf(v[0], v[0], v[0], v[0])
                2 -> listOf(v[0], v[1], v[0], v[1])
                3 -> listOf(v[0], v[1], v[2], v[1])
                else -> listOf(v[0], v[1], v[2], v[3])
            }
            val names = listOf("top", "right", "bottom", "left")
            for (i in 0 until 4) {
                val side: Any? = if (one[i].toDouble() != 0.0) one[i] else four[i]
                if (side != null) {
                    out.set(name + "-" + names[i], addUnit(side))
                }
            }
        }
        sides("margin", margin, listOf(mt, mr, mb, ml))
        sides("padding", padding, listOf(pt, pr, pb, pl))
        return out
    }

    /**
     * Calls [eventName] with [params] on the nearest ancestor of [proxy] that is the component [componentName]
     * (kebab-case, e.g. "ux-indexbar" for GenUniModulesUxFrameComponentsUxIndexbarUxIndexbar).
     */
    open fun `$dispatch`(proxy: ComponentPublicInstance, componentName: String, eventName: String, vararg params: Any?) {
        val className = componentName.split("-").joinToString("") { it.replaceFirstChar { c -> c.uppercaseChar() } }
        var parent = proxy.`$`.parent
        while (parent != null) {
            if (parent.type.type.simpleName.endsWith(className) && parent.proxy != null) {
                parent.proxy!!.`$callMethod`(eventName, *params)
                return
            }
            parent = parent.parent
        }
    }
}
