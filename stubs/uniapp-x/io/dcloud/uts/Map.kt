/**
 * Stand-in for the uni-app x runtime's `io.dcloud.uts.Map`, `_uM` and `utsMapOf`: a JS Map (insertion order,
 * SameValueZero keys) on a LinkedHashMap.
 */
package io.dcloud.uts

open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()

    /** `new Map([[k, v], ...])` */
    @Suppress("UNCHECKED_CAST")
    constructor(entries: List<List<Any?>>) : super() {
        for (e in entries) set(e.getOrNull(0) as K, e.getOrNull(1) as V)
    }

    override fun get(key: K): V? = super.get(UTSValue.normKey(key))

    open fun set(key: K, value: V): Map<K, V> {
        put(UTSValue.normKey(key), value)
        return this
    }

    fun has(key: K): Boolean = containsKey(UTSValue.normKey(key))

    fun delete(key: K): Boolean {
        val k = UTSValue.normKey(key)
        if (!containsKey(k)) return false
        remove(k)
        return true
    }

    fun forEach(fn: (value: V) -> Unit) { for (e in ArrayList(entries)) fn(e.value) }
    fun forEach(fn: (value: V, key: K) -> Unit) { for (e in ArrayList(entries)) fn(e.value, e.key) }
    fun forEach(fn: (value: V, key: K, map: Map<K, V>) -> Unit) { for (e in ArrayList(entries)) fn(e.value, e.key, this) }
}

/** JS Map literal used for props, styles and attributes: `_uM("a" to 1)`. */
fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> {
    val m = Map<K, V>()
    for ((k, v) in pairs) m.set(k, v)
    return m
}

fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> = _uM(*pairs)
