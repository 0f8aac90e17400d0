/**
 * Stand-in for the uni-app x runtime's `io.dcloud.uniapp.vue.shared` template helpers: `_tD` (display string),
 * `_nS` (normalize style), `_nC` (normalize class) and `isTrue` (JS truthiness).
 */
package io.dcloud.uniapp.vue.shared

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject

/** `{{ value }}` */
fun _tD(value: Any?): String = when (value) {
    null, is Unit -> ""
    is String -> value
    is Ref<*> -> _tD(value.value)
    is Double, is Float -> {
        val d = value.toDouble()
        if (d.isNaN()) "NaN"
        else if (d.isInfinite()) (if (d > 0) "Infinity" else "-Infinity")
        else if (d == Math.rint(d) && Math.abs(d) < 1e21) d.toLong().toString()
        else d.toString()
    }
    is Number, is Boolean, is Char -> value.toString()
    is List<*>, is UTSJSONObject, is kotlin.collections.Map<*, *> -> try {
        io.dcloud.uts.JSON.stringify(value)
    } catch (e: Throwable) {
        value.toString()
    }
    else -> value.toString()
}

/** `:style` value: string, map or array of those → one map (kebab-case keys as written) */
fun _nS(value: Any?): Map<String, Any?> {
    val out = Map<String, Any?>()
    fun add(v: Any?) {
        when (v) {
            null -> {}
            is String -> for (decl in v.split(';')) {
                val i = decl.indexOf(':')
                if (i > 0) out.set(decl.substring(0, i).trim(), decl.substring(i + 1).trim())
            }
            is List<*> -> for (x in v) add(x)
            is kotlin.collections.Map<*, *> -> for ((k, x) in v) if (x != null) out.set(k.toString(), x)
            is UTSJSONObject -> for (k in v.__keys()) v[k]?.let { out.set(k, it) }
            else -> {}
        }
    }
    add(value)
    return out
}

/** `:class` value: string, map of flags or array of those → "a b c" */
fun _nC(value: Any?): String {
    val parts = ArrayList<String>()
    fun add(v: Any?) {
        when (v) {
            null -> {}
            is String -> v.split(' ').filter { it.isNotBlank() }.forEach { parts.add(it) }
            is List<*> -> for (x in v) add(x)
            is kotlin.collections.Map<*, *> -> for ((k, x) in v) if (isTrue(x)) add(k?.toString())
            is UTSJSONObject -> for (k in v.__keys()) if (isTrue(v[k])) add(k)
            else -> {}
        }
    }
    add(value)
    return parts.joinToString(" ")
}

/** JS truthiness used by `v-if` */
fun isTrue(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is String -> value.isNotEmpty()
    is Number -> { val d = value.toDouble(); d != 0.0 && !d.isNaN() }
    else -> true
}
