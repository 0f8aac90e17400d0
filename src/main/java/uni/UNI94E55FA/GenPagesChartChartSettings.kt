/*
 * Sets up a page with a navigation bar and, below it, the component
 * GenComponentsChartSettingsChartSettingsContentClass, which receives two values. The setup
 * closure creates two refs, presetId and resetToken, that all later steps share. The onLoad hook
 * may replace presetId with a route value, but only if that value passes isValidPresetId. Tapping
 * the reset text in the navbar calls handleReset, which bumps resetToken. The returned render
 * function reads both refs on every pass and hands them to the content component, so hook and tap
 * changes flow down as new props. The companion also holds a style table, merged lazily from two
 * large class maps and GenApp.styles.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import io.dcloud.uts.resolveUTSValueIterator

/**
 * The page class keeps no fields of its own: per-instance state lives only in the refs captured by
 * the setup closure, and the shared configuration sits in the companion object. Each page instance
 * gets its own presetId and resetToken, because setup runs once for each instance. A maintainer
 * adding state should add a ref inside setup, not a field here, so that the render function stays
 * the single reader of that state.
 */
open class GenPagesChartChartSettings : Page {
    /**
     * Forwards the component instance and renderer name unchanged to Page and does nothing else.
     * All initialisation happens later, when the framework calls setup. Code placed in this
     * constructor would run before any ref exists, so it could not touch presetId or resetToken.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}

    /**
     * Everything in the companion is shared by every instance of this page, and most members are
     * var. Reassigning one of them at runtime changes it for all instances created afterwards, not
     * just one page.
     */
    companion object {
        /**
         * Left true, so attributes passed to this page that are not declared anywhere in props are
         * not dropped by this setting.
         */
        var inheritAttrs = true
        /**
         * Empty: the page asks for no injected values. Everything it shows comes from its own
         * refs, the route options read in onLoad and constants written inline in the render
         * function.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Empty: the page declares no events of its own. The only event binding in this file is
         * the onDirty handler it passes down to the content component.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * The argument to _nP is an empty map. The page's input comes from the onLoad options, not
         * from anything declared here, so a presetId supplied as a prop instead of a route query
         * would not reach the presetId ref.
         */
        var props = _nP(_uM())
        /**
         * No keys are listed, which fits the props map above being built from an empty map.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Empty on purpose for this file's needs. The navbar is looked up by name inside the
         * render function through resolveEasyComponent, and the content component is referenced
         * directly by its class through unref. Neither depends on an entry here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Runs once per page instance and returns the render closure. The refs, presetIds,
         * isValidPresetId and the two handlers are created once here, and the returned function
         * captures them. Every later render therefore reads the same refs rather than fresh
         * copies. The setup body must finish registering onLoad before it returns, because the
         * hook is registered against the instance that is current while setup runs.
         */
        var setup: (__props: GenPagesChartChartSettings) -> Any? = fun(__props: GenPagesChartChartSettings): Any? {
            // The !! means setup may only run while the framework has a current instance. If it is
            // called anywhere else, getCurrentInstance returns null and this line throws a
            // NullPointerException before any ref is created.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesChartChartSettings
            val _cache = __ins.renderCache
            // Fixed list of the four preset ids that onLoad will accept from the route. The order
            // only affects how soon isValidPresetId stops scanning. A new preset must be added
            // here, or a route value naming it will be ignored and the default kept.
            val presetIds = _uA(
                "modern_natal",
                "traditional_natal",
                "modern_transit",
                "traditional_transit"
            )
            // Starts at "modern_natal", which is also the first entry of presetIds, so the page
            // shows a valid preset even when the route gives none. The render function reads
            // presetId.value, so an assignment in onLoad is picked up on the next render and
            // passed to the content component.
            val presetId = ref("modern_natal")
            // Holds a counter, not a flag. Each tap on the reset text raises it by one, so the
            // value handed to the content component differs from the last one every time, even
            // after many taps. This page never reads the count for anything except passing it
            // down.
            val resetToken = ref<Number>(0)
            // Only preset ids from the known list are accepted
            val isValidPresetId = fun(id: String): Boolean {
                // resolveUTSValueIterator turns the UTSArray into something Kotlin's for loop can
                // walk. The items come back in list order: modern_natal, traditional_natal,
                // modern_transit, traditional_transit.
                for (item in resolveUTSValueIterator(presetIds)) {
                    // Kotlin == on strings compares contents, not identity. A route string built
                    // at runtime therefore matches the literal entry as long as its characters are
                    // the same.
                    if (item == id) {
                        // Returns at the first hit. The list has no duplicates, so an earlier exit
                        // never hides a second match. For "modern_transit", the loop stops on the
                        // third item.
                        return true
                    }
                }
                // Reached only after all four items fail to match. This includes the empty string
                // and any unknown or misspelled id, so every such input gives false.
                return false
            }
            // Registers the page-load hook during setup. The hook's options carry the route's
            // query values. Nothing before this point reads the route, so until the hook runs,
            // presetId holds its default.
            onLoad(fun(options: OnLoadOptions){
                // A missing presetId key gives null, and the elvis operator turns that into "".
                // The later check can then treat "absent" and "present but empty" the same way,
                // leaving the default in place.
                val routePresetId: String = options.get("presetId") ?: ""
                // Both conditions must hold before presetId is overwritten. With
                // presetId=traditional_transit in the route, the ref becomes
                // "traditional_transit". With presetId=foo, or with no key at all, it stays
                // "modern_natal" and nothing is reported. The != "" test short-circuits before the
                // loop, so an empty value is never scanned against the list.
                if (routePresetId != "" && isValidPresetId(routePresetId)) {
                    // Writing .value here, instead of rebinding a local variable, is what lets the
                    // render function see the new id. The content component then receives it as
                    // its presetId prop on the next render.
                    presetId.value = routePresetId
                }
            }
            )
            // Bound to the onClick of the navbar's right-slot view, so it runs each time the reset
            // text is tapped. It changes nothing except resetToken.
            val handleReset = fun() {
                // Starting from 0, the first tap makes the value 1, and three taps make it 3.
                // Because the render function passes resetToken.value down, each increment arrives
                // at the content component as a new prop value. The content component, not this
                // page, decides what a changed token leads to.
                resetToken.value = resetToken.value + 1
            }
            val handleDirty = fun() {}
            // This is the render closure, and it is called again whenever a ref it read changes.
            // It reads presetId.value and resetToken.value afresh on every pass, which links the
            // onLoad hook and handleReset to what the content component receives. The second child
            // passes the content class through unref, together with presetId, resetToken and
            // onDirty bound to handleDirty. The trailing list names presetId and resetToken, the
            // two values that change after setup.
            return fun(): Any? {
                // Looked up on every render, not once in setup. It passes both the tag name
                // "ux-navbar" and GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass, and the
                // result is the first argument of the navbar's _cV call below.
                val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
                // The root view carries the classes page, flex-column and h-full. Two of these are
                // defined in styles1 below: page gives relative positioning and a #f4f5f7
                // background, and h-full gives a height of "100%". The navbar receives the title
                // string 星盘设置, border and bold set to false, goback set to true, and size "18px".
                // A right slot is passed in the map that follows.
                return _cE("view", _uM("class" to "page flex-column h-full"), _uA(
                    _cV(_component_ux_navbar, _uM("title" to "星盘设置", "border" to false, "bold" to false, "goback" to true, "size" to "18px"), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                        // The right slot returns a one-item list: a view with the navbar-slot
                        // class whose onClick is handleReset, holding the text 重置. Reading values
                        // from the style tables below: navbar-slot makes a row 44 high, centred
                        // vertically, pushed to the end, with 24 right padding. text-link gives
                        // colour #57A9FB, font size 16 and bold weight, and mr-xxs adds a right
                        // margin of 4. The click handler sits on the wrapping view, so taps
                        // anywhere in that 44-high row trigger a reset, not just taps on the
                        // glyphs.
                        return _uA(
                            _cE("view", _uM("class" to "navbar-slot", "onClick" to handleReset), _uA(
                                _cE("text", _uM("class" to "text-link mr-xxs"), "重置")
                            ))
                        )
                    }
                    ), "_" to 1)),
                    _cV(unref(GenComponentsChartSettingsChartSettingsContentClass), _uM("presetId" to presetId.value, "resetToken" to resetToken.value, "onDirty" to handleDirty), null, 8, _uA(
                        "presetId",
                        "resetToken"
                    ))
                ))
            }
        }

        /**
         * Built on first access and then cached by Kotlin's lazy delegate, so styles0 and styles1
         * are evaluated only once through this path, however many pages are created. Any code that
         * reads styles0 or styles1 directly gets a newly built map each time instead.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            // The first list holds this page's two class maps, in the order styles0 and then
            // styles1. The second list holds only GenApp.styles. The class names this page uses,
            // such as page, h-full, navbar-slot, text-link and mr-xxs, are all keys in the first
            // list.
            _nCS(_uA(
                styles0,
                styles1
            ),_uA(
                GenApp.styles
            ))
        }
        /**
         * A getter with no backing field, so every read builds the whole map again from literals.
         * In normal use it is read once, through the lazy styles property.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Each key is a class name, and each value is a property map passed through _pS.
                // Bare numbers such as fontSize 32 are written without units, while some
                // lineHeight values are strings like "36px". text-p-m uses the unitless 1.8.
                // Spacing follows one scale: xxs 4, xs 8, s 12, m 16, l 24, xl 32, xxl 48, with
                // extra entries mt-2 and mt-96. Buttons pair medium border widths with style none,
                // so the black border colours never show. Hover and disabled variants change only
                // background and text colour. The mr- family ends here at mr-l and continues with
                // mr-xl at the start of styles1.
                return _uM<String, Map<String, Map<String, Any?>>>(
                    "text-title-xl" to _pS(
                        _uM<String, Any?>(
                            "fontSize" to 32,
                            "fontWeight" to "bold",
                            "color" to "#333333"
                        )
                    ),
                    "text-title-l" to _pS(
                        _uM<String, Any?>(
                            "fontSize" to 22,
                            "fontWeight" to "bold",
                            "color" to "#333333",
                            "lineHeight" to "36px"
                        )
                    ),
                    "text-title-m" to _pS(
                        _uM<String, Any?>(
                            "fontSize" to 18,
                            "fontWeight" to "bold",
                            "color" to "#333333"
                        )
                    ),
                    "text-title-s" to _pS(
                        _uM<String, Any?>(
                            "fontSize" to 16,
                            "lineHeight" to "24px",
                            "fontWeight" to "bold",
                            "color" to "#333333"
                        )
                    ),
                    "text-body-l" to _pS(
                        _uM<String, Any?>(
                            "fontSize" to 18,
                            "fontWeight" to "400",
                            "lineHeight" to "28px",
                            "color" to "#333333"
                        )
                    ),
                    "text-body-m" to _pS(
                        _uM<String, Any?>(
                            "fontSize" to 16,
                            "lineHeight" to "24px",
                            "fontWeight" to "400",
                            "color" to "#333333"
                        )
                    ),
                    "text-body-s" to _pS(
                        _uM<String, Any?>(
                            "fontSize" to 14,
                            "fontWeight" to "400",
                            "color" to "#333333",
                            "lineHeight" to "22px"
                        )
                    ),
                    "text-p-m" to _pS(
                        _uM<String, Any?>(
                            "fontSize" to 16,
                            "lineHeight" to 1.8,
                            "fontWeight" to "400",
                            "color" to "#374151"
                        )
                    ),
                    "text-caption-l" to _pS(
                        _uM<String, Any?>(
                            "fontSize" to 14,
                            "fontWeight" to "400",
                            "color" to "#666666"
                        )
                    ),
                    "text-caption" to _pS(
                        _uM<String, Any?>(
                            "fontSize" to 13,
                            "lineHeight" to "20px",
                            "fontWeight" to "400",
                            "color" to "#666666"
                        )
                    ),
                    "text-micro" to _pS(
                        _uM<String, Any?>(
                            "fontSize" to 12,
                            "fontWeight" to "400",
                            "color" to "#666666"
                        )
                    ),
                    "text-primary" to _pS(
                        _uM<String, Any?>(
                            "color" to "#333333"
                        )
                    ),
                    "text-secondary" to _pS(
                        _uM<String, Any?>(
                            "color" to "#666666"
                        )
                    ),
                    "text-disabled" to _pS(
                        _uM<String, Any?>(
                            "color" to "#a9aeb8"
                        )
                    ),
                    "text-link-s" to _pS(
                        _uM<String, Any?>(
                            "color" to "#57A9FB",
                            "fontSize" to 14,
                            "fontWeight" to "bold"
                        )
                    ),
                    "text-link-xs" to _pS(
                        _uM<String, Any?>(
                            "color" to "#57A9FB",
                            "fontSize" to 12
                        )
                    ),
                    "text-link" to _pS(
                        _uM<String, Any?>(
                            "color" to "#57A9FB",
                            "fontSize" to 16,
                            "fontWeight" to "bold"
                        )
                    ),
                    "text-success" to _pS(
                        _uM<String, Any?>(
                            "color" to "#00C853"
                        )
                    ),
                    "text-error" to _pS(
                        _uM<String, Any?>(
                            "color" to "#F44336"
                        )
                    ),
                    "text-warning" to _pS(
                        _uM<String, Any?>(
                            "color" to "#FF9800"
                        )
                    ),
                    "text-left" to _pS(
                        _uM<String, Any?>(
                            "textAlign" to "left"
                        )
                    ),
                    "text-center" to _pS(
                        _uM<String, Any?>(
                            "textAlign" to "center"
                        )
                    ),
                    "text-right" to _pS(
                        _uM<String, Any?>(
                            "textAlign" to "right"
                        )
                    ),
                    "btn-base" to _pS(
                        _uM<String, Any?>(
                            "borderTopLeftRadius" to 16,
                            "borderTopRightRadius" to 16,
                            "borderBottomRightRadius" to 16,
                            "borderBottomLeftRadius" to 16,
                            "textAlign" to "center"
                        )
                    ),
                    "btn-primary" to _pS(
                        _uM<String, Any?>(
                            "backgroundColor" to "#57A9FB",
                            "color" to "#ffffff",
                            "borderTopWidth" to "medium",
                            "borderRightWidth" to "medium",
                            "borderBottomWidth" to "medium",
                            "borderLeftWidth" to "medium",
                            "borderTopStyle" to "none",
                            "borderRightStyle" to "none",
                            "borderBottomStyle" to "none",
                            "borderLeftStyle" to "none",
                            "borderTopColor" to "#000000",
                            "borderRightColor" to "#000000",
                            "borderBottomColor" to "#000000",
                            "borderLeftColor" to "#000000"
                        )
                    ),
                    "btn-primary-hover" to _pS(
                        _uM<String, Any?>(
                            "backgroundColor" to "#7BC0FC",
                            "color" to "#ffffff",
                            "borderTopWidth" to "medium",
                            "borderRightWidth" to "medium",
                            "borderBottomWidth" to "medium",
                            "borderLeftWidth" to "medium",
                            "borderTopStyle" to "none",
                            "borderRightStyle" to "none",
                            "borderBottomStyle" to "none",
                            "borderLeftStyle" to "none",
                            "borderTopColor" to "#000000",
                            "borderRightColor" to "#000000",
                            "borderBottomColor" to "#000000",
                            "borderLeftColor" to "#000000"
                        )
                    ),
                    "btn-primary-disabled" to _pS(
                        _uM<String, Any?>(
                            "backgroundColor" to "#9FD4FD",
                            "color" to "#ffffff",
                            "borderTopWidth" to "medium",
                            "borderRightWidth" to "medium",
                            "borderBottomWidth" to "medium",
                            "borderLeftWidth" to "medium",
                            "borderTopStyle" to "none",
                            "borderRightStyle" to "none",
                            "borderBottomStyle" to "none",
                            "borderLeftStyle" to "none",
                            "borderTopColor" to "#000000",
                            "borderRightColor" to "#000000",
                            "borderBottomColor" to "#000000",
                            "borderLeftColor" to "#000000"
                        )
                    ),
                    "btn-secondary" to _pS(
                        _uM<String, Any?>(
                            "backgroundColor" to "rgba(0,0,0,0)",
                            "color" to "#57A9FB",
                            "borderTopWidth" to 1,
                            "borderRightWidth" to 1,
                            "borderBottomWidth" to 1,
                            "borderLeftWidth" to 1,
                            "borderTopColor" to "#57A9FB",
                            "borderRightColor" to "#57A9FB",
                            "borderBottomColor" to "#57A9FB",
                            "borderLeftColor" to "#57A9FB"
                        )
                    ),
                    "btn-secondary-hover" to _pS(
                        _uM<String, Any?>(
                            "backgroundColor" to "#e9f3ff",
                            "color" to "#57A9FB",
                            "borderTopWidth" to 1,
                            "borderRightWidth" to 1,
                            "borderBottomWidth" to 1,
                            "borderLeftWidth" to 1,
                            "borderTopColor" to "#57A9FB",
                            "borderRightColor" to "#57A9FB",
                            "borderBottomColor" to "#57A9FB",
                            "borderLeftColor" to "#57A9FB"
                        )
                    ),
                    "btn-secondary-disabled" to _pS(
                        _uM<String, Any?>(
                            "backgroundColor" to "rgba(0,0,0,0)",
                            "color" to "#a9aeb8",
                            "borderTopWidth" to 1,
                            "borderRightWidth" to 1,
                            "borderBottomWidth" to 1,
                            "borderLeftWidth" to 1,
                            "borderTopColor" to "#a9aeb8",
                            "borderRightColor" to "#a9aeb8",
                            "borderBottomColor" to "#a9aeb8",
                            "borderLeftColor" to "#a9aeb8"
                        )
                    ),
                    "btn-text" to _pS(
                        _uM<String, Any?>(
                            "backgroundColor" to "rgba(0,0,0,0)",
                            "color" to "#57A9FB",
                            "borderTopWidth" to "medium",
                            "borderRightWidth" to "medium",
                            "borderBottomWidth" to "medium",
                            "borderLeftWidth" to "medium",
                            "borderTopStyle" to "none",
                            "borderRightStyle" to "none",
                            "borderBottomStyle" to "none",
                            "borderLeftStyle" to "none",
                            "borderTopColor" to "#000000",
                            "borderRightColor" to "#000000",
                            "borderBottomColor" to "#000000",
                            "borderLeftColor" to "#000000"
                        )
                    ),
                    "btn-text-hover" to _pS(
                        _uM<String, Any?>(
                            "backgroundColor" to "#e9f3ff",
                            "color" to "#57A9FB",
                            "borderTopWidth" to "medium",
                            "borderRightWidth" to "medium",
                            "borderBottomWidth" to "medium",
                            "borderLeftWidth" to "medium",
                            "borderTopStyle" to "none",
                            "borderRightStyle" to "none",
                            "borderBottomStyle" to "none",
                            "borderLeftStyle" to "none",
                            "borderTopColor" to "#000000",
                            "borderRightColor" to "#000000",
                            "borderBottomColor" to "#000000",
                            "borderLeftColor" to "#000000"
                        )
                    ),
                    "btn-text-disabled" to _pS(
                        _uM<String, Any?>(
                            "backgroundColor" to "rgba(0,0,0,0)",
                            "color" to "#a9aeb8",
                            "borderTopWidth" to "medium",
                            "borderRightWidth" to "medium",
                            "borderBottomWidth" to "medium",
                            "borderLeftWidth" to "medium",
                            "borderTopStyle" to "none",
                            "borderRightStyle" to "none",
                            "borderBottomStyle" to "none",
                            "borderLeftStyle" to "none",
                            "borderTopColor" to "#000000",
                            "borderRightColor" to "#000000",
                            "borderBottomColor" to "#000000",
                            "borderLeftColor" to "#000000"
                        )
                    ),
                    "btn-large" to _pS(
                        _uM<String, Any?>(
                            "fontSize" to 16,
                            "fontWeight" to "400"
                        )
                    ),
                    "btn-medium" to _pS(
                        _uM<String, Any?>(
                            "fontSize" to 14,
                            "fontWeight" to "400"
                        )
                    ),
                    "btn-small" to _pS(
                        _uM<String, Any?>(
                            "fontSize" to 13,
                            "fontWeight" to "400",
                            "borderTopLeftRadius" to 16,
                            "borderTopRightRadius" to 16,
                            "borderBottomRightRadius" to 16,
                            "borderBottomLeftRadius" to 16,
                            "paddingLeft" to 12,
                            "paddingRight" to 12
                        )
                    ),
                    "input-wrapper" to _pS(
                        _uM<String, Any?>(
                            "backgroundColor" to "#f2f3f5",
                            "borderTopLeftRadius" to 8,
                            "borderTopRightRadius" to 8,
                            "borderBottomRightRadius" to 8,
                            "borderBottomLeftRadius" to 8,
                            "height" to 50,
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "paddingLeft" to 16,
                            "paddingRight" to 16
                        )
                    ),
                    "input-wrapper-error" to _pS(
                        _uM<String, Any?>(
                            "backgroundColor" to "#f2f3f5",
                            "borderTopLeftRadius" to 8,
                            "borderTopRightRadius" to 8,
                            "borderBottomRightRadius" to 8,
                            "borderBottomLeftRadius" to 8,
                            "height" to 50,
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "paddingLeft" to 16,
                            "paddingRight" to 16,
                            "borderTopWidth" to 1,
                            "borderRightWidth" to 1,
                            "borderBottomWidth" to 1,
                            "borderLeftWidth" to 1,
                            "borderTopColor" to "#F44336",
                            "borderRightColor" to "#F44336",
                            "borderBottomColor" to "#F44336",
                            "borderLeftColor" to "#F44336"
                        )
                    ),
                    "input-primary" to _pS(
                        _uM<String, Any?>(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%",
                            "fontSize" to 16,
                            "fontWeight" to "400",
                            "color" to "#333333",
                            "height" to 50
                        )
                    ),
                    "input-large" to _pS(
                        _uM<String, Any?>(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%",
                            "fontSize" to 18,
                            "fontWeight" to "700",
                            "color" to "#333333",
                            "height" to 50
                        )
                    ),
                    "input-disabled" to _pS(
                        _uM<String, Any?>(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%",
                            "fontSize" to 16,
                            "fontWeight" to "400",
                            "color" to "#a9aeb8",
                            "height" to 50
                        )
                    ),
                    "placeholder-primary" to _pS(
                        _uM<String, Any?>(
                            "fontSize" to 16,
                            "fontWeight" to "400",
                            "color" to "#a9aeb8"
                        )
                    ),
                    "placeholder-large" to _pS(
                        _uM<String, Any?>(
                            "fontSize" to 18,
                            "fontWeight" to "400",
                            "color" to "#a9aeb8"
                        )
                    ),
                    "input-suffix" to _pS(
                        _uM<String, Any?>(
                            "width" to 40,
                            "height" to 50,
                            "justifyContent" to "center",
                            "alignItems" to "center"
                        )
                    ),
                    "input-suffix-icon" to _pS(
                        _uM<String, Any?>(
                            "width" to 22,
                            "height" to 22
                        )
                    ),
                    "container" to _pS(
                        _uM<String, Any?>(
                            "paddingTop" to 32,
                            "paddingRight" to 32,
                            "paddingBottom" to 32,
                            "paddingLeft" to 32
                        )
                    ),
                    "container-m" to _pS(
                        _uM<String, Any?>(
                            "paddingTop" to 24,
                            "paddingRight" to 24,
                            "paddingBottom" to 24,
                            "paddingLeft" to 24
                        )
                    ),
                    "container-s" to _pS(
                        _uM<String, Any?>(
                            "paddingTop" to 16,
                            "paddingRight" to 16,
                            "paddingBottom" to 16,
                            "paddingLeft" to 16
                        )
                    ),
                    "container-l" to _pS(
                        _uM<String, Any?>(
                            "paddingTop" to 48,
                            "paddingRight" to 48,
                            "paddingBottom" to 48,
                            "paddingLeft" to 48
                        )
                    ),
                    "flex" to _pS(
                        _uM<String, Any?>(
                            "flexDirection" to "column"
                        )
                    ),
                    "flex-row" to _pS(
                        _uM<String, Any?>(
                            "flexDirection" to "row"
                        )
                    ),
                    "flex-wrap" to _pS(
                        _uM<String, Any?>(
                            "flexWrap" to "wrap"
                        )
                    ),
                    "flex-center" to _pS(
                        _uM<String, Any?>(
                            "justifyContent" to "center",
                            "alignItems" to "center"
                        )
                    ),
                    "flex-between" to _pS(
                        _uM<String, Any?>(
                            "justifyContent" to "space-between",
                            "alignItems" to "center"
                        )
                    ),
                    "flex-around" to _pS(
                        _uM<String, Any?>(
                            "justifyContent" to "space-around",
                            "alignItems" to "center"
                        )
                    ),
                    "flex-start" to _pS(
                        _uM<String, Any?>(
                            "justifyContent" to "flex-start",
                            "alignItems" to "center"
                        )
                    ),
                    "flex-end" to _pS(
                        _uM<String, Any?>(
                            "justifyContent" to "flex-end",
                            "alignItems" to "center"
                        )
                    ),
                    "items-start" to _pS(
                        _uM<String, Any?>(
                            "alignItems" to "flex-start"
                        )
                    ),
                    "items-end" to _pS(
                        _uM<String, Any?>(
                            "alignItems" to "flex-end"
                        )
                    ),
                    "items-center" to _pS(
                        _uM<String, Any?>(
                            "alignItems" to "center"
                        )
                    ),
                    "flex-1" to _pS(
                        _uM<String, Any?>(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%"
                        )
                    ),
                    "m-0" to _pS(
                        _uM<String, Any?>(
                            "marginTop" to 0,
                            "marginRight" to 0,
                            "marginBottom" to 0,
                            "marginLeft" to 0
                        )
                    ),
                    "m-xxs" to _pS(
                        _uM<String, Any?>(
                            "marginTop" to 4,
                            "marginRight" to 4,
                            "marginBottom" to 4,
                            "marginLeft" to 4
                        )
                    ),
                    "m-xs" to _pS(
                        _uM<String, Any?>(
                            "marginTop" to 8,
                            "marginRight" to 8,
                            "marginBottom" to 8,
                            "marginLeft" to 8
                        )
                    ),
                    "m-s" to _pS(
                        _uM<String, Any?>(
                            "marginTop" to 12,
                            "marginRight" to 12,
                            "marginBottom" to 12,
                            "marginLeft" to 12
                        )
                    ),
                    "m-m" to _pS(
                        _uM<String, Any?>(
                            "marginTop" to 16,
                            "marginRight" to 16,
                            "marginBottom" to 16,
                            "marginLeft" to 16
                        )
                    ),
                    "m-l" to _pS(
                        _uM<String, Any?>(
                            "marginTop" to 24,
                            "marginRight" to 24,
                            "marginBottom" to 24,
                            "marginLeft" to 24
                        )
                    ),
                    "m-xl" to _pS(
                        _uM<String, Any?>(
                            "marginTop" to 32,
                            "marginRight" to 32,
                            "marginBottom" to 32,
                            "marginLeft" to 32
                        )
                    ),
                    "m-xxl" to _pS(
                        _uM<String, Any?>(
                            "marginTop" to 48,
                            "marginRight" to 48,
                            "marginBottom" to 48,
                            "marginLeft" to 48
                        )
                    ),
                    "mt-0" to _pS(
                        _uM<String, Any?>(
                            "marginTop" to 0
                        )
                    ),
                    "mt-2" to _pS(
                        _uM<String, Any?>(
                            "marginTop" to 2
                        )
                    ),
                    "mt-xxs" to _pS(
                        _uM<String, Any?>(
                            "marginTop" to 4
                        )
                    ),
                    "mt-xs" to _pS(
                        _uM<String, Any?>(
                            "marginTop" to 8
                        )
                    ),
                    "mt-s" to _pS(
                        _uM<String, Any?>(
                            "marginTop" to 12
                        )
                    ),
                    "mt-m" to _pS(
                        _uM<String, Any?>(
                            "marginTop" to 16
                        )
                    ),
                    "mt-l" to _pS(
                        _uM<String, Any?>(
                            "marginTop" to 24
                        )
                    ),
                    "mt-xl" to _pS(
                        _uM<String, Any?>(
                            "marginTop" to 32
                        )
                    ),
                    "mt-xxl" to _pS(
                        _uM<String, Any?>(
                            "marginTop" to 48
                        )
                    ),
                    "mt-96" to _pS(
                        _uM<String, Any?>(
                            "marginTop" to 96
                        )
                    ),
                    "mb-0" to _pS(
                        _uM<String, Any?>(
                            "marginBottom" to 0
                        )
                    ),
                    "mb-xxs" to _pS(
                        _uM<String, Any?>(
                            "marginBottom" to 4
                        )
                    ),
                    "mb-xs" to _pS(
                        _uM<String, Any?>(
                            "marginBottom" to 8
                        )
                    ),
                    "mb-s" to _pS(
                        _uM<String, Any?>(
                            "marginBottom" to 12
                        )
                    ),
                    "mb-m" to _pS(
                        _uM<String, Any?>(
                            "marginBottom" to 16
                        )
                    ),
                    "mb-l" to _pS(
                        _uM<String, Any?>(
                            "marginBottom" to 24
                        )
                    ),
                    "mb-xl" to _pS(
                        _uM<String, Any?>(
                            "marginBottom" to 32
                        )
                    ),
                    "mb-xxl" to _pS(
                        _uM<String, Any?>(
                            "marginBottom" to 48
                        )
                    ),
                    "ml-0" to _pS(
                        _uM<String, Any?>(
                            "marginLeft" to 0
                        )
                    ),
                    "ml-xxs" to _pS(
                        _uM<String, Any?>(
                            "marginLeft" to 4
                        )
                    ),
                    "ml-xs" to _pS(
                        _uM<String, Any?>(
                            "marginLeft" to 8
                        )
                    ),
                    "ml-s" to _pS(
                        _uM<String, Any?>(
                            "marginLeft" to 12
                        )
                    ),
                    "ml-m" to _pS(
                        _uM<String, Any?>(
                            "marginLeft" to 16
                        )
                    ),
                    "ml-l" to _pS(
                        _uM<String, Any?>(
                            "marginLeft" to 24
                        )
                    ),
                    "ml-xl" to _pS(
                        _uM<String, Any?>(
                            "marginLeft" to 32
                        )
                    ),
                    "mr-0" to _pS(
                        _uM<String, Any?>(
                            "marginRight" to 0
                        )
                    ),
                    "mr-xxs" to _pS(
                        _uM<String, Any?>(
                            "marginRight" to 4
                        )
                    ),
                    "mr-xs" to _pS(
                        _uM<String, Any?>(
                            "marginRight" to 8
                        )
                    ),
                    "mr-s" to _pS(
                        _uM<String, Any?>(
                            "marginRight" to 12
                        )
                    ),
                    "mr-m" to _pS(
                        _uM<String, Any?>(
                            "marginRight" to 16
                        )
                    ),
                    "mr-l" to _pS(
                        _uM<String, Any?>(
                            "marginRight" to 24
                        )
                    )
                )
            }
        /**
         * Same shape as styles0, and likewise rebuilt on every read. It continues the class table:
         * it picks up the margin utilities where styles0 stops and holds the rest of the page's
         * classes. Both getters' keys end up in one table only through the lazy styles merge, in
         * the order styles0 then styles1.
         */
        val styles1: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The p-, pt-, pb-, pl-, pr-, px- and py- families start at 0 and then xs, reusing
                // the 8–32 steps of the margin scale. modal-overlay is fixed to all four edges
                // with a 0.5 black tint and zIndex 9999, the same value as z-9999. modal-dialog
                // caps width at 320 while asking for "100%", with 32 side margins.
                // input-wrapper-error repeats input-wrapper and adds a 1-wide #F44336 border. The
                // final "@FONT-FACE" entry has a different shape: it is a plain map keyed "0" that
                // is not passed through _pS, naming the font family Astronomicon and its url under
                // /static/fonts.
                return _uM<String, Map<String, Map<String, Any?>>>(
                    "mr-xl" to _pS(
                        _uM<String, Any?>(
                            "marginRight" to 32
                        )
                    ),
                    "mx-0" to _pS(
                        _uM<String, Any?>(
                            "marginLeft" to 0,
                            "marginRight" to 0
                        )
                    ),
                    "mx-xxs" to _pS(
                        _uM<String, Any?>(
                            "marginLeft" to 4,
                            "marginRight" to 4
                        )
                    ),
                    "mx-xs" to _pS(
                        _uM<String, Any?>(
                            "marginLeft" to 8,
                            "marginRight" to 8
                        )
                    ),
                    "mx-s" to _pS(
                        _uM<String, Any?>(
                            "marginLeft" to 12,
                            "marginRight" to 12
                        )
                    ),
                    "mx-m" to _pS(
                        _uM<String, Any?>(
                            "marginLeft" to 16,
                            "marginRight" to 16
                        )
                    ),
                    "mx-l" to _pS(
                        _uM<String, Any?>(
                            "marginLeft" to 24,
                            "marginRight" to 24
                        )
                    ),
                    "mx-xl" to _pS(
                        _uM<String, Any?>(
                            "marginLeft" to 32,
                            "marginRight" to 32
                        )
                    ),
                    "my-0" to _pS(
                        _uM<String, Any?>(
                            "marginTop" to 0,
                            "marginBottom" to 0
                        )
                    ),
                    "my-xxs" to _pS(
                        _uM<String, Any?>(
                            "marginTop" to 4,
                            "marginBottom" to 4
                        )
                    ),
                    "my-xs" to _pS(
                        _uM<String, Any?>(
                            "marginTop" to 8,
                            "marginBottom" to 8
                        )
                    ),
                    "my-s" to _pS(
                        _uM<String, Any?>(
                            "marginTop" to 12,
                            "marginBottom" to 12
                        )
                    ),
                    "my-m" to _pS(
                        _uM<String, Any?>(
                            "marginTop" to 16,
                            "marginBottom" to 16
                        )
                    ),
                    "my-l" to _pS(
                        _uM<String, Any?>(
                            "marginTop" to 24,
                            "marginBottom" to 24
                        )
                    ),
                    "my-xl" to _pS(
                        _uM<String, Any?>(
                            "marginTop" to 32,
                            "marginBottom" to 32
                        )
                    ),
                    "p-0" to _pS(
                        _uM<String, Any?>(
                            "paddingTop" to 0,
                            "paddingRight" to 0,
                            "paddingBottom" to 0,
                            "paddingLeft" to 0
                        )
                    ),
                    "p-xs" to _pS(
                        _uM<String, Any?>(
                            "paddingTop" to 8,
                            "paddingRight" to 8,
                            "paddingBottom" to 8,
                            "paddingLeft" to 8
                        )
                    ),
                    "p-s" to _pS(
                        _uM<String, Any?>(
                            "paddingTop" to 12,
                            "paddingRight" to 12,
                            "paddingBottom" to 12,
                            "paddingLeft" to 12
                        )
                    ),
                    "p-m" to _pS(
                        _uM<String, Any?>(
                            "paddingTop" to 16,
                            "paddingRight" to 16,
                            "paddingBottom" to 16,
                            "paddingLeft" to 16
                        )
                    ),
                    "p-l" to _pS(
                        _uM<String, Any?>(
                            "paddingTop" to 24,
                            "paddingRight" to 24,
                            "paddingBottom" to 24,
                            "paddingLeft" to 24
                        )
                    ),
                    "p-xl" to _pS(
                        _uM<String, Any?>(
                            "paddingTop" to 32,
                            "paddingRight" to 32,
                            "paddingBottom" to 32,
                            "paddingLeft" to 32
                        )
                    ),
                    "p-xxl" to _pS(
                        _uM<String, Any?>(
                            "paddingTop" to 48,
                            "paddingRight" to 48,
                            "paddingBottom" to 48,
                            "paddingLeft" to 48
                        )
                    ),
                    "pt-0" to _pS(
                        _uM<String, Any?>(
                            "paddingTop" to 0
                        )
                    ),
                    "pt-xs" to _pS(
                        _uM<String, Any?>(
                            "paddingTop" to 8
                        )
                    ),
                    "pt-s" to _pS(
                        _uM<String, Any?>(
                            "paddingTop" to 12
                        )
                    ),
                    "pt-m" to _pS(
                        _uM<String, Any?>(
                            "paddingTop" to 16
                        )
                    ),
                    "pt-l" to _pS(
                        _uM<String, Any?>(
                            "paddingTop" to 24
                        )
                    ),
                    "pt-xl" to _pS(
                        _uM<String, Any?>(
                            "paddingTop" to 32
                        )
                    ),
                    "pb-0" to _pS(
                        _uM<String, Any?>(
                            "paddingBottom" to 0
                        )
                    ),
                    "pb-xs" to _pS(
                        _uM<String, Any?>(
                            "paddingBottom" to 8
                        )
                    ),
                    "pb-s" to _pS(
                        _uM<String, Any?>(
                            "paddingBottom" to 12
                        )
                    ),
                    "pb-m" to _pS(
                        _uM<String, Any?>(
                            "paddingBottom" to 16
                        )
                    ),
                    "pb-l" to _pS(
                        _uM<String, Any?>(
                            "paddingBottom" to 24
                        )
                    ),
                    "pb-xl" to _pS(
                        _uM<String, Any?>(
                            "paddingBottom" to 32
                        )
                    ),
                    "pl-0" to _pS(
                        _uM<String, Any?>(
                            "paddingLeft" to 0
                        )
                    ),
                    "pl-xs" to _pS(
                        _uM<String, Any?>(
                            "paddingLeft" to 8
                        )
                    ),
                    "pl-s" to _pS(
                        _uM<String, Any?>(
                            "paddingLeft" to 12
                        )
                    ),
                    "pl-m" to _pS(
                        _uM<String, Any?>(
                            "paddingLeft" to 16
                        )
                    ),
                    "pl-l" to _pS(
                        _uM<String, Any?>(
                            "paddingLeft" to 24
                        )
                    ),
                    "pl-xl" to _pS(
                        _uM<String, Any?>(
                            "paddingLeft" to 32
                        )
                    ),
                    "pr-0" to _pS(
                        _uM<String, Any?>(
                            "paddingRight" to 0
                        )
                    ),
                    "pr-xs" to _pS(
                        _uM<String, Any?>(
                            "paddingRight" to 8
                        )
                    ),
                    "pr-s" to _pS(
                        _uM<String, Any?>(
                            "paddingRight" to 12
                        )
                    ),
                    "pr-m" to _pS(
                        _uM<String, Any?>(
                            "paddingRight" to 16
                        )
                    ),
                    "pr-l" to _pS(
                        _uM<String, Any?>(
                            "paddingRight" to 24
                        )
                    ),
                    "pr-xl" to _pS(
                        _uM<String, Any?>(
                            "paddingRight" to 32
                        )
                    ),
                    "px-0" to _pS(
                        _uM<String, Any?>(
                            "paddingLeft" to 0,
                            "paddingRight" to 0
                        )
                    ),
                    "px-xs" to _pS(
                        _uM<String, Any?>(
                            "paddingLeft" to 8,
                            "paddingRight" to 8
                        )
                    ),
                    "px-s" to _pS(
                        _uM<String, Any?>(
                            "paddingLeft" to 12,
                            "paddingRight" to 12
                        )
                    ),
                    "px-m" to _pS(
                        _uM<String, Any?>(
                            "paddingLeft" to 16,
                            "paddingRight" to 16
                        )
                    ),
                    "px-l" to _pS(
                        _uM<String, Any?>(
                            "paddingLeft" to 24,
                            "paddingRight" to 24
                        )
                    ),
                    "px-xl" to _pS(
                        _uM<String, Any?>(
                            "paddingLeft" to 32,
                            "paddingRight" to 32
                        )
                    ),
                    "py-0" to _pS(
                        _uM<String, Any?>(
                            "paddingTop" to 0,
                            "paddingBottom" to 0
                        )
                    ),
                    "py-xs" to _pS(
                        _uM<String, Any?>(
                            "paddingTop" to 8,
                            "paddingBottom" to 8
                        )
                    ),
                    "py-s" to _pS(
                        _uM<String, Any?>(
                            "paddingTop" to 12,
                            "paddingBottom" to 12
                        )
                    ),
                    "py-m" to _pS(
                        _uM<String, Any?>(
                            "paddingTop" to 16,
                            "paddingBottom" to 16
                        )
                    ),
                    "py-l" to _pS(
                        _uM<String, Any?>(
                            "paddingTop" to 24,
                            "paddingBottom" to 24
                        )
                    ),
                    "py-xl" to _pS(
                        _uM<String, Any?>(
                            "paddingTop" to 32,
                            "paddingBottom" to 32
                        )
                    ),
                    "modal-overlay" to _pS(
                        _uM<String, Any?>(
                            "position" to "fixed",
                            "top" to 0,
                            "left" to 0,
                            "right" to 0,
                            "bottom" to 0,
                            "backgroundColor" to "rgba(0,0,0,0.5)",
                            "justifyContent" to "center",
                            "alignItems" to "center",
                            "zIndex" to 9999
                        )
                    ),
                    "modal-dialog" to _pS(
                        _uM<String, Any?>(
                            "backgroundColor" to "#FFFFFF",
                            "borderTopLeftRadius" to 12,
                            "borderTopRightRadius" to 12,
                            "borderBottomRightRadius" to 12,
                            "borderBottomLeftRadius" to 12,
                            "paddingTop" to 32,
                            "paddingRight" to 24,
                            "paddingBottom" to 32,
                            "paddingLeft" to 24,
                            "marginTop" to 0,
                            "marginRight" to 32,
                            "marginBottom" to 0,
                            "marginLeft" to 32,
                            "maxWidth" to 320,
                            "width" to "100%"
                        )
                    ),
                    "divider" to _pS(
                        _uM<String, Any?>(
                            "height" to 1,
                            "backgroundColor" to "#f2f3f5"
                        )
                    ),
                    "divider-thick" to _pS(
                        _uM<String, Any?>(
                            "height" to 8,
                            "backgroundColor" to "#f2f3f5"
                        )
                    ),
                    "loading-container" to _pS(
                        _uM<String, Any?>(
                            "justifyContent" to "center",
                            "alignItems" to "center",
                            "paddingTop" to 48,
                            "paddingRight" to 32,
                            "paddingBottom" to 48,
                            "paddingLeft" to 32,
                            "display" to "flex",
                            "flexDirection" to "column"
                        )
                    ),
                    "empty-container" to _pS(
                        _uM<String, Any?>(
                            "justifyContent" to "center",
                            "alignItems" to "center",
                            "paddingTop" to 48,
                            "paddingRight" to 48,
                            "paddingBottom" to 48,
                            "paddingLeft" to 48
                        )
                    ),
                    "card" to _pS(
                        _uM<String, Any?>(
                            "backgroundColor" to "#FFFFFF",
                            "borderTopLeftRadius" to 8,
                            "borderTopRightRadius" to 8,
                            "borderBottomRightRadius" to 8,
                            "borderBottomLeftRadius" to 8,
                            "paddingTop" to 16,
                            "paddingRight" to 16,
                            "paddingBottom" to 16,
                            "paddingLeft" to 16
                        )
                    ),
                    "card-l" to _pS(
                        _uM<String, Any?>(
                            "backgroundColor" to "#FFFFFF",
                            "borderTopLeftRadius" to 8,
                            "borderTopRightRadius" to 8,
                            "borderBottomRightRadius" to 8,
                            "borderBottomLeftRadius" to 8,
                            "paddingTop" to 24,
                            "paddingRight" to 24,
                            "paddingBottom" to 24,
                            "paddingLeft" to 24
                        )
                    ),
                    "card-shadow" to _pS(
                        _uM<String, Any?>(
                            "backgroundColor" to "#FFFFFF",
                            "borderTopLeftRadius" to 12,
                            "borderTopRightRadius" to 12,
                            "borderBottomRightRadius" to 12,
                            "borderBottomLeftRadius" to 12,
                            "paddingTop" to 16,
                            "paddingRight" to 16,
                            "paddingBottom" to 16,
                            "paddingLeft" to 16,
                            "borderTopWidth" to 1,
                            "borderRightWidth" to 1,
                            "borderBottomWidth" to 1,
                            "borderLeftWidth" to 1,
                            "borderTopColor" to "#E8E8E8",
                            "borderRightColor" to "#E8E8E8",
                            "borderBottomColor" to "#E8E8E8",
                            "borderLeftColor" to "#E8E8E8"
                        )
                    ),
                    "badge" to _pS(
                        _uM<String, Any?>(
                            "backgroundColor" to "#F44336",
                            "borderTopLeftRadius" to 12,
                            "borderTopRightRadius" to 12,
                            "borderBottomRightRadius" to 12,
                            "borderBottomLeftRadius" to 12,
                            "paddingTop" to 2,
                            "paddingRight" to 8,
                            "paddingBottom" to 2,
                            "paddingLeft" to 8,
                            "display" to "flex",
                            "justifyContent" to "center",
                            "alignItems" to "center"
                        )
                    ),
                    "badge-text" to _pS(
                        _uM<String, Any?>(
                            "color" to "#ffffff",
                            "fontSize" to 12,
                            "fontWeight" to "400"
                        )
                    ),
                    "badge-primary" to _pS(
                        _uM<String, Any?>(
                            "backgroundColor" to "#57A9FB",
                            "color" to "#ffffff"
                        )
                    ),
                    "badge-success" to _pS(
                        _uM<String, Any?>(
                            "backgroundColor" to "#00C853",
                            "color" to "#ffffff"
                        )
                    ),
                    "badge-warning" to _pS(
                        _uM<String, Any?>(
                            "backgroundColor" to "#FF9800",
                            "color" to "#ffffff"
                        )
                    ),
                    "error-container" to _pS(
                        _uM<String, Any?>(
                            "display" to "flex",
                            "flexDirection" to "column",
                            "alignItems" to "center",
                            "justifyContent" to "center",
                            "paddingTop" to 48,
                            "paddingRight" to 32,
                            "paddingBottom" to 48,
                            "paddingLeft" to 32
                        )
                    ),
                    "btn-retry" to _pS(
                        _uM<String, Any?>(
                            "paddingTop" to 4,
                            "paddingRight" to 32,
                            "paddingBottom" to 4,
                            "paddingLeft" to 32,
                            "backgroundColor" to "#57A9FB",
                            "color" to "#ffffff",
                            "borderTopLeftRadius" to 8,
                            "borderTopRightRadius" to 8,
                            "borderBottomRightRadius" to 8,
                            "borderBottomLeftRadius" to 8,
                            "fontSize" to 14,
                            "borderTopWidth" to "medium",
                            "borderRightWidth" to "medium",
                            "borderBottomWidth" to "medium",
                            "borderLeftWidth" to "medium",
                            "borderTopStyle" to "none",
                            "borderRightStyle" to "none",
                            "borderBottomStyle" to "none",
                            "borderLeftStyle" to "none",
                            "borderTopColor" to "#000000",
                            "borderRightColor" to "#000000",
                            "borderBottomColor" to "#000000",
                            "borderLeftColor" to "#000000"
                        )
                    ),
                    "bottom-placeholder" to _pS(
                        _uM<String, Any?>(
                            "height" to 64
                        )
                    ),
                    "show" to _pS(
                        _uM<String, Any?>(
                            "display" to "flex"
                        )
                    ),
                    "hide" to _pS(
                        _uM<String, Any?>(
                            "display" to "none"
                        )
                    ),
                    "opacity-0" to _pS(
                        _uM<String, Any?>(
                            "opacity" to 0
                        )
                    ),
                    "opacity-50" to _pS(
                        _uM<String, Any?>(
                            "opacity" to 0.5
                        )
                    ),
                    "opacity-100" to _pS(
                        _uM<String, Any?>(
                            "opacity" to 1
                        )
                    ),
                    "relative" to _pS(
                        _uM<String, Any?>(
                            "position" to "relative"
                        )
                    ),
                    "absolute" to _pS(
                        _uM<String, Any?>(
                            "position" to "absolute"
                        )
                    ),
                    "fixed" to _pS(
                        _uM<String, Any?>(
                            "position" to "fixed"
                        )
                    ),
                    "z-0" to _pS(
                        _uM<String, Any?>(
                            "zIndex" to 0
                        )
                    ),
                    "z-10" to _pS(
                        _uM<String, Any?>(
                            "zIndex" to 10
                        )
                    ),
                    "z-50" to _pS(
                        _uM<String, Any?>(
                            "zIndex" to 50
                        )
                    ),
                    "z-999" to _pS(
                        _uM<String, Any?>(
                            "zIndex" to 999
                        )
                    ),
                    "z-9999" to _pS(
                        _uM<String, Any?>(
                            "zIndex" to 9999
                        )
                    ),
                    "w-full" to _pS(
                        _uM<String, Any?>(
                            "width" to "100%"
                        )
                    ),
                    "h-full" to _pS(
                        _uM<String, Any?>(
                            "height" to "100%"
                        )
                    ),
                    "w-0" to _pS(
                        _uM<String, Any?>(
                            "width" to 0
                        )
                    ),
                    "h-0" to _pS(
                        _uM<String, Any?>(
                            "height" to 0
                        )
                    ),
                    "navbar-slot" to _pS(
                        _uM<String, Any?>(
                            "height" to 44,
                            "flexDirection" to "row",
                            "alignItems" to "center",
                            "justifyContent" to "flex-end",
                            "paddingRight" to 24
                        )
                    ),
                    "page" to _pS(
                        _uM<String, Any?>(
                            "position" to "relative",
                            "backgroundColor" to "#f4f5f7"
                        )
                    ),
                    "indicator" to _pS(
                        _uM<String, Any?>(
                            "width" to 12,
                            "alignSelf" to "stretch",
                            "borderTopLeftRadius" to 4,
                            "borderTopRightRadius" to 4,
                            "borderBottomRightRadius" to 4,
                            "borderBottomLeftRadius" to 4
                        )
                    ),
                    "bg-success" to _pS(
                        _uM<String, Any?>(
                            "backgroundColor" to "#23a833"
                        )
                    ),
                    "bg-warn" to _pS(
                        _uM<String, Any?>(
                            "backgroundColor" to "#f49b0b"
                        )
                    ),
                    "bg-error" to _pS(
                        _uM<String, Any?>(
                            "backgroundColor" to "#d34249"
                        )
                    ),
                    "@FONT-FACE" to _uM(
                        "0" to _uM(
                            "fontFamily" to "Astronomicon",
                            "src" to "url('/static/fonts/Astronomicon.ttf')"
                        )
                    )
                )
            }
    }
}
