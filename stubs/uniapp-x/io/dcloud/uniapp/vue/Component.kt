/**
 * Stand-in for the uni-app x runtime's Vue component model (`io.dcloud.uniapp.vue`): VueComponent (base of
 * every generated component and of the framework's Page), ComponentInternalInstance, CreateVueComponent,
 * VueComponentOptions, SetupContext, lifecycle hooks and provide.
 *
 * Contract with io.dcloud.uniapp.framework (Page/BaseApp are written there):
 *   `open class Page(__ins: ComponentInternalInstance, __renderer: String?) : VueComponent(__ins)`;
 *   page hooks are registered with `__ins.addHook("onLoad", fn)` and run with `ins.callHook("onLoad", options)`
 *   (hook names are free strings; the functions here use "created", "mounted", "beforeUnmount", "unmounted").
 *   Instances are made and mounted by [Renderer.createInstance] / [Renderer.mountInstance].
 */
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

typealias GenericComponentInstance = ComponentInternalInstance
typealias ComponentPublicInstance = VueComponent

open class VueComponent(__ins: ComponentInternalInstance) {
    @Suppress("PropertyName")
    val `$`: ComponentInternalInstance = __ins

    init {
        __ins.proxy = this
    }

    val `$props`: ReactiveMap get() = `$`.props
    val `$data`: ReactiveMap get() = `$`.data
    val `$attrs`: Map<String, Any?> get() = `$`.attrs
    val `$refs`: Map<String, Any?> get() = `$`.refs
    val `$slots`: Map<String, Any?> get() = `$`.slots
    val `$exposed`: Map<String, Any?> get() = `$`.exposed

    /** options-API data; each entry becomes a `by $data` property */
    open fun data(): kotlin.collections.Map<String, Any?>? = null

    /** options-API render function */
    open fun `$render`(): Any? = null

    fun `$emit`(event: String, vararg args: Any?) = `$`.emit(event, *args)

    /** calls an exposed function, or a method of the component (its `open var x = ::gen_x_fn` binding) */
    fun `$callMethod`(name: String, vararg args: Any?): Any? {
        val ex = `$`.exposed.get(name)
        if (ex != null) return invokeFn(unref(ex), args)
        val cap = name.substring(0, 1).uppercase() + name.substring(1)
        var c: Class<*>? = this.javaClass
        while (c != null && c != Any::class.java) {
            for (m in c.declaredMethods) {
                if (m.parameterCount == 0 && (m.name == "get$cap" || m.name == "get" + name)) {
                    m.isAccessible = true
                    val f = m.invoke(this)
                    if (f is Function<*>) return invokeFn(f, args)
                }
            }
            for (m in c.declaredMethods) {
                if ((m.name == "gen_${name}_fn" || m.name == name) && m.parameterCount == args.size) {
                    m.isAccessible = true
                    return m.invoke(this, *args)
                }
            }
            c = c.superclass
        }
        throw IllegalArgumentException("method not found: $name on " + this.javaClass.name)
    }

    fun `$watch`(getter: () -> Any?, cb: Function<*>, options: WatchOptions? = null): () -> Unit {
        var stop: (() -> Unit)? = null
        var stopped = false
        `$`.afterData {
            if (!stopped) stop = withInstance(`$`) { doWatch(getter, cb, options) }
        }
        return { stopped = true; stop?.invoke() }
    }

    fun `$nextTick`(fn: (() -> Unit)? = null) = nextTick(fn)
}

/** registration of a component: its class, its options and its constructor */
open class CreateVueComponent {
    val type: Class<*>
    private val optionsFactory: () -> VueComponentOptions
    private val factory: Function<VueComponent>
    val options: VueComponentOptions by lazy { optionsFactory() }

    /** component: `fun(instance): GenX { return GenX(instance) }` */
    constructor(type: Class<*>, options: () -> VueComponentOptions, factory: (instance: ComponentInternalInstance) -> VueComponent) {
        this.type = type; this.optionsFactory = options; this.factory = factory
    }

    /** page: `fun(instance, renderer): GenX { return GenX(instance, renderer) }` */
    constructor(type: Class<*>, options: () -> VueComponentOptions, factory: (instance: ComponentInternalInstance, renderer: String) -> VueComponent) {
        this.type = type; this.optionsFactory = options; this.factory = factory
    }

    internal fun create(ins: ComponentInternalInstance, renderer: String?): VueComponent =
        invokeFn(factory, arrayOf(ins, renderer ?: "page")) as VueComponent

    override fun toString(): String = "CreateVueComponent(" + type.simpleName + ")"
}

class VueComponentOptions(
    val type: String = "component",
    val name: String = "",
    val inheritAttrs: Boolean = true,
    val inject: kotlin.collections.Map<String, Any?> = Map(),
    val props: kotlin.collections.Map<String, Any?> = Map(),
    val propsNeedCastKeys: List<String> = UTSArray(),
    val emits: kotlin.collections.Map<String, Any?> = Map(),
    val components: kotlin.collections.Map<String, Any?> = Map(),
    val styles: kotlin.collections.Map<String, Any?> = Map(),
    /** `fun(props: ComponentPublicInstance): Any?` or `fun(props: ComponentPublicInstance, ctx: SetupContext): Any?` */
    val setup: Function<Any?>? = null,
)

class SetupContext internal constructor(private val ins: ComponentInternalInstance) {
    val expose: (exposed: Map<String, Any?>) -> Unit = { m -> ins.exposed.putAll(m) }
}

class ComponentInternalInstance internal constructor(
    val type: CreateVueComponent,
    val parent: ComponentInternalInstance?,
) {
    val uid: Int = nextUid++
    val options: VueComponentOptions get() = type.options
    var proxy: VueComponent? = null
        internal set
    val props = ReactiveMap(false)
    val attrs = Map<String, Any?>()
    val data = ReactiveMap(true)
    val refs = Map<String, Any?>()
    val slots = Map<String, Any?>()
    val exposed = Map<String, Any?>()
    val renderCache = UTSArray<Any?>()
    internal val provides: HashMap<String, Any?> = HashMap(parent?.provides ?: emptyMap())
    internal val effects = ArrayList<ReactiveEffect>()
    internal val computeds = ArrayList<ComputedRef<*>>()
    internal var render: Function<*>? = null
    internal var renderEffect: ReactiveEffect? = null
    internal var vnode: VNode? = null
    internal var subTree: VNode? = null
    internal val children = ArrayList<ComponentInternalInstance>()
    internal val propDefaults = HashMap<String, Any?>()
    internal val refForRefs = LinkedHashSet<Ref<*>>()
    var isMounted = false
        internal set
    var isUnmounted = false
        internal set
    private var dataReady = false
    private val afterDataJobs = ArrayList<() -> Unit>()
    private val hooks = LinkedHashMap<String, MutableList<Function<*>>>()

    /** registers a lifecycle/page hook under a name */
    fun addHook(name: String, hook: Function<*>) {
        hooks.getOrPut(name) { ArrayList() }.add(hook)
    }

    /** runs the hooks registered under [name] (errors are printed); returns the last hook's result */
    fun callHook(name: String, vararg args: Any?): Any? {
        var r: Any? = null
        val list = hooks[name] ?: return null
        for (h in ArrayList(list)) VueScheduler.guard("hook $name") {
            r = Reactivity.untracked { withInstance(this) { invokeFn(h, args) } }
        }
        return r
    }

    fun hasHook(name: String): Boolean = hooks[name]?.isNotEmpty() == true

    fun emit(event: String, vararg args: Any?) {
        val props = vnode?.props ?: return
        val handler = props[toHandlerKey(camelize(event))] ?: props[toHandlerKey(event)] ?: return
        invokeFn(handler, args)
    }

    /** root element(s) of the rendered tree */
    val elements: List<UniElement> get() = subTree?.let { Renderer.flatten(it) } ?: emptyList()

    internal fun afterData(job: () -> Unit) {
        if (dataReady) job() else afterDataJobs.add(job)
    }

    internal fun markDataReady() {
        dataReady = true
        val l = ArrayList(afterDataJobs); afterDataJobs.clear()
        for (j in l) j()
    }

    internal fun update() {
        renderEffect?.run()
    }

    companion object {
        private var nextUid = 0
    }
}

internal var activeInstance: ComponentInternalInstance? = null

internal inline fun <T> withInstance(ins: ComponentInternalInstance?, block: () -> T): T {
    val prev = activeInstance
    activeInstance = ins
    try {
        return block()
    } finally {
        activeInstance = prev
    }
}

fun getCurrentInstance(): ComponentInternalInstance? = activeInstance

fun onCreated(hook: () -> Unit, target: ComponentInternalInstance? = activeInstance) { target?.addHook("created", hook) }
fun onMounted(hook: () -> Unit, target: ComponentInternalInstance? = activeInstance) { target?.addHook("mounted", hook) }
fun onBeforeUnmount(hook: () -> Unit, target: ComponentInternalInstance? = activeInstance) { target?.addHook("beforeUnmount", hook) }
fun onUnmounted(hook: () -> Unit, target: ComponentInternalInstance? = activeInstance) { target?.addHook("unmounted", hook) }

fun provide(key: String, value: Any?) {
    activeInstance?.provides?.put(key, value)
}

// ---------------------------------------------------------------- names

internal fun camelize(s: String): String {
    if (!s.contains('-')) return s
    val sb = StringBuilder()
    var up = false
    for (c in s) {
        if (c == '-') { up = true; continue }
        sb.append(if (up) c.uppercaseChar() else c)
        up = false
    }
    return sb.toString()
}

internal fun toHandlerKey(event: String): String =
    if (event.isEmpty()) "on" else "on" + event.substring(0, 1).uppercase() + event.substring(1)
