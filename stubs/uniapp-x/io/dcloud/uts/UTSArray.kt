/**
 * Stand-in for the uni-app x runtime's `io.dcloud.uts.UTSArray`, `_uA` and `utsArrayOf`: a JS array on
 * an ArrayList, with the JS functions the app calls.
 */
package io.dcloud.uts

open class UTSArray<E> : ArrayList<E> {
    constructor() : super()
    constructor(items: Collection<E>) : super(items)
    /** JS `new Array(...items)` as the app calls it with a spread: `UTSArray(*items)` */
    constructor(vararg items: E) : super(items.asList())

    /** JS `length`; setting it truncates (or pads with null) */
    @Suppress("UNCHECKED_CAST")
    var length: Number
        get() = size
        set(value) {
            val n = value.toInt()
            while (size > n) removeAt(size - 1)
            while (size < n) add(null as E)
        }

    operator fun get(index: Number): E = get(index.toInt())
    operator fun set(index: Number, value: E): E {
        val i = index.toInt()
        @Suppress("UNCHECKED_CAST")
        while (size <= i) add(null as E)
        return set(i, value)
    }

    fun push(vararg items: E): Number {
        for (it in items) add(it)
        return size
    }

    fun join(separator: String = ","): String =
        joinToString(separator) { if (it == null) "" else UTSValue.toJSString(it) }

    private fun relIndex(i: Number, len: Int): Int {
        val n = i.toInt()
        return if (n < 0) maxOf(0, len + n) else minOf(n, len)
    }

    fun slice(start: Number = 0, end: Number = size): UTSArray<E> {
        val s = relIndex(start, size)
        val e = relIndex(end, size)
        return if (s >= e) UTSArray() else UTSArray(subList(s, e).toList())
    }

    fun splice(start: Number, deleteCount: Number = size, vararg items: E): UTSArray<E> {
        val s = relIndex(start, size)
        val dc = maxOf(0, minOf(deleteCount.toInt(), size - s))
        val sub = subList(s, s + dc)
        val removed = UTSArray<E>(sub.toList())
        sub.clear()
        addAll(s, items.toList())
        return removed
    }

    fun includes(item: Any?): Boolean = any { UTSValue.sameValueZero(it, item) }

    /**
     * Only the comparator form exists here; a JS sort() called with no argument orders elements by
     * their string forms.
     */
    fun sort(compareFn: (a: E, b: E) -> Number): UTSArray<E> {
        val copy = ArrayList(this)
        copy.sortWith { a, b -> compareFn(a, b).toDouble().let { if (it < 0) -1 else if (it > 0) 1 else 0 } }
        clear(); addAll(copy)
        return this
    }

    /**
     * map, filter, forEach, find, findIndex and some all walk a copy taken at the call. A callback
     * that replaces or removes a later element still gets the old value here, while JS reads each
     * index when it reaches it.
     */
    fun <R> map(fn: (item: E) -> R): UTSArray<R> { val r = UTSArray<R>(); for (x in ArrayList(this)) r.add(fn(x)); return r }
    fun <R> map(fn: (item: E, index: Number) -> R): UTSArray<R> { val r = UTSArray<R>(); for ((i, x) in ArrayList(this).withIndex()) r.add(fn(x, i)); return r }
    fun <R> map(fn: (item: E, index: Number, array: UTSArray<E>) -> R): UTSArray<R> { val r = UTSArray<R>(); for ((i, x) in ArrayList(this).withIndex()) r.add(fn(x, i, this)); return r }

    fun filter(fn: (item: E) -> Boolean): UTSArray<E> { val r = UTSArray<E>(); for (x in ArrayList(this)) if (fn(x)) r.add(x); return r }
    fun filter(fn: (item: E, index: Number) -> Boolean): UTSArray<E> { val r = UTSArray<E>(); for ((i, x) in ArrayList(this).withIndex()) if (fn(x, i)) r.add(x); return r }
    fun filter(fn: (item: E, index: Number, array: UTSArray<E>) -> Boolean): UTSArray<E> { val r = UTSArray<E>(); for ((i, x) in ArrayList(this).withIndex()) if (fn(x, i, this)) r.add(x); return r }

    fun forEach(fn: (item: E) -> Unit) { for (x in ArrayList(this)) fn(x) }
    fun forEach(fn: (item: E, index: Number) -> Unit) { for ((i, x) in ArrayList(this).withIndex()) fn(x, i) }
    fun forEach(fn: (item: E, index: Number, array: UTSArray<E>) -> Unit) { for ((i, x) in ArrayList(this).withIndex()) fn(x, i, this) }

    fun find(fn: (item: E) -> Boolean): E? { for (x in ArrayList(this)) if (fn(x)) return x; return null }
    fun find(fn: (item: E, index: Number) -> Boolean): E? { for ((i, x) in ArrayList(this).withIndex()) if (fn(x, i)) return x; return null }

    fun findIndex(fn: (item: E) -> Boolean): Number { for ((i, x) in ArrayList(this).withIndex()) if (fn(x)) return i; return -1 }
    fun findIndex(fn: (item: E, index: Number) -> Boolean): Number { for ((i, x) in ArrayList(this).withIndex()) if (fn(x, i)) return i; return -1 }

    fun some(fn: (item: E) -> Boolean): Boolean { for (x in ArrayList(this)) if (fn(x)) return true; return false }
    fun some(fn: (item: E, index: Number) -> Boolean): Boolean { for ((i, x) in ArrayList(this).withIndex()) if (fn(x, i)) return true; return false }

    override fun toString(): String = join(",")

    companion object {
        fun isArray(value: Any?): Boolean = value is List<*> || value is Array<*>
    }
}

/** JS array literal: `_uA(1, 2, 3)`. */
fun <E> _uA(vararg items: E): UTSArray<E> = UTSArray(items.asList())

fun <E> utsArrayOf(vararg items: E): UTSArray<E> = UTSArray(items.asList())
