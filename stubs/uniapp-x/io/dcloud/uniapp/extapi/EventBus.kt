/**
 * Stand-in for the uni-app x runtime's global event bus (`io.dcloud.uniapp.extapi`): `$on`, `$once`, `$off`, `$emit`.
 * Callbacks are function values of any arity; they get the `$emit` arguments.
 */
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.vue.invokeFn

private class BusEntry(val callback: Any, val once: Boolean)

private val bus = LinkedHashMap<String, ArrayList<BusEntry>>()

fun `$on`(eventName: String, callback: Any) {
    bus.getOrPut(eventName) { ArrayList() }.add(BusEntry(callback, false))
}

fun `$once`(eventName: String, callback: Any) {
    bus.getOrPut(eventName) { ArrayList() }.add(BusEntry(callback, true))
}

/** removes one callback, or every callback of the event when [callback] is null */
fun `$off`(eventName: String, callback: Any? = null) {
    if (callback == null) bus.remove(eventName)
    else bus[eventName]?.removeAll { it.callback == callback }
}

fun `$emit`(eventName: String, vararg args: Any?) {
    val list = bus[eventName] ?: return
    for (e in ArrayList(list)) {
        if (e.once) list.remove(e)
        invokeFn(e.callback, args)
    }
}
