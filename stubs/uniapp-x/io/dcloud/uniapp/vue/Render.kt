/**
 * Stand-in for the uni-app x runtime's render helpers (`io.dcloud.uniapp.vue`): virtual nodes (`_cE`, `_cV`,
 * `_cC`, Fragment), lists, slots, directives (`vShow`), modifiers, component resolution and the style/props
 * normalizers (`_nCS`, `_nP`, `_pS`).
 */
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/** a node of a render result */
class VNode internal constructor(
    val type: Any,
    val props: kotlin.collections.Map<String, Any?>?,
    internal val rawChildren: Any?,
    internal val slots: kotlin.collections.Map<String, Any?>? = null,
) {
    val key: Any? = props?.get("key")
    internal var owner: ComponentInternalInstance? = currentRenderingInstance
    internal var el: UniElement? = null
    internal var component: ComponentInternalInstance? = null
    internal var show: Boolean = true
    internal var text: String? = null
    internal var children: List<VNode> = emptyList()

    internal val isElement get() = type is String
    internal val isComponent get() = type is CreateVueComponent
}

/** `<template>`/`v-for` group */
object Fragment

internal object TextNode
internal object CommentNode

internal var currentRenderingInstance: ComponentInternalInstance? = null

internal fun normalizeChildren(c: Any?): List<VNode> {
    val out = ArrayList<VNode>()
    fun add(x: Any?) {
        when (x) {
            null, is Unit -> {}
            is VNode -> out.add(x)
            is List<*> -> out.add(VNode(Fragment, null, x).also { it.children = normalizeChildren(x) })
            is Array<*> -> add(x.toList())
            else -> out.add(VNode(TextNode, null, null).also { it.text = io.dcloud.uniapp.vue.shared._tD(x) })
        }
    }
    if (c is List<*>) for (x in c) add(x) else add(c)
    return out
}

/** element (or Fragment) node: `_cE("view", props, children, patchFlag, dynamicProps)` */
fun _cE(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: Any? = null): VNode {
    val v = VNode(type, props, children)
    if (type is String && (children is String || children is Number)) v.text = io.dcloud.uniapp.vue.shared._tD(children)
    else v.children = normalizeChildren(children)
    return v
}

/** component node: `_cV(component, props, slots, patchFlag, dynamicProps)`; a tag name makes an element */
fun _cV(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, slots: kotlin.collections.Map<String, Any?>? = null, patchFlag: Number = 0, dynamicProps: Any? = null): VNode {
    val t = unref(type)
    if (t is CreateVueComponent) return VNode(t, props, null, slots)
    // a built-in/native component: the default slot becomes its children
    val content = (slots?.get("default"))?.let { invokeFn(it, emptyArray()) }
    return _cE(t?.toString() ?: "view", props, content)
}

/** comment placeholder (`v-if` false branch) */
fun _cC(text: String = "", asBlock: Boolean = false): VNode = VNode(CommentNode, null, null).also { it.text = text }

object RenderHelpers {
    fun <T> renderList(source: List<T>?, renderItem: (item: T, index: Number, i: Number, cached: Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        if (source == null) return out
        Reactivity.trackValue(source)
        @Suppress("UNCHECKED_CAST")
        for ((i, x) in ArrayList(source).withIndex()) out.add(renderItem(toReactive(x) as T, i, i, null))
        return out
    }

    fun renderList(source: Number, renderItem: (item: Number, index: Number, i: Number, cached: Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        for (i in 0 until source.toInt()) out.add(renderItem(i + 1, i, i, null))
        return out
    }
}

/** slot function bound to the component that wrote it (for refs inside slot content) */
fun withSlotCtx(fn: () -> Any?): () -> Any? {
    val owner = currentRenderingInstance
    return {
        val prev = currentRenderingInstance
        currentRenderingInstance = owner
        try {
            fn()
        } finally {
            currentRenderingInstance = prev
        }
    }
}

fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: kotlin.collections.Map<String, Any?>? = null, fallback: (() -> Any?)? = null): VNode {
    val fn = slots[name]
    val content = if (fn != null) invokeFn(fn, arrayOf(props)) else fallback?.invoke()
    return _cE(Fragment, null, content)
}

/** `v-show` directive */
object vShow

fun withDirectives(vnode: VNode, directives: List<Any?>): VNode {
    for (d in directives) {
        if (d !is List<*>) continue
        if (d.getOrNull(0) === vShow) vnode.show = io.dcloud.uniapp.vue.shared.isTrue(d.getOrNull(1))
    }
    return vnode
}

/** `@click.stop` & co */
fun withModifiers(fn: Function<*>, modifiers: List<String>): (UniEvent?) -> Any? = { e ->
    if (modifiers.contains("stop")) e?.stopPropagation()
    if (modifiers.contains("prevent")) e?.preventDefault()
    if (modifiers.contains("self") && e != null && e.target !== e.currentTarget) null
    else invokeFn(fn, arrayOf(e))
}

/** a component named in the template: the registration given by the compiler, else the name */
fun resolveEasyComponent(name: String, easyComponent: Any? = null): Any = easyComponent ?: resolveComponent(name)

/** a component from the rendering component's `components`, else the (built-in) tag name */
fun resolveComponent(name: String): Any {
    val ins = currentRenderingInstance
    val comps = ins?.options?.components
    if (comps != null) {
        comps[name]?.let { return it }
        comps[camelize(name)]?.let { return it }
        val pascal = camelize(name).replaceFirstChar { it.uppercaseChar() }
        comps[pascal]?.let { return it }
    }
    return name
}

/** merges the style sheets of a component (its own, then the app's) */
@Suppress("UNCHECKED_CAST")
fun <T> _nCS(vararg styleSets: List<Any?>): T {
    val out = Map<String, Any?>()
    for (set in styleSets) for (sheet in set) {
        if (sheet !is kotlin.collections.Map<*, *>) continue
        for ((cls, v) in sheet) {
            val k = cls.toString()
            val cur = out[k]
            if (cur is Map<*, *> && v is kotlin.collections.Map<*, *>) {
                val merged = Map<Any?, Any?>()
                merged.putAll(cur as Map<Any?, Any?>)
                merged.putAll(v)
                out[k] = merged
            } else {
                out[k] = v
            }
        }
    }
    return out as T
}

/** props declaration: name → {type, default, required} (the result type is left to the declaration) */
@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
fun _nP(props: kotlin.collections.Map<String, Any?>) = PropsDecl.normalize(props)

/** parsed style of one selector: `{"" to declarations}` */
fun <V> _pS(style: Map<String, V>): Map<String, Map<String, V>> {
    val m = Map<String, Map<String, V>>()
    m.set("", style)
    return m
}
