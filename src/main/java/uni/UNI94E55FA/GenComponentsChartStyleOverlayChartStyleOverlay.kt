/*
 * A bottom-sheet overlay that renders three groups of option chips and applies a tapped option at
 * once. The render function builds each group through gen_group_fn, which marks the chip whose
 * value equals the current store value as active and wires its tap to choose. choose updates the
 * matching store field and persists the same key/value pair, so the next render highlights the new
 * chip. Visibility follows only the visible prop: the overlay never hides itself, it only emits
 * close for the parent to act on.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Chart skin picker: glyph style (symbol icons or text glyphs), colour theme and wheel layout. A choice
 * takes effect at once: it is written to the store (state.chartStyle / chartTheme / chartType, read by the
 * chart canvases) and to storage under the same key. Tapping the mask or "完成" emits "close".
 */
open class GenComponentsChartStyleOverlayChartStyleOverlay : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Declared as Boolean with default false and listed in propsNeedCastKeys, so leaving the
     * attribute off renders nothing.
     */
    open var visible: Boolean by `$props`
    /**
     * Held as a function reference so the render function can pass it straight in as an onClick
     * handler; both the mask and the done button use it.
     */
    open var onClose = ::gen_onClose_fn
    open fun gen_onClose_fn() {
        this.`$emit`("close")
    }
    open var choose = ::gen_choose_fn
    /**
     * A key outside the three known ones changes no store field, but it is still written to
     * storage, because setStorageSync runs after the when whether or not a branch matched.
     */
    open fun gen_choose_fn(key: String, value: String) {
        when (key) {
            "chartStyle" -> state.chartStyle = value
            "chartTheme" -> state.chartTheme = value
            "chartType" -> state.chartType = value
        }
        // The store field name doubles as the storage key. For example, tapping 黑白 in the theme
        // group sets state.chartTheme to "mono" and stores chartTheme = "mono".
        setStorageSync(key, value)
    }
    /**
     * Each option is a two-element array [value, label]: o[0] becomes the chip's vnode key and the
     * stored value, and o[1] the visible text. A missing element throws through !!. Example: with
     * current = "text", the pair ["text","文字"] gets the classes "chip chip-active" and "chip-text
     * chip-text-active".
     */
    open fun gen_group_fn(title: String, key: String, current: String, options: UTSArray<UTSArray<String>>): Any? {
        val _ctx = this
        val chips = UTSArray<Any?>()
        for (o in options) {
            val value = o[0]!!
            // The click closure captures this iteration's key and value, so each chip writes its
            // own value rather than the last one in the loop.
            chips.push(_cE("view", _uM("key" to value, "class" to (if (current == value) "chip chip-active" else "chip"), "onClick" to fun() {
                _ctx.choose(key, value)
            }), _uA(_cE("text", _uM("class" to (if (current == value) "chip-text chip-text-active" else "chip-text")), o[1]!!))))
        }
        return _cE("view", _uM("class" to "group"), _uA(
            _cE("text", _uM("class" to "group-title"), title),
            _cE("view", _uM("class" to "chips"), chips)
        ))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // When visible is false, none of the sheet or its groups is built.
        if (!_ctx.visible) {
            return _cC("v-if", true)
        }
        // The current values are read from the store at render time, so a choice shows as active
        // on the next render. The mask closes the sheet on tap. The sheet's empty handler carries
        // the stop modifier, so taps on the sheet do not bubble up to handlers on its ancestors.
        return _cE("view", _uM("key" to 0, "class" to "overlay-root"), _uA(
            _cE("view", _uM("class" to "mask", "onClick" to _ctx.onClose)),
            _cE("view", _uM("class" to "sheet", "onClick" to withModifiers(fun() {}, _uA("stop"))), _uA(
                _cE("text", _uM("class" to "sheet-title"), "星盘样式"),
                _ctx.gen_group_fn("符号样式", "chartStyle", state.chartStyle, _uA(_uA("symbol", "图标"), _uA("text", "文字"))),
                _ctx.gen_group_fn("配色主题", "chartTheme", state.chartTheme, _uA(_uA("light", "彩色"), _uA("mono", "黑白"))),
                _ctx.gen_group_fn("盘面布局", "chartType", state.chartType, _uA(_uA("placidus", "标准"), _uA("classic", "经典"))),
                _cE("view", _uM("class" to "done-btn", "onClick" to _ctx.onClose), _uA(_cE("text", _uM("class" to "done-text"), "完成")))
            ))
        ))
    }
    companion object {
        var name = "ChartStyleOverlay"
        /**
         * Built once from styles0 on first access and reused afterwards; styles0 itself builds a
         * fresh map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "overlay-root" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "justifyContent" to "flex-end")),
                    "mask" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.35)")),
                    "sheet" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "backgroundColor" to "#ffffff")),
                    "sheet-title" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "color" to "#333333", "marginBottom" to 12)),
                    "group" to _pS(_uM("marginBottom" to 12)),
                    "group-title" to _pS(_uM("fontSize" to 14, "color" to "#666666", "marginBottom" to 8)),
                    "chips" to _pS(_uM("flexDirection" to "row")),
                    "chip" to _pS(_uM("paddingTop" to 6, "paddingRight" to 16, "paddingBottom" to 6, "paddingLeft" to 16, "marginRight" to 8, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "backgroundColor" to "#F2F3F5")),
                    "chip-active" to _pS(_uM("backgroundColor" to "#57A9FB")),
                    "chip-text" to _pS(_uM("fontSize" to 14, "color" to "#333333")),
                    "chip-text-active" to _pS(_uM("color" to "#ffffff")),
                    "done-btn" to _pS(_uM("marginTop" to 8, "height" to 44, "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22, "backgroundColor" to "#57A9FB", "alignItems" to "center", "justifyContent" to "center")),
                    "done-text" to _pS(_uM("fontSize" to 16, "color" to "#ffffff"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * close is the only event this overlay declares.
         */
        var emits: Map<String, Any?> = _uM("close" to null)
        /**
         * visible is the only prop; it is cast to Boolean and defaults to false.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("visible")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
