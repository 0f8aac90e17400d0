/*
 * The cascader keeps its navigation in path, the chain of options tapped so far, top first.
 * levelOptions lists the children of the last option in path, or the root options when path is
 * empty. Turning visible to true rebuilds path from modelValue through pathOf. select either goes
 * one level deeper or finishes on a leaf, up goes back one level, and close clears path. Every
 * option field is read through keyOf, so callers can rename the children, value and label fields
 * with the keys prop.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * lime cascader: while visible, lists one level of options (field names from keys), opening at the level of the option given as modelValue; tapping an option with children opens them, a leaf emits update:modelValue, change(value, selected options) and update:visible(false).
 */
open class GenUniModulesLimeCascaderComponentsLCascaderLCascader : VueComponent {
    /**
     * Only the change to true acts, and path is rebuilt on every opening, so nothing left from an
     * earlier session carries over. When modelValue matches no leaf, the list opens at the root.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance) {
        this.`$watch`(fun(): Any? {
            return this.visible
        }
        , fun(value: Boolean) {
            if (value) {
                this.path = this.pathOf(this.options, this.modelValue) ?: UTSArray()
            }
        }
        )
    }
    open var visible: Boolean by `$props`
    open var modelValue: String by `$props`
    open var options: UTSArray<UTSJSONObject> by `$props`
    /**
     * Optional map from a field name (children, value, label) to the key the option objects
     * actually use.
     */
    open var keys: UTSJSONObject? by `$props`
    open var title: String? by `$props`
    /**
     * Options chosen so far, top first; empty means the root level is shown.
     */
    open var path: UTSArray<UTSJSONObject> by `$data`
    open var keyOf = ::gen_keyOf_fn
    /**
     * With keys {label: "name"}, keyOf("label") is "name" and keyOf("value") is "value". With no
     * keys, every name maps to itself.
     */
    open fun gen_keyOf_fn(name: String): String {
        return (this.keys?.get(name) as String?) ?: name
    }
    open var levelOptions = ::gen_levelOptions_fn
    open fun gen_levelOptions_fn(): UTSArray<UTSJSONObject> {
        if (this.path.size == 0) {
            return this.options
        }
        // Children of the deepest chosen option. A missing children field gives an empty level,
        // and non-object entries are dropped.
        val children = this.path[this.path.size - 1][this.keyOf("children")] as UTSArray<*>?
        val out = UTSArray<UTSJSONObject>()
        children?.forEach { if (it is UTSJSONObject) out.push(it) }
        return out
    }
    open var pathOf = ::gen_pathOf_fn
    /** the options above the leaf whose value is [value], top first (the level it opens at); null when no leaf has it */
    open fun gen_pathOf_fn(options: UTSArray<*>, value: String): UTSArray<UTSJSONObject>? {
        // The search is depth-first in option order, so the first matching leaf wins, and the path
        // is built on the way back by putting each ancestor at the front. For options
        // [A{children:[B{children:[c]}]}] and value c: the inner call returns [], B is prepended
        // to give [B], then A gives [A, B], so the list opens on B's children.
        for (option in options) {
            if (option !is UTSJSONObject) {
                continue
            }
            val children = option[this.keyOf("children")] as UTSArray<*>?
            if (children != null && children.size > 0) {
                val below = this.pathOf(children, value)
                if (below != null) {
                    below.add(0, option)
                    return below
                }
            } else if (value != "" && _tD(option[this.keyOf("value")]) == value) {
                return UTSArray()
            }
        }
        return null
    }
    open var select = ::gen_select_fn
    open fun gen_select_fn(option: UTSJSONObject) {
        // The current path plus the tapped option. This becomes the new path for a branch, or is
        // reported with change as the full chosen chain for a leaf.
        val selected = UTSArray<UTSJSONObject>(this.path)
        selected.push(option)
        val children = option[this.keyOf("children")] as UTSArray<*>?
        if (children != null && children.size > 0) {
            this.path = selected
            return
        }
        val value = _tD(option[this.keyOf("value")])
        // Path is cleared first, so the next opening starts fresh. The emits go in order: the
        // value, then change with the value and the chain, then a request to hide.
        this.path = UTSArray()
        this.`$emit`("update:modelValue", value)
        this.`$emit`("change", value, selected)
        this.`$emit`("update:visible", false)
    }
    open var up = ::gen_up_fn
    open fun gen_up_fn() {
        // Drops the deepest chosen option; the back line that calls this renders only when path is
        // not empty.
        this.path = UTSArray<UTSJSONObject>(this.path.slice(0, this.path.size - 1))
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        // Clears navigation and asks the parent to hide; visible is a prop, so the component does
        // not change it itself.
        this.path = UTSArray()
        this.`$emit`("update:visible", false)
    }

    override fun data(): Map<String, Any?>? {
        return _uM("path" to UTSArray<UTSJSONObject>())
    }
    override fun `$render`(): Any? {
        if (!this.visible) {
            // The hidden state still renders an element, styled display none.
            return _cE("view", _uM("class" to "l-cascader--hidden"))
        }
        val labelKey = this.keyOf("label")
        return _cE("view", _uM("class" to "l-cascader"), _uA(
            _cE("view", _uM("class" to "l-cascader__overlay", "onClick" to this.close)),
            _cE("view", _uM("class" to "l-cascader__content"), _uA(
                _cE("view", _uM("class" to "l-cascader__header"), _uA(
                    _cE("text", _uM("class" to "l-cascader__title"), this.title ?: ""),
                    _cE("text", _uM("class" to "l-cascader__close", "onClick" to this.close), "×")
                )),
                if (this.path.size > 0) {
                    // The back line shows the chosen labels joined by "/", as "‹ A/B" for path [A,
                    // B].
                    _cE("view", _uM("key" to 0, "class" to "l-cascader__path"), _uA(
                        _cE("text", _uM("class" to "l-cascader__back", "onClick" to this.up), "‹ " + this.path.map(fun(o: UTSJSONObject): String {
                            return _tD(o[labelKey])
                        }).join("/"))
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("scroll-view", _uM("class" to "l-cascader__list", "direction" to "vertical"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(this.levelOptions(), fun(option, index, __index, _cached): Any {
                        // Options are keyed by their index within the level, so keys restart at 0
                        // on each level.
                        return _cE("text", _uM("key" to index, "class" to "l-cascader__option", "onClick" to fun() {
                            this.select(option)
                        }), _tD(option[labelKey]))
                    }))
                ))
            ))
        ))
    }
    companion object {
        var name = "l-cascader"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "modelValue" to _uM("type" to "String", "default" to ""), "options" to _uM("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
            return _uA()
        }), "keys" to _uM("type" to "Object", "default" to null), "title" to _uM("type" to "String", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = _uA("visible", "modelValue", "options", "keys", "title")
        var emits: Map<String, Any?> = _uM("update:visible" to null, "update:modelValue" to null, "change" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-cascader" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0)), "l-cascader__overlay" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)")), "l-cascader__content" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to 0, "height" to "60%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16)), "l-cascader__header" to _pS(_uM("height" to 50, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingLeft" to 16, "paddingRight" to 16)), "l-cascader__title" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold")), "l-cascader__close" to _pS(_uM("fontSize" to 22, "color" to "#999999")), "l-cascader__path" to _pS(_uM("paddingLeft" to 16, "paddingBottom" to 8)), "l-cascader__back" to _pS(_uM("fontSize" to 14, "color" to "#57A9FB")), "l-cascader__list" to _pS(_uM("flex" to 1)), "l-cascader__option" to _pS(_uM("height" to 44, "lineHeight" to "44px", "paddingLeft" to 16, "fontSize" to 15, "color" to "#333333")), "l-cascader--hidden" to _pS(_uM("display" to "none")))
            }
    }
}
