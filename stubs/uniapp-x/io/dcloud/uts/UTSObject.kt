/**
 * Stand-in for the uni-app x runtime's `io.dcloud.uts.UTSObject`, `UTSJSONObject`, `_uO` and `JsonNotNull`:
 * JS-like keyed objects. Keyed access reaches a subclass's Kotlin properties (by reflection); any other key
 * lives in a backing map.
 */
package io.dcloud.uts

import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KProperty1
import kotlin.reflect.full.memberProperties
import kotlin.reflect.jvm.isAccessible
import kotlin.reflect.jvm.javaField

/** Marks a DTO field that JSON parsing must find non-null. */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

/** Reflection over the Kotlin properties a UTSObject subclass declares (cached per class). */
internal object UTSReflect {
    private val cache = ConcurrentHashMap<Class<*>, LinkedHashMap<String, KProperty1<Any, Any?>>>()
    private val baseNames = setOf("__ext", "__extMap")

    @Suppress("UNCHECKED_CAST")
    fun props(cls: Class<*>): LinkedHashMap<String, KProperty1<Any, Any?>> = cache.getOrPut(cls) {
        val out = LinkedHashMap<String, KProperty1<Any, Any?>>()
        if (cls == UTSObject::class.java || cls == UTSJSONObject::class.java) return@getOrPut out
        // field order of the class chain (base class first) gives the key order
        val order = HashMap<String, Int>()
        val chain = ArrayList<Class<*>>()
        var c: Class<*>? = cls
        while (c != null && c != Any::class.java) { chain.add(0, c); c = c.superclass }
        for (k in chain) for (f in k.declaredFields) if (!order.containsKey(f.name)) order[f.name] = order.size
        val list = try {
            cls.kotlin.memberProperties.filter { it.name !in baseNames }
        } catch (e: Throwable) {
            emptyList()
        }
        val sorted = list.sortedBy { order[it.javaField?.name ?: it.name] ?: Int.MAX_VALUE }
        for (p in sorted) {
            try { p.isAccessible = true } catch (e: Throwable) {}
            out[p.name] = p as KProperty1<Any, Any?>
        }
        out
    }
}

open class UTSObject {
    /** keys that are not Kotlin properties of the (sub)class */
    @Transient
    private var __extMap: LinkedHashMap<String, Any?>? = null

    /** (created on demand: JSON parsing allocates DTOs without running initialisers) */
    internal val __ext: LinkedHashMap<String, Any?>
        get() = __extMap ?: LinkedHashMap<String, Any?>().also { __extMap = it }

    internal fun __props() = UTSReflect.props(this.javaClass)

    open operator fun get(key: String): Any? {
        val p = __props()[key]
        if (p != null) return p.get(this)
        return __ext[key]
    }

    open operator fun set(key: String, value: Any?) {
        val p = __props()[key]
        if (p is KMutableProperty1<Any, Any?>) {
            p.set(this, UTSValue.coerce(value, p.returnType.classifier))
            return
        }
        if (p != null) return
        __ext[key] = value
    }

    /** own keys in order: declared properties, then the others */
    open fun __keys(): List<String> {
        val out = ArrayList<String>(__props().keys)
        for (k in __ext.keys) if (k !in out) out.add(k)
        return out
    }

    internal fun __has(key: String): Boolean = __props().containsKey(key) || __ext.containsKey(key)

    internal fun __delete(key: String) { __ext.remove(key) }

    override fun toString(): String = JSON.stringify(this)
}

/** JS object literal: `_uO("a" to 1)`. */
fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject {
    val o = UTSJSONObject()
    for ((k, v) in pairs) o[k] = v
    return o
}
