/**
 * Stand-in for the uni-app x runtime's element APIs (`io.dcloud.uniapp.extapi`): getElementById,
 * createSelectorQuery (select/selectAll + boundingClientRect + exec; selectors `.class`, `#id`, `tag`) and
 * createCanvasContextAsync. They search the screen's element tree (or one component's tree).
 */
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.framework.UniRouter
import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uts.UTSArray
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions

/** element with this id on the screen (dialog pages and prompts first) */
fun getElementById(id: String): UniElement? = UniRouter.getElementById(id)

/** root elements to search: a component's rendered tree, or the screen */
private fun searchRoots(component: ComponentPublicInstance?): List<UniElement> =
    component?.`$`?.elements ?: listOf(UniRouter.screen)

private fun matches(el: UniElement, selector: String): Boolean = when {
    selector.startsWith(".") -> el.className.split(' ').contains(selector.substring(1))
    selector.startsWith("#") -> el.id == selector.substring(1)
    else -> el.tagName == selector
}

private fun findAll(roots: List<UniElement>, selector: String): List<UniElement> {
    val out = ArrayList<UniElement>()
    for (r in roots) r.walk { if (matches(it, selector.trim()) && !out.contains(it)) out.add(it) }
    return out
}

private fun nodeInfo(el: UniElement): NodeInfo {
    val r = el.getBoundingClientRect()
    return NodeInfo(id = el.id, left = r.left, right = r.right, top = r.top, bottom = r.bottom, width = r.width, height = r.height)
}

class NodesRef internal constructor(private val query: SelectorQuery, internal val selector: String, internal val all: Boolean) {
    /** asks for the node's rect (NodeInfo; an array of them for selectAll) */
    fun boundingClientRect(callback: ((Any?) -> Unit)? = null): SelectorQuery {
        query.requests.add(this to callback)
        return query
    }
}

class SelectorQuery internal constructor() {
    private var component: ComponentPublicInstance? = null
    internal val requests = ArrayList<Pair<NodesRef, ((Any?) -> Unit)?>>()

    fun `in`(component: Any?): SelectorQuery {
        this.component = component as? ComponentPublicInstance
        return this
    }

    fun select(selector: String): NodesRef = NodesRef(this, selector, false)

    fun selectAll(selector: String): NodesRef = NodesRef(this, selector, true)

    /** measures on the next main-looper turn; [callback] gets one entry per request */
    fun exec(callback: ((result: UTSArray<Any?>) -> Unit)? = null) {
        UniRouter.post {
            val roots = searchRoots(component)
            val result = UTSArray<Any?>()
            for ((ref, cb) in requests) {
                val found = findAll(roots, ref.selector)
                val value: Any? = if (ref.all) UTSArray(found.map { nodeInfo(it) }) else found.firstOrNull()?.let { nodeInfo(it) }
                cb?.invoke(value)
                result.add(value)
            }
            callback?.invoke(result)
        }
    }
}

fun createSelectorQuery(): SelectorQuery = SelectorQuery()

/** finds the `canvas` element with options.id (in options.component's tree) on the next main-looper turn */
fun createCanvasContextAsync(options: CreateCanvasContextAsyncOptions) {
    UniRouter.post {
        val el = findAll(searchRoots(options.component), "#" + options.id).firstOrNull { it is UniCanvasElement } as UniCanvasElement?
        if (el != null) {
            val ctx = CanvasContext(el)
            options.success?.invoke(ctx)
            options.complete?.invoke(ctx)
        } else {
            val e = UniError("uni-createCanvasContextAsync", 4, "createCanvasContextAsync:fail canvas `${options.id}` not found")
            options.fail?.invoke(e)
            options.complete?.invoke(e)
        }
    }
}
