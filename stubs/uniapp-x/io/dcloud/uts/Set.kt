/** Stand-in for the uni-app x runtime's `io.dcloud.uts.Set`: a JS Set (insertion order, SameValueZero) on a LinkedHashSet. */
package io.dcloud.uts

open class Set<E> : LinkedHashSet<E> {
    constructor() : super()

    override fun add(element: E): Boolean = super.add(UTSValue.normKey(element))

    fun has(value: E): Boolean = contains(UTSValue.normKey(value))

    fun delete(value: E): Boolean = remove(UTSValue.normKey(value))

    fun forEach(fn: (value: E) -> Unit) { for (v in ArrayList(this)) fn(v) }
}
