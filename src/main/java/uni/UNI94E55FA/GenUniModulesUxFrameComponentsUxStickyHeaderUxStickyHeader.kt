/*
 * Wraps its default slot in a sticky-header element and gives that element an id and a padding
 * array. The typed accessors read and write props through the instance's $props map. Setup runs
 * first: it derives a cached id from headerId, then returns a render function. That render
 * function forwards the id and the current padding to the element on every render.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Typed view over the component's props; each accessor casts the stored value, so a value of
 * another type in $props fails at the cast.
 */
open class GenUniModulesUxFrameComponentsUxStickyHeaderUxStickyHeader : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var headerId: String
        get() {
            return this.`$props`.get("headerId") as String
        }
        set(value) {
            this.`$props`.set("headerId", value)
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
         * Runs once per instance: it derives the id, then returns the render function that is
         * called on each update.
         */
        var setup: (GenUniModulesUxFrameComponentsUxStickyHeaderUxStickyHeader) -> Any? = fun(__props: GenUniModulesUxFrameComponentsUxStickyHeaderUxStickyHeader): Any? {
            val `＄props` = __props
            val __ins = getCurrentInstance()!!
            val `＄setup` = __ins.proxy as GenUniModulesUxFrameComponentsUxStickyHeaderUxStickyHeader
            @Suppress("UNUSED_VARIABLE") val _cache = __ins.renderCache
            // an empty headerId falls back to a generated unique id
            val id = computed<String>(fun(): String {
                return if (`＄props`.headerId == "") {
                    "ux-sticky-header-" + `$ux`.random.uuid()
                } else {
                    `＄props`.headerId
                }
            })
            return fun(): Any? {
                // The id is unwrapped from the computed ref, while padding is read live from the
                // proxy; the trailing list names the two attributes that may change between
                // renders.
                return _cE("sticky-header", _uM("id" to unref(id), "padding" to `＄setup`.`padding`), _uA(
                    renderSlot(`＄setup`.`$slots`, "default")
                ), 8, _uA(
                    "id",
                    "padding"
                ))
            }
        }
        ;
        var name = "ux-sticky-header"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Padding defaults through a factory so each instance gets its own four-zero array rather
         * than a shared one; headerId defaults to empty, which triggers the generated id.
         */
        var props = _nP(_uM("headerId" to _uM("type" to "String", "default" to ""), "padding" to _uM("type" to "Array", "default" to fun(): UTSArray<Number> {
                return _uA(
                    0,
                    0,
                    0,
                    0
                )
            }
        )))
        var propsNeedCastKeys = _uA(
            "headerId",
            "padding"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Sets top to 0 and hides overflow for the ux-sticky-header class; styles0 is
                // rebuilt on every access, while styles below is derived from it once, on first
                // use.
                return _uM("ux-sticky-header" to _pS(_uM("top" to 0, "overflow" to "hidden")))
            }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
    }
}
