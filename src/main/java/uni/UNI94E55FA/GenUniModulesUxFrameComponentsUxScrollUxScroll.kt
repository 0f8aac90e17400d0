/*
 * Defines a scroll container component that wraps a native scroll-view. Around it, the component
 * adds a custom pull-to-refresh header, a load-more footer, a placeholder and an optional
 * back-to-top button. The setup function keeps three numeric state refs: refresherState,
 * loadmoreState and scrollY. Native scroll-view events move these states and are re-emitted to the
 * parent under the same names. The parent closes a refresh cycle by setting refresherTriggered
 * back to false. It closes a load-more cycle by calling the exposed loadSuccess method. The
 * companion object holds the prop, emit and style definitions that the runtime reads to build the
 * component.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniNestedPreScrollEvent
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniScrollToUpperEvent
import io.dcloud.uniapp.runtime.UniStartNestedScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Each open var below is delegated to the instance's `$props`, so reading it returns the current
 * prop value. The defaults come from the companion `props` map.
 */
open class GenUniModulesUxFrameComponentsUxScrollUxScroll : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var name: String by `$props`
    open var theme: String by `$props`
    open var color: String by `$props`
    open var darkColor: String by `$props`
    open var backgroundDark: String by `$props`
    /**
     * readonly and disabled are separate props; only disabled is read in setup, where it switches
     * the scroll direction to "none".
     */
    open var readonly: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var margin: UTSArray<Any> by `$props`
    open var mt: Number by `$props`
    open var mr: Number by `$props`
    open var mb: Number by `$props`
    open var ml: Number by `$props`
    open var padding: UTSArray<Any> by `$props`
    open var pt: Number by `$props`
    open var pr: Number by `$props`
    open var pb: Number by `$props`
    open var pl: Number by `$props`
    open var xstyle: UTSArray<Any> by `$props`
    open var id: String by `$props`
    open var type: String by `$props`
    /**
     * The render function never passes this prop to the scroll-view directly; it goes through the
     * direction computed, which disabled can override.
     */
    open var direction: String by `$props`
    open var associativeContainer: String by `$props`
    open var enableBackToTop: Boolean by `$props`
    open var bounces: Boolean by `$props`
    open var upperThreshold: Number by `$props`
    open var lowerThreshold: Number by `$props`
    /**
     * Initial and programmatic vertical offset. It is copied into a local ref by a watcher, so the
     * component can also move the offset itself in onToTop.
     */
    open var scrollTop: Number by `$props`
    open var scrollLeft: Number by `$props`
    open var scrollIntoView: String by `$props`
    open var scrollWithAnimation: Boolean by `$props`
    open var refresherEnabled: Boolean by `$props`
    open var refresherThreshold: Number by `$props`
    open var refresherMaxDragDistance: Number by `$props`
    open var refresherBackground: String by `$props`
    /**
     * The parent sets this to true during a refresh and back to false when finished; the
     * true-to-false edge is what moves refresherState to 3.
     */
    open var refresherTriggered: Boolean by `$props`
    open var refresherStates: UTSArray<String> by `$props`
    open var loadmoreEnabled: Boolean by `$props`
    open var loadmoreStates: UTSArray<String> by `$props`
    open var showScrollbar: Boolean by `$props`
    open var customNestedScroll: Boolean by `$props`
    open var nestedScrollChild: String by `$props`
    /**
     * The value returned from onStartnestedscroll, so it decides the answer given to the
     * scroll-view when a nested scroll starts.
     */
    open var openStartnestedscroll: Boolean by `$props`
    open var backtop: Boolean by `$props`
    open var placeholder: Boolean by `$props`
    open var background: String by `$props`
    /**
     * Reads and writes the loadSuccess function exposed from setup through `$exposed`, so a parent
     * holding this component instance can call it directly.
     */
    open var loadSuccess: (lastPage: Boolean) -> Unit
        get() {
            return unref(this.`$exposed`["loadSuccess"]) as (lastPage: Boolean) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "loadSuccess", value)
        }
    companion object {
        /**
         * Runs once per instance. It builds the reactive state and event handlers, exposes
         * loadSuccess, and returns the render function. That render function closes over all of
         * these values and re-runs whenever any value it reads changes.
         */
        var setup = fun(`$props`: GenUniModulesUxFrameComponentsUxScrollUxScroll, __setupContext: SetupContext): Any? {
            val expose = __setupContext.expose
            // The `!!` throws if setup runs outside an active component instance, so this function
            // must only be invoked by the component runtime.
            val __instance = getCurrentInstance()!!
            val _ctx = __instance.proxy as GenUniModulesUxFrameComponentsUxScrollUxScroll
            val _cache = __instance.renderCache
            fun emit(event: String, vararg args: Any?) {
                __instance.emit(event, *args)
            }
            // Stays null until the ux-backtop child mounts and fills it through the "ref" binding.
            // If backtop is off, it stays null and onScroll's safe call does nothing.
            val backtop = ref(null as GenUniModulesUxFrameComponentsUxBacktopUxBacktop?)
            // Provided to descendants under the key "scrollY". A child that injects it sees the
            // latest vertical offset after every scroll event.
            val scrollY = ref<Number>(0)
            // 0 means the pull is at or under the threshold, 1 past the threshold, 2 refreshing. 3
            // is set after the parent clears refresherTriggered, and restore or abort resets it to
            // 0.
            val refresherState = ref<Number>(0)
            // 0 is idle, 1 is set when the bottom is reached with load-more on, and 2 is set by
            // loadSuccess(true). loadSuccess(false) returns it to 0.
            val loadmoreState = ref<Number>(0)
            val scrollTop = ref<Number>(0)
            val scrollLeft = ref<Number>(0)
            provide("scrollY", scrollY)
            // Computed values cache their result, so the generated "ux-scroll-" id stays the same
            // across renders. The scroll-view id and the back-to-top "parent" prop therefore
            // always match, until the id prop itself changes.
            val id = computed(fun(): String {
                if (`$props`.id == "") {
                    return "ux-scroll-" + `$ux`.random.uuid()
                }
                return `$props`.id
            }
            )
            // The disabled prop wins over direction. For example, disabled=true with direction
            // "horizontal" still yields "none".
            val direction = computed(fun(): String {
                if (`$props`.disabled) {
                    return "none"
                }
                return `$props`.direction
            }
            )
            // The returned style is combined with the xstyle prop in the render function. This
            // result comes first in that array and xstyle follows it.
            val styles = computed(fun(): Any? {
                val xStyles = Map<String, Any>()
                // The vertical default needs no entry. Only "horizontal" adds flex-direction row,
                // so the slotted children sit side by side.
                if (`$props`.direction == "horizontal") {
                    xStyles.set("flex-direction", "row")
                }
                xStyles.set("background-color", `$props`.background)
                return `$ux`.util.xStyle(xStyles, `$props`.margin, `$props`.mt, `$props`.mr, `$props`.mb, `$props`.ml, `$props`.padding, `$props`.pt, `$props`.pr, `$props`.pb, `$props`.pl)
            }
            )
            val `$scrollTop` = computed(fun(): Number {
                return `$props`.scrollTop
            }
            )
            // The watcher fires only when the prop changes, so the local ref starts at 0 and
            // follows the prop after that. onToTop can write it without touching the prop.
            watch(`$scrollTop`, fun(){
                scrollTop.value = `$scrollTop`.value
            }
            )
            val `$scrollLeft` = computed(fun(): Number {
                return `$props`.scrollLeft
            }
            )
            watch(`$scrollLeft`, fun(){
                scrollLeft.value = `$scrollLeft`.value
            }
            )
            val `$refresherTriggered` = computed(fun(): Boolean {
                return `$props`.refresherTriggered
            }
            )
            // Reacts only to the true-to-false change. For example, false to true leaves the state
            // alone, while true to false sets 3.
            watch(`$refresherTriggered`, fun(newVal: Boolean, oldVal: Boolean){
                if (!newVal && oldVal) {
                    refresherState.value = 3
                }
            }
            )
            // e.detail.scrollTop is copied into scrollY before the back-to-top check. For example,
            // an offset of 450 calls setShow(true), and 120 calls setShow(false).
            val onScroll = fun(e: UniScrollEvent){
                scrollY.value = e.detail.scrollTop
                if (`$props`.backtop) {
                    backtop.value?.`$callMethod`("setShow", scrollY.value > 300)
                }
                emit("scroll", e)
            }
            val onScrollend = fun(e: UniScrollEvent){
                emit("scrollend", e)
            }
            // Updates only while the state is 0 or 1, so dragging during a refresh (2) or after it
            // ends (3) does not overwrite those states. With the default threshold 45, dy 50 gives
            // 1 and dy 30 gives 0.
            val onRefresherpulling = fun(e: UniRefresherEvent){
                if (numberEquals(refresherState.value, 0) || numberEquals(refresherState.value, 1)) {
                    if (e.detail.dy > `$props`.refresherThreshold) {
                        refresherState.value = 1
                    } else {
                        refresherState.value = 0
                    }
                }
                emit("refresherpulling", e)
            }
            val onRefresherrefresh = fun(e: UniRefresherEvent){
                refresherState.value = 2
                emit("refresherrefresh", e)
            }
            // The reset to 0 runs 50 ms after the event is emitted, so the previous state stays on
            // the refresher until then.
            val onRefresherrestore = fun(e: UniRefresherEvent){
                emit("refresherrestore", e)
                setTimeout(fun(){
                    refresherState.value = 0
                }
                , 50)
            }
            // Uses the same delayed reset as restore, so an aborted pull also returns the
            // refresher to 0.
            val onRefresherabort = fun(e: UniRefresherEvent){
                emit("refresherabort", e)
                setTimeout(fun(){
                    refresherState.value = 0
                }
                , 50)
            }
            val onScrolltoupper = fun(e: UniScrollToUpperEvent){
                emit("scrolltoupper", e)
            }
            // loadmore is emitted before scrolltolower, and only when load-more is on. Each bottom
            // hit sets the state to 1 again, even if an earlier load has not yet been confirmed.
            val onScrolltolower = fun(e: UniScrollToLowerEvent){
                if (`$props`.loadmoreEnabled) {
                    loadmoreState.value = 1
                    emit("loadmore", e)
                }
                emit("scrolltolower", e)
            }
            // Called by the parent through the exposed API after a page loads. For example,
            // lastPage=true sets 2 and lastPage=false sets 0, so the next bottom hit can load
            // again.
            fun onLoadSuccess(lastPage: Boolean) {
                loadmoreState.value = if (lastPage) 2 else 0
            }
            // The event is emitted first, then the prop value is handed back to the scroll-view as
            // this handler's result.
            val onStartnestedscroll = fun(e: UniStartNestedScrollEvent): Boolean{
                emit("startnestedscroll", e)
                return `$props`.openStartnestedscroll
            }
            val onNestedprescroll = fun(e: UniNestedPreScrollEvent){
                emit("nestedprescroll", e)
            }
            val onStopnestedscroll = fun(e: UniEvent){
                emit("stopnestedscroll", e)
            }
            // Writing -1 and then 0 on the next tick makes the bound offset actually change, even
            // when it was already 0. Any direction other than "vertical", including "none" when
            // disabled, goes through scrollLeft instead.
            val onToTop = fun(){
                if (direction.value == "vertical") {
                    scrollTop.value = -1
                    nextTick(fun(){
                        scrollTop.value = 0
                    }
                    )
                } else {
                    scrollLeft.value = -1
                    nextTick(fun(){
                        scrollLeft.value = 0
                    }
                    )
                }
            }
            // Only loadSuccess is exposed; the instance property of the same name reads it through
            // `$exposed`.
            expose(_uM("loadSuccess" to ::onLoadSuccess))
            // Renders a fragment of two siblings: the scroll-view with its children, and a
            // fixed-position view holding the back-to-top button.
            return fun(): Any? {
                val _component_ux_refresher = resolveEasyComponent("ux-refresher", GenUniModulesUxFrameComponentsUxRefresherUxRefresherClass)
                val _component_ux_loadmore = resolveEasyComponent("ux-loadmore", GenUniModulesUxFrameComponentsUxLoadmoreUxLoadmoreClass)
                val _component_ux_placeholder = resolveEasyComponent("ux-placeholder", GenUniModulesUxFrameComponentsUxPlaceholderUxPlaceholderClass)
                val _component_ux_backtop = resolveEasyComponent("ux-backtop", GenUniModulesUxFrameComponentsUxBacktopUxBacktopClass)
                // refresher-default-style is hard-coded to "none", so the pull header comes only
                // from the ux-refresher child. The ux-placeholder after the default slot is always
                // rendered, with its tabbar prop set from placeholder.
                return _cE(Fragment, null, _uA(
                    _cE("scroll-view", _uM("id" to unref(id), "class" to "ux-scroll", "style" to _nS(_uA<Any>(unref(styles), _ctx.xstyle)), "type" to _ctx.type, "direction" to unref(direction), "associative-container" to _ctx.associativeContainer, "enable-back-to-top" to _ctx.enableBackToTop, "bounces" to _ctx.bounces, "upper-threshold" to _ctx.upperThreshold, "lower-threshold" to _ctx.lowerThreshold, "scroll-top" to unref(scrollTop), "scroll-left" to unref(scrollLeft), "scroll-into-view" to _ctx.scrollIntoView, "scroll-with-animation" to _ctx.scrollWithAnimation, "refresher-enabled" to _ctx.refresherEnabled, "refresher-threshold" to _ctx.refresherThreshold, "refresher-max-drag-distance" to _ctx.refresherMaxDragDistance, "refresher-default-style" to "none", "refresher-background" to _ctx.refresherBackground, "refresher-triggered" to unref(`$refresherTriggered`), "show-scrollbar" to _ctx.showScrollbar, "custom-nested-scroll" to _ctx.customNestedScroll, "nested-scroll-child" to _ctx.nestedScrollChild, "onRefresherpulling" to onRefresherpulling, "onRefresherrefresh" to onRefresherrefresh, "onRefresherrestore" to onRefresherrestore, "onRefresherabort" to onRefresherabort, "onScrolltoupper" to onScrolltoupper, "onScrolltolower" to onScrolltolower, "onStartnestedscroll" to onStartnestedscroll, "onNestedprescroll" to onNestedprescroll, "onStopnestedscroll" to onStopnestedscroll, "onScroll" to onScroll, "onScrollend" to onScrollend), _uA(
                        if (isTrue(_ctx.refresherEnabled)) {
                            // Placed in the scroll-view's "refresher" slot. It gets the label list
                            // and the current refresherState, so it re-renders each time the state
                            // number changes.
                            _cV(_component_ux_refresher, _uM("key" to 0, "slot" to "refresher", "states" to _ctx.refresherStates, "state" to unref(refresherState)), null, 8 /* PROPS */, _uA(
                                "states",
                                "state"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        renderSlot(_ctx.`$slots`, "default"),
                        if (isTrue(_ctx.loadmoreEnabled)) {
                            // Follows the default slot, so it sits after the caller's content. It
                            // receives loadmoreState, which moves through the 0, 1 and 2 cycle
                            // described above.
                            _cV(_component_ux_loadmore, _uM("key" to 1, "states" to _ctx.loadmoreStates, "state" to unref(loadmoreState)), null, 8 /* PROPS */, _uA(
                                "states",
                                "state"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        _cV(_component_ux_placeholder, _uM("tabbar" to _ctx.placeholder), null, 8 /* PROPS */, _uA(
                            "tabbar"
                        ))
                    ), 44 /* PROPS, STYLE, NEED_HYDRATION */, _uA(
                        "id",
                        "type",
                        "direction",
                        "associative-container",
                        "enable-back-to-top",
                        "bounces",
                        "upper-threshold",
                        "lower-threshold",
                        "scroll-top",
                        "scroll-left",
                        "scroll-into-view",
                        "scroll-with-animation",
                        "refresher-enabled",
                        "refresher-threshold",
                        "refresher-max-drag-distance",
                        "refresher-background",
                        "refresher-triggered",
                        "show-scrollbar",
                        "custom-nested-scroll",
                        "nested-scroll-child"
                    )),
                    _cE("view", _uM("style" to _nS(_uM("position" to "fixed"))), _uA(
                        if (isTrue(_ctx.backtop && _ctx.`$slots`["backtop"] == null)) {
                            // This branch handles a back-to-top button with no custom content.
                            // Both branches bind the same backtop ref and onToTop click, and they
                            // never render together because their slot checks are opposite.
                            _cV(_component_ux_backtop, _uM("key" to 0, "ref_key" to "uxBacktopRef", "ref" to backtop, "parent" to unref(id), "onClick" to onToTop), null, 8 /* PROPS */, _uA(
                                "parent"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if (isTrue(_ctx.backtop && _ctx.`$slots`["backtop"] != null)) {
                            // This branch runs when the caller fills the "backtop" slot, and
                            // passes that slot through as the button's default content.
                            _cV(_component_ux_backtop, _uM("key" to 1, "ref_key" to "uxBacktopRef", "ref" to backtop, "parent" to unref(id), "onClick" to onToTop), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    renderSlot(_ctx.`$slots`, "backtop")
                                )
                            }
                            ), "_" to 3), 8 /* PROPS */, _uA(
                                "parent"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4 /* STYLE */)
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        var name = "ux-scroll"
        /**
         * Built lazily, once, from styles0 through the normalizer.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The ux-scroll class grows and shrinks from a zero basis, so the scroll-view
                // fills the free space along its parent's main axis.
                return _uM("ux-scroll" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares the twelve event names the setup handlers emit, including loadmore, which has
         * no native counterpart.
         */
        var emits: Map<String, Any?> = _uM("refresherpulling" to null, "refresherrefresh" to null, "refresherrestore" to null, "refresherabort" to null, "loadmore" to null, "scrolltoupper" to null, "scrolltolower" to null, "scroll" to null, "scrollend" to null, "startnestedscroll" to null, "nestedprescroll" to null, "stopnestedscroll" to null)
        /**
         * Array defaults are factory functions, so each instance gets its own fresh array instead
         * of sharing one.
         */
        var props = _nP(_uM("name" to _uM("type" to "String", "default" to ""), "theme" to _uM("type" to "String", "default" to "primary"), "color" to _uM("type" to "String", "default" to ""), "darkColor" to _uM("type" to "String", "default" to ""), "backgroundDark" to _uM("type" to "String", "default" to ""), "readonly" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false), "margin" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray<Any>()
        }
        ), "mt" to _uM("type" to "Number", "default" to 0), "mr" to _uM("type" to "Number", "default" to 0), "mb" to _uM("type" to "Number", "default" to 0), "ml" to _uM("type" to "Number", "default" to 0), "padding" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray<Any>()
        }
        ), "pt" to _uM("type" to "Number", "default" to 0), "pr" to _uM("type" to "Number", "default" to 0), "pb" to _uM("type" to "Number", "default" to 0), "pl" to _uM("type" to "Number", "default" to 0), "xstyle" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray<Any>()
        }
        ), "id" to _uM("type" to "String", "default" to ""), "type" to _uM("type" to "String", "default" to ""), "direction" to _uM("type" to "String", "default" to "vertical"), "associativeContainer" to _uM("type" to "String", "default" to ""), "enableBackToTop" to _uM("type" to "Boolean", "default" to false), "bounces" to _uM("type" to "Boolean", "default" to true), "upperThreshold" to _uM("type" to "Number", "default" to 50), "lowerThreshold" to _uM("type" to "Number", "default" to 50), "scrollTop" to _uM("type" to "Number", "default" to 0), "scrollLeft" to _uM("type" to "Number", "default" to 0), "scrollIntoView" to _uM("type" to "String", "default" to ""), "scrollWithAnimation" to _uM("type" to "Boolean", "default" to true), "refresherEnabled" to _uM("type" to "Boolean", "default" to false), "refresherThreshold" to _uM("type" to "Number", "default" to 45), "refresherMaxDragDistance" to _uM("type" to "Number", "default" to 80), "refresherBackground" to _uM("type" to "String", "default" to "transparent"), "refresherTriggered" to _uM("type" to "Boolean", "default" to false), "refresherStates" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return _uA(
                "下拉刷新",
                "释放刷新",
                "刷新中...",
                "刷新成功"
            )
        }
        ), "loadmoreEnabled" to _uM("type" to "Boolean", "default" to false), "loadmoreStates" to _uM("type" to "Array", "default" to fun(): UTSArray<String> {
            return _uA(
                "加载中...",
                "已加载",
                "-- 我也是有底线的 --"
            )
        }
        ), "showScrollbar" to _uM("type" to "Boolean", "default" to false), "customNestedScroll" to _uM("type" to "Boolean", "default" to false), "nestedScrollChild" to _uM("type" to "String", "default" to ""), "openStartnestedscroll" to _uM("type" to "Boolean", "default" to false), "backtop" to _uM("type" to "Boolean", "default" to false), "placeholder" to _uM("type" to "Boolean", "default" to false), "background" to _uM("type" to "String", "default" to "transparent")))
        /**
         * Names every declared prop, so the runtime casts each incoming value to the declared type
         * before the delegated properties read it.
         */
        var propsNeedCastKeys = _uA(
            "name",
            "theme",
            "color",
            "darkColor",
            "backgroundDark",
            "readonly",
            "disabled",
            "margin",
            "mt",
            "mr",
            "mb",
            "ml",
            "padding",
            "pt",
            "pr",
            "pb",
            "pl",
            "xstyle",
            "id",
            "type",
            "direction",
            "associativeContainer",
            "enableBackToTop",
            "bounces",
            "upperThreshold",
            "lowerThreshold",
            "scrollTop",
            "scrollLeft",
            "scrollIntoView",
            "scrollWithAnimation",
            "refresherEnabled",
            "refresherThreshold",
            "refresherMaxDragDistance",
            "refresherBackground",
            "refresherTriggered",
            "refresherStates",
            "loadmoreEnabled",
            "loadmoreStates",
            "showScrollbar",
            "customNestedScroll",
            "nestedScrollChild",
            "openStartnestedscroll",
            "backtop",
            "placeholder",
            "background"
        )
        /**
         * Empty because the child components are resolved by name inside the render function.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
