/**
 * Stand-in for the uni-app x runtime's renderer (`io.dcloud.uniapp.vue`): mounts components into a
 * `UniElement` tree, patches it when reactive state read during render changes (element instances are kept
 * when the node keeps its place/key), wires props, emits, slots, fall-through attributes and template refs.
 * Public entry points for the framework, the device driver and tests: [Renderer.mount], [Renderer.createInstance],
 * [Renderer.mountInstance], [Renderer.unmount], [Renderer.tap], [Renderer.input], [Renderer.dispatch].
 */
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.EventHooks
import io.dcloud.uniapp.runtime.UniCanvasLabel
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray

object Renderer {
    private class Root(val ins: ComponentInternalInstance, val container: UniElement)

    private val roots = ArrayList<Root>()

    /**
     * Set by the framework: builds the `change` event of a `checkbox-group` (its handler is typed
     * `UniCheckboxGroupChangeEvent`) from the values of the checked boxes.
     */
    var checkboxGroupChangeEvent: ((values: UTSArray<String>) -> UniEvent)? = null

    init {
        EventHooks.invoke = { h, e -> VueScheduler.guard("event handler") { invokeFn(h, arrayOf(e)) } }
    }

    // ------------------------------------------------------------ public API

    /** creates a component instance (constructor, setup, data, `created` hooks) without rendering it */
    fun createInstance(
        component: CreateVueComponent,
        props: kotlin.collections.Map<String, Any?>? = null,
        parent: ComponentInternalInstance? = null,
        renderer: String? = null,
    ): ComponentInternalInstance {
        val vnode = VNode(component, props, null)
        vnode.owner = null
        val ins = setupInstance(component, vnode, parent, renderer)
        vnode.component = ins
        return ins
    }

    /** renders [ins] into [container] (its root elements become the container's children); runs `mounted` */
    fun mountInstance(ins: ComponentInternalInstance, container: UniElement) {
        roots.add(Root(ins, container))
        setupRenderEffect(ins)
        syncAllRoots()
        VueScheduler.flush()
    }

    /** [createInstance] + [mountInstance] */
    fun mount(component: CreateVueComponent, container: UniElement, props: kotlin.collections.Map<String, Any?>? = null): ComponentInternalInstance {
        val ins = createInstance(component, props)
        mountInstance(ins, container)
        return ins
    }

    /** unmounts a mounted or only created instance (`beforeUnmount`/`unmounted` hooks run) */
    fun unmount(ins: ComponentInternalInstance) {
        val r = roots.firstOrNull { it.ins === ins }
        if (r != null) {
            roots.remove(r)
            r.container.children.clear()
        }
        unmountComponent(ins)
    }

    /**
     * taps an element: `click` bubbles up from it; checkboxes/switches toggle; disabled buttons ignore it.
     * A text or image a canvas drew is tapped where it was drawn: the canvas is clicked at that point.
     */
    fun tap(el: UniElement, x: Number = 0, y: Number = 0) {
        if (el is UniCanvasLabel) {
            val canvas = el.parentElement!!
            val r = canvas.getBoundingClientRect()
            return tap(canvas, r.left.toDouble() + el.x.toDouble(), r.top.toDouble() + el.y.toDouble())
        }
        var e: UniElement? = el
        while (e != null) {
            if ((e.tagName == "button" || e.tagName == "checkbox" || e.tagName == "switch") && isTrue(e.attributes["disabled"])) return
            e = e.parentElement
        }
        el.dispatchEvent("click", UniPointerEvent("click", x, y))
        nativeTap(el)
        refreshAll()
    }

    /** types into an input/textarea: sets its value and sends `input` (detail.value), as v-model expects */
    fun input(el: UniElement, text: String) {
        el.value = text
        el.dispatchEvent("input", UniInputEvent("input", UniInputEventDetail(text)))
        refreshAll()
    }

    /** sends any event to an element's `on<Type>` listener(s) */
    fun dispatch(el: UniElement, type: String, event: UniEvent) {
        el.dispatchEvent(type, event)
        refreshAll()
    }

    /** re-renders every mounted component on the next flush (state changed outside refs, e.g. an array) */
    fun refreshAll() {
        fun visit(i: ComponentInternalInstance) {
            if (i.isMounted && !i.isUnmounted) VueScheduler.queueRender(i)
        }
        for (r in roots) visit(r.ins)
    }

    // ------------------------------------------------------------ instances

    internal fun setupInstance(type: CreateVueComponent, vnode: VNode, parent: ComponentInternalInstance?, renderer: String?): ComponentInternalInstance {
        val ins = ComponentInternalInstance(type, parent)
        ins.vnode = vnode
        parent?.children?.add(ins)
        resolveProps(ins, vnode.props)
        setSlots(ins, vnode.slots)
        Reactivity.untracked {
            withInstance(ins) {
                val proxy = type.create(ins, renderer)
                ins.proxy = proxy
                val setup = ins.options.setup
                if (setup != null) {
                    val r = invokeFn(setup, arrayOf(proxy, SetupContext(ins)))
                    if (r is Function<*>) ins.render = r
                }
                proxy.data()?.let { d -> for ((k, v) in d) ins.data.put(k, v) }
                ins.markDataReady()
            }
        }
        ins.callHook("created")
        return ins
    }

    private fun setupRenderEffect(ins: ComponentInternalInstance) {
        val effect = ReactiveEffect({
            val next = renderRoot(ins)
            Reactivity.untracked { patch(ins.subTree, next, ins) }
            ins.subTree = next
            if (!ins.isMounted) {
                ins.isMounted = true
                VueScheduler.queuePost { if (!ins.isUnmounted) ins.callHook("mounted") }
            }
            null
        }) { VueScheduler.queueRender(ins) }
        ins.renderEffect = effect
        effect.run()
    }

    private fun renderRoot(ins: ComponentInternalInstance): VNode {
        val prev = currentRenderingInstance
        currentRenderingInstance = ins
        try {
            for ((k, v) in ArrayList(ins.refs.entries)) if (v is UTSArray<*>) ins.refs[k] = UTSArray<Any?>()
            for (r in ins.refForRefs) (r.raw as? MutableList<*>)?.clear()
            val out = withInstance(ins) {
                val r = ins.render
                if (r != null) invokeFn(r, emptyArray()) else ins.proxy!!.`$render`()
            }
            var root = if (out is VNode) out else _cE(Fragment, null, out)
            if (ins.options.inheritAttrs && ins.attrs.isNotEmpty() && (root.isElement || root.isComponent)) {
                root = withExtraProps(root, ins.attrs)
            }
            return root
        } finally {
            currentRenderingInstance = prev
        }
    }

    private fun withExtraProps(v: VNode, extra: kotlin.collections.Map<String, Any?>): VNode {
        val m = io.dcloud.uts.Map<String, Any?>()
        v.props?.let { m.putAll(it) }
        for ((k, x) in extra) {
            val cur = m[k]
            m[k] = when {
                cur == null -> x
                k == "class" -> _nC(listOf(cur, x))
                k == "style" -> _nS(listOf(cur, x))
                isListenerKey(k) -> listOf(cur, x)
                else -> x
            }
        }
        val n = VNode(v.type, m, v.rawChildren, v.slots)
        n.owner = v.owner
        n.show = v.show
        n.text = v.text
        n.children = v.children
        return n
    }

    private val reserved = setOf("key", "ref", "ref_for", "ref_key")

    private fun isListenerKey(k: String) = k.length > 2 && k.startsWith("on") && (k[2].isUpperCase() || !k[2].isLetter())

    @Suppress("UNCHECKED_CAST")
    private fun resolveProps(ins: ComponentInternalInstance, raw: kotlin.collections.Map<String, Any?>?) {
        val decl = ins.options.props
        val emitKeys = HashSet<String>()
        for (e in ins.options.emits.keys) { emitKeys.add(toHandlerKey(camelize(e))); emitKeys.add(toHandlerKey(e)) }
        val attrs = LinkedHashMap<String, Any?>()
        val seen = HashSet<String>()
        if (raw != null) for ((k, v) in raw) {
            if (k in reserved) continue
            val ck = camelize(k)
            if (decl.containsKey(ck)) {
                ins.props.put(ck, castProp(v, decl[ck]))
                seen.add(ck)
            } else if (k in emitKeys) {
                continue
            } else {
                attrs[k] = v
            }
        }
        for ((k, d) in decl) {
            if (k in seen) continue
            ins.props.put(k, ins.propDefaults.getOrPut(k) { defaultProp(d, ins) })
        }
        ins.attrs.clear()
        ins.attrs.putAll(attrs)
    }

    private fun propType(d: Any?): Any? = if (d is kotlin.collections.Map<*, *>) d["type"] else d

    /**
     * Unlike Vue, which only turns "" (or the hyphenated prop name) into true for a Boolean prop,
     * this stub also casts the strings "true" and "false" and parses numeric strings for a Number
     * prop; a string that doesn't parse stays a string.
     */
    private fun castProp(v: Any?, d: Any?): Any? {
        val t = propType(d)
        return when {
            t == "Number" && v is String -> v.toDoubleOrNull() ?: v
            t == "Boolean" && (v == "" || v == "true") -> true
            t == "Boolean" && v == "false" -> false
            else -> v
        }
    }

    private fun defaultProp(d: Any?, ins: ComponentInternalInstance): Any? {
        val t = propType(d)
        if (d is kotlin.collections.Map<*, *> && d.containsKey("default")) {
            val dv = d["default"]
            // Vue calls a default factory with the raw props as its argument; this stub calls it
            // with no argument.
            return if (dv is Function0<*> && t != "Function") withInstance(ins) { dv() } else dv
        }
        return if (t == "Boolean") false else null
    }

    private fun setSlots(ins: ComponentInternalInstance, slots: kotlin.collections.Map<String, Any?>?) {
        ins.slots.clear()
        if (slots != null) for ((k, v) in slots) if (k != "_" && v != null) ins.slots[k] = v
    }

    // ------------------------------------------------------------ patch

    private fun sameType(a: VNode, b: VNode): Boolean = a.type == b.type

    /**
     * Keys are compared by their display string, so 1, 1.0 and "1" count as the same key here,
     * whereas Vue compares keys with ===.
     */
    private fun keyStr(k: Any?): String? = if (k == null) null else _tD(k)

    private fun same(a: VNode, b: VNode): Boolean = sameType(a, b) && keyStr(a.key) == keyStr(b.key)

    internal fun patch(n1: VNode?, n2: VNode, parentIns: ComponentInternalInstance?) {
        var old = n1
        if (old != null && !same(old, n2)) {
            unmount(old)
            old = null
        }
        when {
            n2.type === TextNode -> {
                val el = old?.el ?: UniElement("#text")
                el.text = n2.text
                n2.el = el
            }
            // Vue mounts a comment node as a placeholder here; this stub creates none, so such a
            // node adds no element when flattened.
            n2.type === CommentNode -> {}
            n2.type === Fragment -> patchChildren(old?.children ?: emptyList(), n2.children, parentIns)
            n2.isComponent -> if (old == null) mountComponent(n2, parentIns) else updateComponent(old, n2)
            n2.isElement -> patchElement(old, n2, parentIns)
        }
    }

    private fun patchElement(old: VNode?, n2: VNode, parentIns: ComponentInternalInstance?) {
        val el = old?.el ?: UniElement.create(n2.type as String)
        n2.el = el
        val oldProps = old?.props
        val newProps = n2.props
        if (oldProps != null) for (k in oldProps.keys) if (newProps == null || !newProps.containsKey(k)) applyProp(el, k, null)
        if (newProps != null) for ((k, v) in newProps) {
            if (old == null || oldProps == null || !oldProps.containsKey(k) || Reactivity.hasChanged(oldProps[k], v) || k == "style" || k == "class") applyProp(el, k, v)
        }
        el.text = n2.text
        patchChildren(old?.children ?: emptyList(), n2.children, parentIns)
        if (old != null && old.props?.get("ref") !== newProps?.get("ref")) removeRef(old, el)
        setRef(n2, el)
    }

    private fun applyProp(el: UniElement, k: String, v: Any?) {
        when {
            k in reserved -> {}
            k == "class" -> el.className = _nC(v)
            k == "style" -> {
                val css = el.style
                for (key in ArrayList(stylesOf(el))) css.setProperty(key, null)
                val m = _nS(v)
                for ((sk, sv) in m) css.setProperty(sk, sv)
                inlineKeys[el] = ArrayList(m.keys)
            }
            k == "id" -> el.id = v?.toString() ?: ""
            isListenerKey(k) -> if (v == null) el.listeners.remove(k) else el.listeners[k] = v
            else -> {
                if (v == null) el.attributes.remove(k) else el.attributes[k] = v
                if (k == "src" && el is UniWebViewElement) el.srcChanged()
            }
        }
    }

    private val inlineKeys = java.util.WeakHashMap<UniElement, List<String>>()
    private fun stylesOf(el: UniElement): List<String> = inlineKeys[el] ?: emptyList()

    private fun patchChildren(oldCh: List<VNode>, newCh: List<VNode>, parentIns: ComponentInternalInstance?) {
        val used = BooleanArray(oldCh.size)
        val keyed = HashMap<String, Int>()
        for ((i, o) in oldCh.withIndex()) keyStr(o.key)?.let { keyed.putIfAbsent(it, i) }
        var cursor = 0
        for (n in newCh) {
            var match = -1
            val ks = keyStr(n.key)
            if (ks != null) {
                val i = keyed[ks]
                if (i != null && !used[i] && sameType(oldCh[i], n)) match = i
            } else {
                // Unlike Vue, which patches unkeyed children pairwise by index and replaces a pair
                // whose types differ, this scans forward from the last match for the next unused
                // unkeyed old node of the same type.
                for (i in cursor until oldCh.size) {
                    if (!used[i] && oldCh[i].key == null && sameType(oldCh[i], n)) { match = i; break }
                }
                if (match >= 0) cursor = match + 1
            }
            if (match >= 0) {
                used[match] = true
                patch(oldCh[match], n, parentIns)
            } else {
                patch(null, n, parentIns)
            }
        }
        for (i in oldCh.indices) if (!used[i]) unmount(oldCh[i])
    }

    private fun mountComponent(n2: VNode, parentIns: ComponentInternalInstance?) {
        val ins = setupInstance(n2.type as CreateVueComponent, n2, parentIns, null)
        n2.component = ins
        setupRenderEffect(ins)
        setRef(n2, ins.proxy)
    }

    private fun updateComponent(old: VNode, n2: VNode) {
        val ins = old.component ?: return mountComponent(n2, null)
        n2.component = ins
        ins.vnode = n2
        resolveProps(ins, n2.props)
        setSlots(ins, n2.slots)
        VueScheduler.renderJobs.remove(ins)
        // Vue re-renders a child only when its props or slots changed; this stub re-renders the
        // child on every patch of its parent.
        ins.update()
        if (old.props?.get("ref") !== n2.props?.get("ref")) removeRef(old, ins.proxy)
        setRef(n2, ins.proxy)
    }

    private fun unmount(v: VNode) {
        when {
            v.isComponent -> v.component?.let { unmountComponent(it); removeRef(v, it.proxy) }
            v.isElement -> {
                for (c in v.children) unmount(c)
                v.el?.let { removeRef(v, it) }
            }
            v.type === Fragment -> for (c in v.children) unmount(c)
        }
    }

    private fun unmountComponent(ins: ComponentInternalInstance) {
        if (ins.isUnmounted) return
        ins.callHook("beforeUnmount")
        ins.subTree?.let { unmount(it) }
        ins.renderEffect?.stop()
        for (e in ins.effects) e.stop()
        for (c in ins.computeds) c.stop()
        ins.isUnmounted = true
        VueScheduler.renderJobs.remove(ins)
        ins.parent?.children?.remove(ins)
        // Vue queues `unmounted` to run after the flush; this stub calls it at once.
        ins.callHook("unmounted")
    }

    // ------------------------------------------------------------ template refs

    @Suppress("UNCHECKED_CAST")
    private fun setRef(v: VNode, value: Any?) {
        val r = v.props?.get("ref") ?: return
        val owner = v.owner ?: return
        val refFor = isTrue(v.props["ref_for"])
        when (r) {
            is String -> if (refFor) {
                val arr = (owner.refs[r] as? UTSArray<Any?>) ?: UTSArray<Any?>().also { owner.refs[r] = it }
                if (arr.none { it === value }) arr.add(value)
            } else owner.refs[r] = value
            is Ref<*> -> if (refFor) {
                owner.refForRefs.add(r)
                val arr = r.raw as? UTSArray<Any?>
                if (arr == null) (r as Ref<Any?>).value = UTSArray<Any?>(listOf(value))
                else if (arr.none { it === value }) arr.add(value)
            } else (r as Ref<Any?>).value = value
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun removeRef(v: VNode, value: Any?) {
        val r = v.props?.get("ref") ?: return
        val owner = v.owner ?: return
        when (r) {
            is String -> {
                val cur = owner.refs[r]
                if (cur === value) owner.refs.remove(r)
                else if (cur is UTSArray<*>) (cur as UTSArray<Any?>).removeAll { it === value }
            }
            is Ref<*> -> {
                val cur = r.raw
                if (cur === value) (r as Ref<Any?>).value = null
                else if (cur is UTSArray<*>) (cur as UTSArray<Any?>).removeAll { it === value }
            }
        }
    }

    // ------------------------------------------------------------ element tree

    /** the elements a node stands for, in order */
    fun flatten(v: VNode): List<UniElement> = when {
        v.type === TextNode || v.isElement -> listOfNotNull(v.el)
        v.type === Fragment -> v.children.flatMap { flatten(it) }
        v.isComponent -> v.component?.subTree?.let { flatten(it) } ?: emptyList()
        else -> emptyList()
    }

    /** rebuilds children/parent links and visibility of every mounted tree from its nodes */
    internal fun syncAllRoots() {
        for (r in ArrayList(roots)) {
            val tree = r.ins.subTree ?: continue
            setChildren(r.container, flatten(tree))
            sync(tree, false)
        }
    }

    private fun setChildren(el: UniElement, list: List<UniElement>) {
        el.children.clear()
        for (c in list) {
            c.parentElement?.let { p -> if (p !== el) p.children.remove(c) }
            el.children.add(c)
            setParent(c, el)
        }
    }

    private fun sync(v: VNode, hidden: Boolean) {
        when {
            v.isElement -> {
                val el = v.el ?: return
                el.visible = v.show && !hidden
                if (el is UniWebViewElement) {} // its children are the loaded document's
                else if (v.text == null) setChildren(el, v.children.flatMap { flatten(it) })
                else setChildren(el, emptyList())
                for (c in v.children) sync(c, false)
            }
            v.type === Fragment -> for (c in v.children) sync(c, hidden || !v.show)
            v.isComponent -> v.component?.subTree?.let { sync(it, hidden || !v.show) }
            v.type === TextNode -> v.el?.visible = !hidden
        }
    }

    private fun setParent(c: UniElement, p: UniElement) {
        c.parentElement = p
    }

    // ------------------------------------------------------------ built-in element behaviour

    private fun nativeTap(el: UniElement) {
        var e: UniElement? = el
        while (e != null && e.tagName != "checkbox" && e.tagName != "switch" && e.tagName != "radio") e = e.parentElement
        if (e == null) return
        val box = e
        val checked = !isTrue(box.attributes["checked"])
        if (box.tagName == "radio" && !checked) return
        box.attributes["checked"] = checked
        if (box.tagName == "checkbox") {
            var g: UniElement? = box.parentElement
            while (g != null && g.tagName != "checkbox-group") g = g.parentElement
            if (g != null) {
                val values = UTSArray<String>()
                for (c in g.findByTag("checkbox")) if (isTrue(c.attributes["checked"])) values.add(c.attributes["value"]?.toString() ?: "")
                val ev = checkboxGroupChangeEvent?.invoke(values)
                if (ev != null) g.dispatchEvent("change", ev)
            }
        }
    }
}
