/**
 * Stand-in for the uni-app x runtime's `io.dcloud.uts.UTSJSONObject`: a JS object (keyed get/set over the
 * subclass's Kotlin properties plus a backing map; typed getters with dotted paths).
 */
package io.dcloud.uts

import kotlin.text.replace as ktReplace

open class UTSJSONObject : UTSObject {
    constructor() : super()

    /** an object with the map's entries */
    constructor(map: kotlin.collections.Map<*, *>) : super() {
        for ((k, v) in map) this[k.toString()] = v
    }

    /** value at a key or dotted path (`a.b.c`, `a[0].b`); the whole key wins if present */
    fun getAny(key: String): Any? {
        if (__has(key) || !(key.contains('.') || key.contains('['))) return this[key]
        var cur: Any? = this
        for (part in key.ktReplace("[", ".").ktReplace("]", "").split('.')) {
            if (part.isEmpty()) continue
            cur = when (cur) {
                is UTSObject -> cur[part]
                is List<*> -> part.toIntOrNull()?.let { cur.getOrNull(it) }
                is kotlin.collections.Map<*, *> -> cur[part]
                else -> return null
            }
        }
        return cur
    }

    fun getString(key: String): String? = getAny(key) as? String
    fun getNumber(key: String): Number? = getAny(key) as? Number
    fun getBoolean(key: String): Boolean? = getAny(key) as? Boolean
    fun getJSON(key: String): UTSJSONObject? = getAny(key) as? UTSJSONObject
    fun getArray(key: String): UTSArray<Any?>? {
        @Suppress("UNCHECKED_CAST")
        return getAny(key) as? UTSArray<Any?>
    }
}
