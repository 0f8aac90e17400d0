/*
 * Renders a modal overlay card that explains one house of a chart: the house number, name and
 * meaning, the sign on its cusp with the cusp angle, and its modern and classical rulers with the
 * house each one falls into. The component takes a visibility flag and an optional ChartHouseDto
 * as props. Its only output is a "close" event, raised when the dimmed mask or the close button is
 * tapped. The setup function derives every displayed string from the house prop through separate
 * computed values, each returning an empty string or a default color while no house is set. The
 * render function shows the card only while visible is true.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.toString

/**
 * Component class for the overlay. The instance fields are typed accessors over the runtime's prop
 * map, while the options, styles and setup logic live in the companion object. The parent owns
 * both props, and this component never writes them itself.
 */
open class GenComponentsHouseInfoOverlayHouseInfoOverlay : VueComponent {
    /**
     * The runtime supplies the internal instance, and the superclass keeps it; no other
     * construction work is done here.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Mirrors the "visible" prop. The getter casts the raw entry to a non-null Boolean, so it
     * depends on the prop declaration below supplying false as its default. The render function
     * reads this through the proxy to decide whether anything beyond the placeholder is built.
     */
    open var visible: Boolean
        get() {
            return this.`$props`["visible"] as Boolean
        }
        set(value) {
            this.`$props`["visible"] = value
        }
    /**
     * Mirrors the "house" prop, which may be null and defaults to null. Every computed value in
     * setup checks this for null before reading sign, index, angle or ruler fields, so an overlay
     * with no house set shows blank texts instead of failing.
     */
    open var house: ChartHouseDto?
        get() {
            return this.`$props`["house"] as ChartHouseDto?
        }
        set(value) {
            this.`$props`["house"] = value
        }
    companion object {
        /**
         * Attributes the parent passes that are not declared props are left to the runtime's
         * default fallthrough behaviour.
         */
        var inheritAttrs = true
        /**
         * No injected values are declared, so this component depends only on its two props.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * "close" is the only declared event, and it carries no validator. The parent is expected
         * to react to it, usually by setting visible to false, because the overlay never hides
         * itself.
         */
        var emits: Map<String, Any?> = _uM("close" to null)
        /**
         * Forwards the event name and any payload values to the instance's emit. The spread
         * operator passes the vararg array as separate arguments, not as a single array. onClose
         * calls this with no payload.
         */
        private fun emitEvent(instance: ComponentInternalInstance, name: String, vararg payload: Any?) {
            instance.emit(name, *payload)
        }
        
        /**
         * Declares the runtime types and defaults of both props. visible defaults to false and
         * house defaults to null, which matches the non-null and nullable casts in the accessors
         * above.
         */
        var props = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "house" to _uM("type" to "Object", "default" to null)))
        /**
         * Names the props whose raw values are cast to their declared types: both props declared
         * above.
         */
        var propsNeedCastKeys = _uA(
            "visible",
            "house"
        )
        /**
         * Empty because the ux-icon component is not registered here; the render function looks it
         * up by name on every render.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * The merged stylesheet is computed only once, on the first read, from the three style
         * maps below. The three getters rebuild their maps on every access, so reading styles0 to
         * styles2 directly yields fresh maps, not this cached result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1,
                styles2
            ))
        }
        /**
         * First part of the shared utility classes: typography, button variants, input fields,
         * containers, flex helpers and margin steps. Most of these are not referenced by this
         * template, but they still become part of the merged stylesheet. The template does use
         * flex-row, flex-1, flex-center, flex-wrap, items-center, items-end, mb-xxs and mt-xs from
         * here.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "text-title-xl" to _pS(_uM("fontSize" to 32, "fontWeight" to "bold", "color" to "#333333")),
                    "text-title-l" to _pS(_uM("fontSize" to 22, "fontWeight" to "bold", "color" to "#333333", "lineHeight" to "36px")),
                    "text-title-m" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "color" to "#333333")),
                    "text-title-s" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "bold", "color" to "#333333")),
                    "text-body-l" to _pS(_uM("fontSize" to 18, "fontWeight" to "400", "lineHeight" to "28px", "color" to "#333333")),
                    "text-body-m" to _pS(_uM("fontSize" to 16, "lineHeight" to "24px", "fontWeight" to "400", "color" to "#333333")),
                    "text-body-s" to _pS(_uM("fontSize" to 14, "fontWeight" to "400", "color" to "#333333", "lineHeight" to "22px")),
                    "text-p-m" to _pS(_uM("fontSize" to 16, "lineHeight" to 1.8, "fontWeight" to "400", "color" to "#374151")),
                    "text-caption-l" to _pS(_uM("fontSize" to 14, "fontWeight" to "400", "color" to "#666666")),
                    "text-caption" to _pS(_uM("fontSize" to 13, "lineHeight" to "20px", "fontWeight" to "400", "color" to "#666666")),
                    "text-micro" to _pS(_uM("fontSize" to 12, "fontWeight" to "400", "color" to "#666666")),
                    "text-primary" to _pS(_uM("color" to "#333333")),
                    "text-secondary" to _pS(_uM("color" to "#666666")),
                    "text-disabled" to _pS(_uM("color" to "#a9aeb8")),
                    "text-link-s" to _pS(_uM("color" to "#57A9FB", "fontSize" to 14, "fontWeight" to "bold")),
                    "text-link-xs" to _pS(_uM("color" to "#57A9FB", "fontSize" to 12)),
                    "text-link" to _pS(_uM("color" to "#57A9FB", "fontSize" to 16, "fontWeight" to "bold")),
                    "text-success" to _pS(_uM("color" to "#00C853")),
                    "text-error" to _pS(_uM("color" to "#F44336")),
                    "text-warning" to _pS(_uM("color" to "#FF9800")),
                    "text-left" to _pS(_uM("textAlign" to "left")),
                    "text-center" to _pS(_uM("textAlign" to "center")),
                    "text-right" to _pS(_uM("textAlign" to "right")),
                    "btn-base" to _pS(_uM("borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "textAlign" to "center")),
                    "btn-primary" to _pS(_uM("backgroundColor" to "#57A9FB", "color" to "#ffffff", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-primary-hover" to _pS(_uM("backgroundColor" to "#7BC0FC", "color" to "#ffffff", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-primary-disabled" to _pS(_uM("backgroundColor" to "#9FD4FD", "color" to "#ffffff", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-secondary" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "color" to "#57A9FB", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#57A9FB", "borderRightColor" to "#57A9FB", "borderBottomColor" to "#57A9FB", "borderLeftColor" to "#57A9FB")),
                    "btn-secondary-hover" to _pS(_uM("backgroundColor" to "#e9f3ff", "color" to "#57A9FB", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#57A9FB", "borderRightColor" to "#57A9FB", "borderBottomColor" to "#57A9FB", "borderLeftColor" to "#57A9FB")),
                    "btn-secondary-disabled" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "color" to "#a9aeb8", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#a9aeb8", "borderRightColor" to "#a9aeb8", "borderBottomColor" to "#a9aeb8", "borderLeftColor" to "#a9aeb8")),
                    "btn-text" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "color" to "#57A9FB", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-text-hover" to _pS(_uM("backgroundColor" to "#e9f3ff", "color" to "#57A9FB", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-text-disabled" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)", "color" to "#a9aeb8", "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "btn-large" to _pS(_uM("fontSize" to 16, "fontWeight" to "400")),
                    "btn-medium" to _pS(_uM("fontSize" to 14, "fontWeight" to "400")),
                    "btn-small" to _pS(_uM("fontSize" to 13, "fontWeight" to "400", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "paddingLeft" to 12, "paddingRight" to 12)),
                    "input-wrapper" to _pS(_uM("backgroundColor" to "#f2f3f5", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "height" to 50, "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 16, "paddingRight" to 16)),
                    "input-wrapper-error" to _pS(_uM("backgroundColor" to "#f2f3f5", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "height" to 50, "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 16, "paddingRight" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#F44336", "borderRightColor" to "#F44336", "borderBottomColor" to "#F44336", "borderLeftColor" to "#F44336")),
                    "input-primary" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 16, "fontWeight" to "400", "color" to "#333333", "height" to 50)),
                    "input-large" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 18, "fontWeight" to "700", "color" to "#333333", "height" to 50)),
                    "input-disabled" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 16, "fontWeight" to "400", "color" to "#a9aeb8", "height" to 50)),
                    "placeholder-primary" to _pS(_uM("fontSize" to 16, "fontWeight" to "400", "color" to "#a9aeb8")),
                    "placeholder-large" to _pS(_uM("fontSize" to 18, "fontWeight" to "400", "color" to "#a9aeb8")),
                    "input-suffix" to _pS(_uM("width" to 40, "height" to 50, "justifyContent" to "center", "alignItems" to "center")),
                    "input-suffix-icon" to _pS(_uM("width" to 22, "height" to 22)),
                    "container" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)),
                    "container-m" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)),
                    "container-s" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "container-l" to _pS(_uM("paddingTop" to 48, "paddingRight" to 48, "paddingBottom" to 48, "paddingLeft" to 48)),
                    "flex" to _pS(_uM("flexDirection" to "column")),
                    "flex-row" to _pS(_uM("flexDirection" to "row")),
                    "flex-wrap" to _pS(_uM("flexWrap" to "wrap")),
                    "flex-center" to _pS(_uM("justifyContent" to "center", "alignItems" to "center")),
                    "flex-between" to _pS(_uM("justifyContent" to "space-between", "alignItems" to "center")),
                    "flex-around" to _pS(_uM("justifyContent" to "space-around", "alignItems" to "center")),
                    "flex-start" to _pS(_uM("justifyContent" to "flex-start", "alignItems" to "center")),
                    "flex-end" to _pS(_uM("justifyContent" to "flex-end", "alignItems" to "center")),
                    "items-start" to _pS(_uM("alignItems" to "flex-start")),
                    "items-end" to _pS(_uM("alignItems" to "flex-end")),
                    "items-center" to _pS(_uM("alignItems" to "center")),
                    "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "m-0" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "m-xxs" to _pS(_uM("marginTop" to 4, "marginRight" to 4, "marginBottom" to 4, "marginLeft" to 4)),
                    "m-xs" to _pS(_uM("marginTop" to 8, "marginRight" to 8, "marginBottom" to 8, "marginLeft" to 8)),
                    "m-s" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 12, "marginLeft" to 12)),
                    "m-m" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 16, "marginLeft" to 16)),
                    "m-l" to _pS(_uM("marginTop" to 24, "marginRight" to 24, "marginBottom" to 24, "marginLeft" to 24)),
                    "m-xl" to _pS(_uM("marginTop" to 32, "marginRight" to 32, "marginBottom" to 32, "marginLeft" to 32)),
                    "m-xxl" to _pS(_uM("marginTop" to 48, "marginRight" to 48, "marginBottom" to 48, "marginLeft" to 48)),
                    "mt-0" to _pS(_uM("marginTop" to 0)),
                    "mt-2" to _pS(_uM("marginTop" to 2)),
                    "mt-xxs" to _pS(_uM("marginTop" to 4)),
                    "mt-xs" to _pS(_uM("marginTop" to 8)),
                    "mt-s" to _pS(_uM("marginTop" to 12)),
                    "mt-m" to _pS(_uM("marginTop" to 16)),
                    "mt-l" to _pS(_uM("marginTop" to 24)),
                    "mt-xl" to _pS(_uM("marginTop" to 32)),
                    "mt-xxl" to _pS(_uM("marginTop" to 48)),
                    "mt-96" to _pS(_uM("marginTop" to 96)),
                    "mb-0" to _pS(_uM("marginBottom" to 0)),
                    "mb-xxs" to _pS(_uM("marginBottom" to 4)),
                    "mb-xs" to _pS(_uM("marginBottom" to 8)),
                    "mb-s" to _pS(_uM("marginBottom" to 12)),
                    "mb-m" to _pS(_uM("marginBottom" to 16)),
                    "mb-l" to _pS(_uM("marginBottom" to 24)),
                    "mb-xl" to _pS(_uM("marginBottom" to 32)),
                    "mb-xxl" to _pS(_uM("marginBottom" to 48)),
                    "ml-0" to _pS(_uM("marginLeft" to 0)),
                    "ml-xxs" to _pS(_uM("marginLeft" to 4)),
                    "ml-xs" to _pS(_uM("marginLeft" to 8)),
                    "ml-s" to _pS(_uM("marginLeft" to 12)),
                    "ml-m" to _pS(_uM("marginLeft" to 16)),
                    "ml-l" to _pS(_uM("marginLeft" to 24)),
                    "ml-xl" to _pS(_uM("marginLeft" to 32)),
                    "mr-0" to _pS(_uM("marginRight" to 0)),
                    "mr-xxs" to _pS(_uM("marginRight" to 4)),
                    "mr-xs" to _pS(_uM("marginRight" to 8)),
                    "mr-s" to _pS(_uM("marginRight" to 12)),
                    "mr-m" to _pS(_uM("marginRight" to 16)),
                    "mr-l" to _pS(_uM("marginRight" to 24))
                )
            }
        /**
         * Second part of the shared utilities: the remaining margins, padding steps, modal and
         * card shells, badges, visibility, z-index and sizing helpers. It also holds the two
         * classes this overlay builds its backdrop from. overlay-root pins a fixed layer to all
         * four edges, and mask fills that layer absolutely with a translucent background that
         * receives the closing tap.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "mr-xl" to _pS(_uM("marginRight" to 32)),
                    "mx-0" to _pS(_uM("marginLeft" to 0, "marginRight" to 0)),
                    "mx-xxs" to _pS(_uM("marginLeft" to 4, "marginRight" to 4)),
                    "mx-xs" to _pS(_uM("marginLeft" to 8, "marginRight" to 8)),
                    "mx-s" to _pS(_uM("marginLeft" to 12, "marginRight" to 12)),
                    "mx-m" to _pS(_uM("marginLeft" to 16, "marginRight" to 16)),
                    "mx-l" to _pS(_uM("marginLeft" to 24, "marginRight" to 24)),
                    "mx-xl" to _pS(_uM("marginLeft" to 32, "marginRight" to 32)),
                    "my-0" to _pS(_uM("marginTop" to 0, "marginBottom" to 0)),
                    "my-xxs" to _pS(_uM("marginTop" to 4, "marginBottom" to 4)),
                    "my-xs" to _pS(_uM("marginTop" to 8, "marginBottom" to 8)),
                    "my-s" to _pS(_uM("marginTop" to 12, "marginBottom" to 12)),
                    "my-m" to _pS(_uM("marginTop" to 16, "marginBottom" to 16)),
                    "my-l" to _pS(_uM("marginTop" to 24, "marginBottom" to 24)),
                    "my-xl" to _pS(_uM("marginTop" to 32, "marginBottom" to 32)),
                    "p-0" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)),
                    "p-xs" to _pS(_uM("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)),
                    "p-s" to _pS(_uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12)),
                    "p-m" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "p-l" to _pS(_uM("paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)),
                    "p-xl" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)),
                    "p-xxl" to _pS(_uM("paddingTop" to 48, "paddingRight" to 48, "paddingBottom" to 48, "paddingLeft" to 48)),
                    "pt-0" to _pS(_uM("paddingTop" to 0)),
                    "pt-xs" to _pS(_uM("paddingTop" to 8)),
                    "pt-s" to _pS(_uM("paddingTop" to 12)),
                    "pt-m" to _pS(_uM("paddingTop" to 16)),
                    "pt-l" to _pS(_uM("paddingTop" to 24)),
                    "pt-xl" to _pS(_uM("paddingTop" to 32)),
                    "pb-0" to _pS(_uM("paddingBottom" to 0)),
                    "pb-xs" to _pS(_uM("paddingBottom" to 8)),
                    "pb-s" to _pS(_uM("paddingBottom" to 12)),
                    "pb-m" to _pS(_uM("paddingBottom" to 16)),
                    "pb-l" to _pS(_uM("paddingBottom" to 24)),
                    "pb-xl" to _pS(_uM("paddingBottom" to 32)),
                    "pl-0" to _pS(_uM("paddingLeft" to 0)),
                    "pl-xs" to _pS(_uM("paddingLeft" to 8)),
                    "pl-s" to _pS(_uM("paddingLeft" to 12)),
                    "pl-m" to _pS(_uM("paddingLeft" to 16)),
                    "pl-l" to _pS(_uM("paddingLeft" to 24)),
                    "pl-xl" to _pS(_uM("paddingLeft" to 32)),
                    "pr-0" to _pS(_uM("paddingRight" to 0)),
                    "pr-xs" to _pS(_uM("paddingRight" to 8)),
                    "pr-s" to _pS(_uM("paddingRight" to 12)),
                    "pr-m" to _pS(_uM("paddingRight" to 16)),
                    "pr-l" to _pS(_uM("paddingRight" to 24)),
                    "pr-xl" to _pS(_uM("paddingRight" to 32)),
                    "px-0" to _pS(_uM("paddingLeft" to 0, "paddingRight" to 0)),
                    "px-xs" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8)),
                    "px-s" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12)),
                    "px-m" to _pS(_uM("paddingLeft" to 16, "paddingRight" to 16)),
                    "px-l" to _pS(_uM("paddingLeft" to 24, "paddingRight" to 24)),
                    "px-xl" to _pS(_uM("paddingLeft" to 32, "paddingRight" to 32)),
                    "py-0" to _pS(_uM("paddingTop" to 0, "paddingBottom" to 0)),
                    "py-xs" to _pS(_uM("paddingTop" to 8, "paddingBottom" to 8)),
                    "py-s" to _pS(_uM("paddingTop" to 12, "paddingBottom" to 12)),
                    "py-m" to _pS(_uM("paddingTop" to 16, "paddingBottom" to 16)),
                    "py-l" to _pS(_uM("paddingTop" to 24, "paddingBottom" to 24)),
                    "py-xl" to _pS(_uM("paddingTop" to 32, "paddingBottom" to 32)),
                    "modal-overlay" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "justifyContent" to "center", "alignItems" to "center", "zIndex" to 9999)),
                    "modal-dialog" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 32, "paddingRight" to 24, "paddingBottom" to 32, "paddingLeft" to 24, "marginTop" to 0, "marginRight" to 32, "marginBottom" to 0, "marginLeft" to 32, "maxWidth" to 320, "width" to "100%")),
                    "divider" to _pS(_uM("height" to 1, "backgroundColor" to "#f2f3f5")),
                    "divider-thick" to _pS(_uM("height" to 8, "backgroundColor" to "#f2f3f5")),
                    "loading-container" to _pS(_uM("justifyContent" to "center", "alignItems" to "center", "paddingTop" to 48, "paddingRight" to 32, "paddingBottom" to 48, "paddingLeft" to 32, "display" to "flex", "flexDirection" to "column")),
                    "empty-container" to _pS(_uM("justifyContent" to "center", "alignItems" to "center", "paddingTop" to 48, "paddingRight" to 48, "paddingBottom" to 48, "paddingLeft" to 48)),
                    "card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16)),
                    "card-l" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24)),
                    "card-shadow" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#E8E8E8", "borderRightColor" to "#E8E8E8", "borderBottomColor" to "#E8E8E8", "borderLeftColor" to "#E8E8E8")),
                    "badge" to _pS(_uM("backgroundColor" to "#F44336", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "display" to "flex", "justifyContent" to "center", "alignItems" to "center")),
                    "badge-text" to _pS(_uM("color" to "#ffffff", "fontSize" to 12, "fontWeight" to "400")),
                    "badge-primary" to _pS(_uM("backgroundColor" to "#57A9FB", "color" to "#ffffff")),
                    "badge-success" to _pS(_uM("backgroundColor" to "#00C853", "color" to "#ffffff")),
                    "badge-warning" to _pS(_uM("backgroundColor" to "#FF9800", "color" to "#ffffff")),
                    "error-container" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 48, "paddingRight" to 32, "paddingBottom" to 48, "paddingLeft" to 32)),
                    "btn-retry" to _pS(_uM("paddingTop" to 4, "paddingRight" to 32, "paddingBottom" to 4, "paddingLeft" to 32, "backgroundColor" to "#57A9FB", "color" to "#ffffff", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "fontSize" to 14, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")),
                    "bottom-placeholder" to _pS(_uM("height" to 64)),
                    "show" to _pS(_uM("display" to "flex")),
                    "hide" to _pS(_uM("display" to "none")),
                    "opacity-0" to _pS(_uM("opacity" to 0)),
                    "opacity-50" to _pS(_uM("opacity" to 0.5)),
                    "opacity-100" to _pS(_uM("opacity" to 1)),
                    "relative" to _pS(_uM("position" to "relative")),
                    "absolute" to _pS(_uM("position" to "absolute")),
                    "fixed" to _pS(_uM("position" to "fixed")),
                    "z-0" to _pS(_uM("zIndex" to 0)),
                    "z-10" to _pS(_uM("zIndex" to 10)),
                    "z-50" to _pS(_uM("zIndex" to 50)),
                    "z-999" to _pS(_uM("zIndex" to 999)),
                    "z-9999" to _pS(_uM("zIndex" to 9999)),
                    "w-full" to _pS(_uM("width" to "100%")),
                    "h-full" to _pS(_uM("height" to "100%")),
                    "w-0" to _pS(_uM("width" to 0)),
                    "h-0" to _pS(_uM("height" to 0)),
                    "navbar-slot" to _pS(_uM("height" to 44, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-end", "paddingRight" to 24)),
                    "page" to _pS(_uM("position" to "relative")),
                    "indicator" to _pS(_uM("width" to 12, "alignSelf" to "stretch", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)),
                    "bg-success" to _pS(_uM("backgroundColor" to "#23a833")),
                    "bg-warn" to _pS(_uM("backgroundColor" to "#f49b0b")),
                    "bg-error" to _pS(_uM("backgroundColor" to "#d34249")),
                    "overlay-root" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0)),
                    "mask" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.35)"))
                )
            }
        /**
         * Classes specific to this overlay.
         */
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                // overlay-card keeps a zIndex of 1 so it sits above the absolutely positioned mask
                // in the same root. The ruler-type-text entry has a second key holding the
                // classical badge's selector, so the badge text takes a different color only
                // inside ruler-type-badge-classical, and that is where the template places the
                // classical label. The @FONT-FACE entry declares the icon font that sign-icon and
                // planet-icon-small name as their fontFamily, loaded from the static fonts path.
                return _uM(
                    "overlay-card" to _pS(_uM("width" to 320, "maxHeight" to 480, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "backgroundColor" to "#ffffff", "boxShadow" to "0 12px 24px rgba(0, 0, 0, 0.12)", "zIndex" to 1, "display" to "flex", "flexDirection" to "column")),
                    "card-header" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")),
                    "close-btn" to _pS(_uM("width" to 28, "height" to 28, "marginLeft" to 8, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                    "house-index" to _pS(_uM("fontSize" to 18, "fontWeight" to "700", "color" to "#111827", "marginRight" to 8)),
                    "house-name" to _pS(_uM("fontSize" to 16, "fontWeight" to "700", "color" to "#6b7280")),
                    "house-meaning" to _pS(_uM("fontSize" to 13, "color" to "#6b7280", "lineHeight" to "18px", "marginTop" to 4)),
                    "info-section" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "backgroundColor" to "#fafafa")),
                    "info-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "flex-start", "marginBottom" to 12, "marginBottom:last-child" to 0)),
                    "info-label" to _pS(_uM("width" to 56, "paddingTop" to 2)),
                    "label-text" to _pS(_uM("fontSize" to 12, "color" to "#9ca3af", "backgroundColor" to "#f3f4f6", "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)),
                    "info-text" to _pS(_uM("fontSize" to 14, "color" to "#374151", "lineHeight" to "20px")),
                    "sign-icon" to _pS(_uM("fontFamily" to "Astronomicon", "fontSize" to 16, "lineHeight" to "20px")),
                    "planet-icon-small" to _pS(_uM("fontFamily" to "Astronomicon", "fontSize" to 16, "lineHeight" to "20px")),
                    "angle-badge" to _pS(_uM("backgroundColor" to "#e5e7eb", "paddingTop" to 2, "paddingRight" to 8, "paddingBottom" to 2, "paddingLeft" to 8, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)),
                    "angle-text" to _pS(_uM("fontSize" to 13, "color" to "#4b5563")),
                    "ruler-type-badge" to _pS(_uM("backgroundColor" to "#dbeafe", "paddingTop" to 2, "paddingRight" to 6, "paddingBottom" to 2, "paddingLeft" to 6, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)),
                    "ruler-type-badge-classical" to _pS(_uM("backgroundColor" to "#fef3c7")),
                    "ruler-type-text" to _uM("" to _uM("fontSize" to 11, "color" to "#1e40af"), ".ruler-type-badge-classical " to _uM("color" to "#92400e")),
                    "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "Astronomicon", "src" to "url('/static/fonts/Astronomicon.ttf')"))
                )
            }
        /**
         * Runs once per component instance. It builds the lookup table, the formatting helper and
         * the computed values, then returns the render function that closes over them. All
         * reactivity comes from the computed values reading __props.house and from the render
         * function reading visible through the proxy.
         */
        var setup = fun(__props: GenComponentsHouseInfoOverlayHouseInfoOverlay): Any {
            // The non-null assertion throws if setup is ever called outside an active component
            // setup, because there would be no current instance to emit through.
            val __ins = getCurrentInstance()!!
            // The proxy is read only for the visible flag at render time. The house data is read
            // from __props inside the computed values.
            val _ctx = __ins.proxy as GenComponentsHouseInfoOverlayHouseInfoOverlay
            val _cache = __ins.renderCache
            // Twelve sign keys in order, indexed by the house's one-based sign number minus one.
            // The same key feeds the Chinese sign name and the sign icon, and getZodiacColors is
            // indexed by the same zero-based index, so the three lookups only stay consistent
            // while they share this order.
            val ZODIAC_SHORT = _uA(
                "ARIES",
                "TAURUS",
                "GEMINI",
                "CANCER",
                "LEO",
                "VIRGO",
                "LIBRA",
                "SCORPIO",
                "SAGITTARIUS",
                "CAPRICORN",
                "AQUARIUS",
                "PISCES"
            )
            // Formats a number as at least two digits after rounding it to the nearest integer. It
            // is used only for the cusp minute.
            val pad2 = fun(input: Number): String {
                // Rounding happens before the comparison, so a value of 9.6 becomes 10 and prints
                // "10" instead of "010". A value of 5.4 becomes 5 and prints "05", and 12.6 prints
                // "13".
                val n = Math.round(input)
                return if (n < 10) {
                    "0" + n.toString(10)
                } else {
                    "" + n.toString(10)
                }
            }
            // Shows the house index followed by the character for house, for example index 7 gives
            // "7宫". It is empty while no house is set, which leaves the header's index text blank.
            val houseNumberText = computed(fun(): String {
                return if (__props.house == null) {
                    ""
                } else {
                    val h = __props.house!!
                    "" + h.index.toString(10) + "宫"
                }
            })
            // The display name comes from getHouseName, called with the house index. While no
            // house is set the result is empty, and the render function then leaves out the name
            // text completely.
            val houseName = computed(fun(): String {
                return if (__props.house == null) {
                    ""
                } else {
                    val h = __props.house!!
                    getHouseName(h.index)
                }
            })
            // The descriptive line under the header comes from getHouseMeaning, called with the
            // house index. It is empty when no house is set, but the text element is still
            // rendered.
            val houseMeaning = computed(fun(): String {
                return if (__props.house == null) {
                    ""
                } else {
                    val h = __props.house!!
                    getHouseMeaning(h.index)
                }
            })
            // Turns the house's one-based sign number into a Chinese sign name by way of the
            // ZODIAC_SHORT key. Sign 1 gives the key "ARIES" and sign 12 gives "PISCES". Any
            // number outside 1 to 12, for example 0 or 13, yields an empty name and does not index
            // past the array.
            val zodiacCn = computed(fun(): String {
                if (__props.house == null) {
                    return ""
                }
                val h = __props.house!!
                // Converts the one-based sign number to a zero-based array index. The bounds check
                // that follows is what keeps a malformed sign from reaching the array access.
                val idx = h.sign - 1
                if (idx >= 0 && idx < ZODIAC_SHORT.length) {
                    return zodiacToChinese(ZODIAC_SHORT[idx]!!)
                } else {
                    return ""
                }
            })
            // Same index rule as zodiacCn, but the ZODIAC_SHORT key goes to getZodiacIcon. An
            // empty result makes the render function leave out the icon text, so an out-of-range
            // sign shows neither name nor glyph.
            val zodiacIcon = computed(fun(): String {
                if (__props.house == null) {
                    return ""
                }
                val h = __props.house!!
                val idx = h.sign - 1
                return if (idx >= 0 && idx < ZODIAC_SHORT.length) {
                    getZodiacIcon(ZODIAC_SHORT[idx]!!)
                } else {
                    ""
                }
            })
            // Builds the cusp position inside its sign as whole degrees followed by two-digit
            // minutes. For example, degree 15 and minute 7.4 give "15°07'". The degree is printed
            // as stored, while only the minute passes through pad2 and is rounded.
            val angleText = computed(fun(): String {
                if (__props.house == null) {
                    return ""
                }
                val h = __props.house!!
                // toString with radix 10 keeps the degree in plain decimal form before it is
                // joined with the degree mark.
                val d = h.signAngle.degree.toString(10)
                val m = pad2(__props.house!!.signAngle.minute)
                return "" + d + "°" + m + "'"
            })
            // Picks the tint used for both the sign name and the sign icon. The dark default hex
            // value is returned when no house is set and also when the zero-based sign index is
            // outside the color list.
            val zodiacColor = computed(fun(): String {
                if (__props.house == null) {
                    return "#111827"
                }
                val h = __props.house!!
                val idx = h.sign - 1
                // The index is checked against this list's own length, not against ZODIAC_SHORT. A
                // shorter color list therefore falls back to the default color instead of failing.
                val colors = getZodiacColors()
                return if (idx >= 0 && idx < colors.length) {
                    colors[idx]!!
                } else {
                    "#111827"
                }
            })
            // Modern ruler's display name, taken from getPlanetName__1 using the ruler's planet
            // number. The render function also compares this string with the classical ruler's
            // name to decide whether a second ruler row is shown.
            val rulerModernName = computed(fun(): String {
                return if (__props.house == null) {
                    ""
                } else {
                    val h = __props.house!!
                    getPlanetName__1(h.rulerModern.planet)
                }
            })
            // Glyph for the modern ruler, taken from getPlanetIconByNumber. An empty result leaves
            // out the icon text element next to the name.
            val rulerModernIcon = computed(fun(): String {
                return if (__props.house == null) {
                    ""
                } else {
                    val h = __props.house!!
                    getPlanetIconByNumber(h.rulerModern.planet)
                }
            })
            // Tint for the modern ruler's name and glyph, falling back to the same dark default
            // hex as zodiacColor when no house is set.
            val rulerModernColor = computed(fun(): String {
                return if (__props.house == null) {
                    "#111827"
                } else {
                    val h = __props.house!!
                    getPlanetColor(h.rulerModern.planet)
                }
            })
            // The house the modern ruler falls into, as a number followed by the character for
            // house. The render function puts the prefix "落入" (falls into) in front of it, so a
            // ruler in house 10 reads "落入10宫".
            val rulerModernPlaceText = computed(fun(): String {
                return if (__props.house == null) {
                    ""
                } else {
                    "" + __props.house!!.rulerModern.house.toString(10) + "宫"
                }
            })
            // Classical ruler's display name. While no house is set, both ruler names are empty
            // and therefore equal, so the classical row and the modern badge stay hidden.
            val rulerClassicalName = computed(fun(): String {
                return if (__props.house == null) {
                    ""
                } else {
                    val h = __props.house!!
                    getPlanetName__1(h.rulerClassical.planet)
                }
            })
            // Glyph for the classical ruler. It is only displayed inside the classical row, which
            // exists only when the two ruler names differ.
            val rulerClassicalIcon = computed(fun(): String {
                return if (__props.house == null) {
                    ""
                } else {
                    val h = __props.house!!
                    getPlanetIconByNumber(h.rulerClassical.planet)
                }
            })
            // Tint for the classical ruler's name and glyph, with the same dark default hex when
            // no house is set.
            val rulerClassicalColor = computed(fun(): String {
                return if (__props.house == null) {
                    "#111827"
                } else {
                    val h = __props.house!!
                    getPlanetColor(h.rulerClassical.planet)
                }
            })
            // The house the classical ruler falls into, formatted the same way as the modern one.
            // It appears only in the classical row.
            val rulerClassicalPlaceText = computed(fun(): String {
                return if (__props.house == null) {
                    ""
                } else {
                    "" + __props.house!!.rulerClassical.house.toString(10) + "宫"
                }
            })
            // The only path that emits "close". Both the mask and the header's close button use
            // it, and it does not change visible itself.
            val onClose = fun() {
                emitEvent(__ins, "close")
            }
            // The render function is re-run by the runtime whenever a reactive value it reads
            // changes, which here means visible or any of the computed values.
            return fun(): Any? {
                // ux-icon is looked up by name with its class as a fallback on each render, since
                // the components map is empty. It is used only for the close button.
                val _component_ux_icon = resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass)
                // While visible is false, only the "v-if" alternative below is produced. In that
                // case the mask, the card and their tap handlers are not built at all, so closing
                // cannot be triggered while hidden.
                return if (isTrue(_ctx.visible)) {
                    // The root element centres the card on a fixed full-screen layer. The mask is
                    // a sibling that fills the layer behind the card and calls onClose when
                    // tapped. The card's own click handler is empty but wrapped with the "stop"
                    // modifier. This stops a tap inside the card from propagating to its
                    // ancestors, so taps on the house details never close the overlay.
                    _cE("view", _uM("key" to 0, "class" to "overlay-root flex-center"), _uA(
                        _cE("view", _uM("class" to "mask", "onClick" to onClose)),
                        _cE("view", _uM("class" to "overlay-card", "onClick" to withModifiers(fun() {}, _uA(
                            "stop"
                        ))), _uA(
                            _cE("view", _uM("class" to "card-header"), _uA(
                                _cE("view", _uM("class" to "flex-1"), _uA(
                                    _cE("view", _uM("class" to "flex-row items-end mb-xxs"), _uA(
                                        _cE("text", _uM("class" to "house-index"), _tD(unref(houseNumberText)), 1),
                                        if (unref(houseName) != "") {
                                            // The name text is keyed 0 because it is conditional
                                            // and sits beside the always-present index text. When
                                            // houseName is empty, the header shows only the index,
                                            // aligned to the row's end.
                                            _cE("text", _uM("key" to 0, "class" to "house-name"), _tD(unref(houseName)), 1)
                                        } else {
                                            // Stands in for the house name when it is empty, so
                                            // the header row always has the same number of
                                            // children.
                                            _cC("v-if", true)
                                        }
                                    )),
                                    _cE("text", _uM("class" to "house-meaning"), _tD(unref(houseMeaning)), 1)
                                )),
                                _cE("view", _uM("class" to "close-btn", "onClick" to onClose), _uA(
                                    _cV(_component_ux_icon, _uM("type" to "close", "size" to "20", "color" to "#999999"))
                                ))
                            )),
                            _cE("view", _uM("class" to "info-section"), _uA(
                                _cE("view", _uM("class" to "info-row"), _uA(
                                    _cE("view", _uM("class" to "info-label"), _uA(
                                        _cE("text", _uM("class" to "label-text"), "宫头")
                                    )),
                                    _cE("view", _uM("class" to "flex-row items-center flex-1 flex-wrap"), _uA(
                                        _cE("text", _uM("class" to "info-text mr-xxs", "style" to _nS(_uM("color" to unref(zodiacColor)))), _tD(unref(zodiacCn)), 5),
                                        if (unref(zodiacIcon) != "") {
                                            // The sign glyph uses the same color as the sign name
                                            // and is built only when zodiacIcon is non-empty,
                                            // which also means the sign number was in range. The
                                            // angle badge after it is always shown, even when no
                                            // house is set.
                                            _cE("text", _uM("key" to 0, "class" to "sign-icon mr-xxs", "style" to _nS(_uM("color" to unref(zodiacColor)))), _tD(unref(zodiacIcon)), 5)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cE("view", _uM("class" to "angle-badge"), _uA(
                                            _cE("text", _uM("class" to "angle-text"), _tD(unref(angleText)), 1)
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "info-row"), _uA(
                                    _cE("view", _uM("class" to "info-label"), _uA(
                                        _cE("text", _uM("class" to "label-text"), "宫主星")
                                    )),
                                    _cE("view", _uM("class" to "flex-1"), _uA(
                                        _cE("view", _uM("class" to "flex-row items-center flex-wrap"), _uA(
                                            _cE("text", _uM("class" to "info-text mr-xxs", "style" to _nS(_uM("color" to unref(rulerModernColor)))), _tD(unref(rulerModernName)), 5),
                                            if (unref(rulerModernIcon) != "") {
                                                // Modern ruler glyph, built only when its icon
                                                // string is non-empty. It shares the modern ruler's
                                                // color with the name before it.
                                                _cE("text", _uM("key" to 0, "class" to "planet-icon-small mr-xxs", "style" to _nS(_uM("color" to unref(rulerModernColor)))), _tD(unref(rulerModernIcon)), 5)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cE("text", _uM("class" to "info-text mr-xxs"), "落入" + _tD(unref(rulerModernPlaceText)), 1),
                                            if (unref(rulerModernName) != unref(rulerClassicalName)) {
                                                // The "现代" (modern) label is added only when the
                                                // modern and classical names differ, so a house with
                                                // a single ruler shows one unlabelled row. It is
                                                // keyed 1 to tell it apart from the glyph slot
                                                // before it in the same row.
                                                _cE("view", _uM("key" to 1, "class" to "ruler-type-badge"), _uA(
                                                    _cE("text", _uM("class" to "ruler-type-text"), "现代")
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )),
                                        if (unref(rulerModernName) != unref(rulerClassicalName)) {
                                            // Second ruler row, with the classical ruler's name,
                                            // glyph, placement and the "古典" (classical) badge. It
                                            // uses the same names-differ condition as the modern
                                            // badge, so the two labels always appear or disappear
                                            // together. The check compares display names, not
                                            // planet numbers.
                                            _cE("view", _uM("key" to 0, "class" to "flex-row items-center flex-wrap mt-xs"), _uA(
                                                _cE("text", _uM("class" to "info-text mr-xxs", "style" to _nS(_uM("color" to unref(rulerClassicalColor)))), _tD(unref(rulerClassicalName)), 5),
                                                if (unref(rulerClassicalIcon) != "") {
                                                    // Classical ruler glyph, built only when its icon
                                                    // string is non-empty and tinted like the classical
                                                    // name.
                                                    _cE("text", _uM("key" to 0, "class" to "planet-icon-small mr-xxs", "style" to _nS(_uM("color" to unref(rulerClassicalColor)))), _tD(unref(rulerClassicalIcon)), 5)
                                                } else {
                                                    _cC("v-if", true)
                                                },
                                                _cE("text", _uM("class" to "info-text mr-xxs"), "落入" + _tD(unref(rulerClassicalPlaceText)), 1),
                                                _cE("view", _uM("class" to "ruler-type-badge ruler-type-badge-classical"), _uA(
                                                    _cE("text", _uM("class" to "ruler-type-text"), "古典")
                                                ))
                                            ))
                                        } else {
                                            // Stands in for the classical row when both rulers
                                            // share a name. The ruler column then holds only the
                                            // modern row.
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                } else {
                    // Returned instead of the overlay while visible is false, so the component
                    // renders nothing visible and holds no handlers until the parent shows it.
                    _cC("v-if", true)
                }
            }
        }
    }
}
