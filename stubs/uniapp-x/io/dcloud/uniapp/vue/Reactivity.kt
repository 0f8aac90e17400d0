/**
 * Stand-in for the uni-app x runtime's Vue reactivity (`io.dcloud.uniapp.vue`): ref/computed/watch/reactive,
 * the reactive-object hooks `_tRG`/`_tRS` used by the generated `*ReactiveObject` wrappers, and the
 * main-looper scheduler (nextTick).
 */
package io.dcloud.uniapp.vue

import android.os.Handler
import android.os.Looper
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import java.util.WeakHashMap

// ---------------------------------------------------------------- effects and dependencies

internal class Dep {
    val subs = LinkedHashSet<ReactiveEffect>()
}

internal class ReactiveEffect(val fn: () -> Any?, val scheduler: (() -> Unit)?) {
    val deps = ArrayList<Dep>()
    var active = true
    /** read an array during its last run (its elements may change unseen) */
    var readArray = false

    fun run(): Any? {
        if (!active) return fn()
        cleanup()
        val prev = Reactivity.activeEffect
        Reactivity.activeEffect = this
        try {
            return fn()
        } finally {
            Reactivity.activeEffect = prev
        }
    }

    fun cleanup() {
        for (d in deps) d.subs.remove(this)
        deps.clear()
        readArray = false
    }

    fun stop() {
        cleanup()
        active = false
    }
}

internal object Reactivity {
    var activeEffect: ReactiveEffect? = null
    /** counts every change: a computed that read an array computes again after any change */
    var version = 0L
    private val targetDeps = WeakHashMap<Any, HashMap<String, Dep>>()

    fun track(dep: Dep) {
        val e = activeEffect ?: return
        if (dep.subs.add(e)) e.deps.add(dep)
    }

    fun trigger(dep: Dep) {
        version++
        for (e in ArrayList(dep.subs)) {
            if (e === activeEffect || !e.active) continue
            if (e.scheduler != null) e.scheduler.invoke() else e.run()
        }
    }

    fun depOf(target: Any, key: String): Dep =
        targetDeps.getOrPut(target) { HashMap() }.getOrPut(key) { Dep() }

    fun track(target: Any, key: String) {
        if (activeEffect == null) return
        track(depOf(target, key))
    }

    fun trigger(target: Any, key: String) {
        version++
        val d = targetDeps[target]?.get(key) ?: return
        trigger(d)
    }

    inline fun <T> untracked(block: () -> T): T {
        val prev = activeEffect
        activeEffect = null
        try {
            return block()
        } finally {
            activeEffect = prev
        }
    }

    /** JS Object.is-like change test (numbers by value, objects by identity) */
    fun hasChanged(a: Any?, b: Any?): Boolean {
        if (a === b) return false
        if (a == null || b == null) return true
        if (a is Number && b is Number) {
            val x = a.toDouble(); val y = b.toDouble()
            return !(x == y || (x.isNaN() && y.isNaN()))
        }
        if (a is String || a is Boolean || a is Char) return a != b
        return true
    }

    /** reading an array through a reactive path tracks its content (see [triggerArrayMutation]) */
    fun trackValue(v: Any?) {
        val e = activeEffect ?: return
        if (v is List<*>) {
            track(v, "[]")
            e.readArray = true
        }
    }
}

/**
 * Hook for the array stand-in: call after an in-place change of an array (push, splice, set...), so
 * effects that read that array through a ref, `$data` or a reactive object run again.
 */
fun triggerArrayMutation(array: Any?) {
    if (array != null) Reactivity.trigger(array, "[]")
}

// ---------------------------------------------------------------- scheduler

/** Main-looper job queue: watcher callbacks, then component renders, then post callbacks (mounted, nextTick). */
object VueScheduler {
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private var posted = false
    private var flushing = false
    private val preJobs = LinkedHashSet<() -> Unit>()
    internal val renderJobs = LinkedHashSet<ComponentInternalInstance>()
    private val postJobs = ArrayList<() -> Unit>()

    internal fun queuePre(job: () -> Unit) { preJobs.add(job); schedule() }
    internal fun queueRender(ins: ComponentInternalInstance) { renderJobs.add(ins); schedule() }
    internal fun queuePost(job: () -> Unit) { postJobs.add(job); schedule() }

    private fun schedule() {
        if (posted || flushing) return
        posted = true
        handler.post { posted = false; flush() }
    }

    /** runs everything queued now (also called by the looper task) */
    fun flush() {
        if (flushing) return
        flushing = true
        try {
            var rounds = 0
            while (preJobs.isNotEmpty() || renderJobs.isNotEmpty() || postJobs.isNotEmpty()) {
                if (++rounds > 200) {
                    System.err.println("[vue] update loop stopped after 200 rounds")
                    preJobs.clear(); renderJobs.clear(); postJobs.clear()
                    break
                }
                while (preJobs.isNotEmpty()) {
                    val j = preJobs.first(); preJobs.remove(j)
                    guard("watcher") { j() }
                }
                if (renderJobs.isNotEmpty()) {
                    // parents first; a parent's render updates its children (and takes them off the queue)
                    while (renderJobs.isNotEmpty()) {
                        val ins = renderJobs.minByOrNull { it.uid }!!
                        renderJobs.remove(ins)
                        if (ins.isMounted && !ins.isUnmounted) guard("render") { ins.update() }
                    }
                    Renderer.syncAllRoots()
                }
                if (preJobs.isEmpty() && renderJobs.isEmpty() && postJobs.isNotEmpty()) {
                    val list = ArrayList(postJobs); postJobs.clear()
                    for (j in list) guard("callback") { j() }
                }
            }
        } finally {
            flushing = false
        }
    }

    internal inline fun guard(what: String, block: () -> Unit) {
        try {
            block()
        } catch (e: Throwable) {
            System.err.println("[vue] error in $what: $e")
            e.printStackTrace()
        }
    }
}

/** runs [fn] after the pending updates have been rendered */
fun nextTick(fn: (() -> Unit)? = null): UTSPromise<Unit> {
    return UTSPromise<Unit>(fun(resolve: (Unit) -> Unit, _: (Any?) -> Unit) {
        VueScheduler.queuePost {
            fn?.invoke()
            resolve(Unit)
        }
    })
}

// ---------------------------------------------------------------- refs

open class Ref<T> internal constructor(initial: T, @Suppress("UNUSED_PARAMETER") marker: Unit) {
    internal val dep = Dep()
    internal var raw: T = initial

    open var value: T
        get() {
            Reactivity.track(dep)
            val v = raw
            Reactivity.trackValue(v)
            @Suppress("UNCHECKED_CAST")
            return toReactive(v) as T
        }
        set(v) {
            if (Reactivity.hasChanged(raw, v)) {
                raw = v
                Reactivity.trigger(dep)
            }
        }

    override fun toString(): String = "Ref(" + raw + ")"
}

open class ComputedRef<T> internal constructor(private val getter: () -> T, private val setter: ((T) -> Unit)?) :
    Ref<T>(null as T, Unit) {
    private var dirty = true
    private var computedAt = -1L
    private val effect = ReactiveEffect({ getter() }) {
        if (!dirty) {
            dirty = true
            Reactivity.trigger(dep)
        }
    }

    override var value: T
        get() {
            Reactivity.track(dep)
            if (dirty || (effect.readArray && computedAt != Reactivity.version)) {
                @Suppress("UNCHECKED_CAST")
                raw = effect.run() as T
                dirty = false
                computedAt = Reactivity.version
            }
            return raw
        }
        set(v) {
            if (setter != null) setter.invoke(v)
            else System.err.println("[vue] write to a readonly computed ignored")
        }

    internal fun stop() = effect.stop()
}

class WritableComputedOptions<T>(val get: () -> T, val set: (T) -> Unit)

fun <T> ref(value: T): Ref<T> = Ref(value, Unit)

fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter, null).also { activeInstance?.computeds?.add(it) }

fun <T> computed(options: WritableComputedOptions<T>): ComputedRef<T> =
    ComputedRef(options.get, options.set).also { activeInstance?.computeds?.add(it) }

fun isRef(value: Any?): Boolean = value is Ref<*>

fun <T> unref(ref: Ref<T>): T = ref.value

/** a ref of `Any?` (e.g. `computed(fun(): Any? {...})`) read where a value is required */
@JvmName("unrefAny")
fun unref(ref: Ref<Any?>): Any = uncheckedCast(ref.value)

@Suppress("UNCHECKED_CAST")
private fun <R> uncheckedCast(v: Any?): R = v as R

@Suppress("UNCHECKED_CAST")
fun <T> unref(value: T): T = if (value is Ref<*>) value.value as T else value

/** sets a template ref / exposed member: writes through a ref already stored there */
@Suppress("UNCHECKED_CAST")
fun setRefValue(map: MutableMap<String, Any?>, key: String, value: Any?) {
    val cur = map[key]
    if (cur is Ref<*> && value !is Ref<*>) (cur as Ref<Any?>).value = value else map[key] = value
}

/** `v-model` on a setup ref: writes only when the target is a ref */
@Suppress("UNCHECKED_CAST")
fun trySetRefValue(ref: Any?, value: Any?) {
    if (ref is Ref<*>) (ref as Ref<Any?>).value = value
}

// ---------------------------------------------------------------- reactive objects

/** A type declared in UTS that can be made reactive (the generated `*ReactiveObject` is its wrapper). */
open class UTSReactiveObject : UTSObject() {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = this
}

/** implemented by the generated `*ReactiveObject` wrappers */
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun toJSON(): Any = __v_raw as Any
    fun toLog(): Any = __v_raw as Any
    fun toLogV2Simple(): Any = __v_raw as Any
    fun __v_canSet(key: String): Boolean {
        // while a wrapper is being built its base constructor writes the fields before __v_raw is set:
        // the raw object already holds those values, so the writes are dropped
        if ((__v_raw as Any?) == null) return false
        if (__v_isReadonly) {
            System.err.println("[vue] set of '$key' on a readonly object ignored")
            return false
        }
        return true
    }
}

private val reactiveCache = WeakHashMap<Any, Any>()
private val readonlyCache = WeakHashMap<Any, Any>()

internal fun toReactive(v: Any?, readonly: Boolean = false): Any? {
    if (v !is UTSReactiveObject || v is IUTSReactive<*>) return v
    val cache = if (readonly) readonlyCache else reactiveCache
    val hit = cache[v]
    if (hit != null) return hit
    val w = v.__v_create(readonly, false, false)
    if (w !== v) cache[v] = w
    return w
}

@Suppress("UNCHECKED_CAST")
fun <T> reactive(target: T): T = toReactive(target) as T

/** getter hook of a reactive wrapper: tracks the field and wraps a nested reactive object */
@Suppress("UNCHECKED_CAST")
fun <T> _tRG(target: Any, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T {
    Reactivity.track(target, key)
    if (isShallow) return value
    Reactivity.trackValue(value)
    return toReactive(value, isReadonly) as T
}

/** setter hook of a reactive wrapper: triggers the field's effects when the value changed */
fun <T> _tRS(target: Any, key: String, oldValue: T, newValue: T) {
    if (Reactivity.hasChanged(oldValue, newValue)) Reactivity.trigger(target, key)
}

/**
 * `$data`/`$props` storage: tracks reads and triggers on writes per key. A ref stored in it (options-API
 * `computed`) is read and written through.
 */
open class ReactiveMap internal constructor(private val deep: Boolean) : io.dcloud.uts.Map<String, Any?>() {
    private val deps = HashMap<String, Dep>()
    private fun dep(key: String) = deps.getOrPut(key) { Dep() }

    override fun get(key: String): Any? {
        Reactivity.track(dep(key))
        val v = super.get(key)
        if (v is Ref<*>) return v.value
        if (!deep) return v
        Reactivity.trackValue(v)
        return toReactive(v)
    }

    @Suppress("UNCHECKED_CAST")
    override fun put(key: String, value: Any?): Any? {
        val old = rawGet(key)
        if (old is Ref<*> && value !is Ref<*>) {
            (old as Ref<Any?>).value = value
            return old
        }
        val had = containsKey(key)
        val r = super.put(key, value)
        if (!had || Reactivity.hasChanged(old, value)) deps[key]?.let { Reactivity.trigger(it) }
        return r
    }

    internal fun rawGet(key: String): Any? = Reactivity.untracked { super.get(key) }
}

// ---------------------------------------------------------------- watch

class WatchOptions(val immediate: Boolean? = null, val deep: Boolean? = null)

private fun sourceGetter(source: Any?): () -> Any? = when (source) {
    is Ref<*> -> { -> source.value }
    is Function0<*> -> { -> source() }
    is List<*> -> { -> source.map { s -> if (s is Ref<*>) s.value else if (s is Function0<*>) s() else s } }
    else -> { -> source }
}

private fun changed(a: Any?, b: Any?): Boolean {
    if (a is List<*> && b is List<*> && a !is io.dcloud.uts.UTSArray<*>) {
        if (a.size != b.size) return true
        for (i in a.indices) if (Reactivity.hasChanged(a[i], b[i])) return true
        return false
    }
    return Reactivity.hasChanged(a, b)
}

internal fun doWatch(source: Any?, cb: Function<*>?, options: WatchOptions?): () -> Unit {
    val getter = sourceGetter(source)
    val deep = options?.deep == true
    var oldValue: Any? = null
    lateinit var effect: ReactiveEffect
    val job: () -> Unit = job@{
        if (!effect.active) return@job
        if (cb == null) { effect.run(); return@job }
        val newValue = effect.run()
        if (deep || changed(newValue, oldValue)) {
            val prev = oldValue
            oldValue = if (newValue is List<*> && source is List<*>) ArrayList(newValue) else newValue
            invokeFn(cb, arrayOf(newValue, prev))
        }
    }
    effect = ReactiveEffect(getter) { VueScheduler.queuePre(job) }
    val ins = activeInstance
    ins?.effects?.add(effect)
    val start = {
        if (cb == null) effect.run()
        else if (options?.immediate == true) job()
        else {
            val v = effect.run()
            oldValue = if (v is List<*> && source is List<*>) ArrayList(v) else v
        }
    }
    start()
    return { effect.stop() }
}

fun watch(source: Any?, cb: Function<*>, options: WatchOptions? = null): () -> Unit = doWatch(source, cb, options)

fun watchEffect(effect: () -> Unit): () -> Unit = doWatch(effect, null, null)

// ---------------------------------------------------------------- calling functions of any arity

/** calls a Kotlin function value with as many of [args] as it takes (missing ones are null) */
@Suppress("UNCHECKED_CAST")
fun invokeFn(fn: Any?, args: Array<out Any?>): Any? {
    fun a(i: Int) = if (i < args.size) args[i] else null
    return when (fn) {
        null -> null
        is Ref<*> -> invokeFn(fn.value, args)
        is Function0<*> -> (fn as () -> Any?)()
        is Function1<*, *> -> (fn as (Any?) -> Any?)(a(0))
        is Function2<*, *, *> -> (fn as (Any?, Any?) -> Any?)(a(0), a(1))
        is Function3<*, *, *, *> -> (fn as (Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2))
        is Function4<*, *, *, *, *> -> (fn as (Any?, Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2), a(3))
        is Function5<*, *, *, *, *, *> -> (fn as (Any?, Any?, Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2), a(3), a(4))
        is List<*> -> { var r: Any? = null; for (f in fn) r = invokeFn(f, args); r }
        else -> throw IllegalArgumentException("not a function: " + fn.javaClass.name)
    }
}
