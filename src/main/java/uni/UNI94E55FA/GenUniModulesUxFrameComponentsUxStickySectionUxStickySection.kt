/*
 * Wraps its default slot in a sticky-section element, passing three of its props on as attributes.
 * Typed accessors expose five props stored in $props. Setup ignores its argument and reads props
 * through the instance proxy inside the returned render function, so each render sees current
 * values. sectionId becomes the element's id, pushPinnedHeader becomes the push-pinned-header
 * attribute, and padding is forwarded unchanged.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Each accessor casts the raw $props entry to its declared type, so the props declaration below
 * must keep declaring matching types and defaults.
 */
open class GenUniModulesUxFrameComponentsUxStickySectionUxStickySection : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var sectionId: String
        get() {
            return this.`$props`.get("sectionId") as String
        }
        set(value) {
            this.`$props`.set("sectionId", value)
        }
    open var type: String
        get() {
            return this.`$props`.get("type") as String
        }
        set(value) {
            this.`$props`.set("type", value)
        }
    open var index: Number
        get() {
            return this.`$props`.get("index") as Number
        }
        set(value) {
            this.`$props`.set("index", value)
        }
    open var pushPinnedHeader: Boolean
        get() {
            return this.`$props`.get("pushPinnedHeader") as Boolean
        }
        set(value) {
            this.`$props`.set("pushPinnedHeader", value)
        }
    open var padding: UTSArray<Number>
        get() {
            return this.`$props`.get("padding") as UTSArray<Number>
        }
        set(value) {
            this.`$props`.set("padding", value)
        }
    companion object {
        /**
         * The __props argument is ignored; every prop read goes through __ins.proxy inside the
         * render function rather than through a captured value.
         */
        var setup: (GenUniModulesUxFrameComponentsUxStickySectionUxStickySection) -> Any? = fun(@Suppress("UNUSED_PARAMETER") __props: GenUniModulesUxFrameComponentsUxStickySectionUxStickySection): Any? {
            val __ins = getCurrentInstance()!!
            val `＄setup` = __ins.proxy as GenUniModulesUxFrameComponentsUxStickySectionUxStickySection
            @Suppress("UNUSED_VARIABLE") val _cache = __ins.renderCache
            return fun(): Any? {
                // An empty sectionId is forwarded as an empty id, with no generated fallback; the
                // camel-case prop is renamed to the kebab-case push-pinned-header attribute, and
                // the trailing list names all three attributes as ones that may change between
                // renders.
                return _cE("sticky-section", _uM("id" to `＄setup`.`sectionId`, "push-pinned-header" to `＄setup`.`pushPinnedHeader`, "padding" to `＄setup`.`padding`), _uA(
                    renderSlot(`＄setup`.`$slots`, "default")
                ), 8, _uA(
                    "id",
                    "push-pinned-header",
                    "padding"
                ))
            }
        }
        ;
        var name = "ux-sticky-section"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Defaults are empty strings for sectionId and type, 0 for index and false for
         * pushPinnedHeader. Padding comes from a factory, so instances never share one array.
         */
        var props = _nP(_uM("sectionId" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "String", "default" to ""), "index" to _uM("type" to "Number", "default" to 0), "pushPinnedHeader" to _uM("type" to "Boolean", "default" to false), "padding" to _uM("type" to "Array", "default" to fun(): UTSArray<Number> {
                return _uA(
                    0,
                    0,
                    0,
                    0
                )
            }
        )))
        var propsNeedCastKeys = _uA(
            "sectionId",
            "type",
            "index",
            "pushPinnedHeader",
            "padding"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Gives the ux-sticky-section class relative positioning; styles0 builds a fresh
                // map on each access, and styles keeps its processed form after the first use.
                return _uM("ux-sticky-section" to _pS(_uM("position" to "relative")))
            }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
    }
}
