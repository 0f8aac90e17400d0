/*
 * A vertical index bar: a scrolling list holds section items from its default slot, and a column
 * of letter cells beside it jumps the list to a section when a cell is tapped or dragged over.
 * Child items call the exposed register and unregister, which keep the tabs array and start
 * calcSize. calcSize lays sections end to end into startY/endY ranges and measures the slider
 * element. Scroll events map the list offset back to an active index, while clicks and drags set
 * the index, call setPos to compute the list's scrollTop and the bubble position, and emit change.
 * A version counter drops stale measurements, and an unmounted flag with timer cleanup stops late
 * callbacks.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.console

/**
 * Props are read through the `$props` delegate. register and unregister read and write the
 * functions the setup passes to expose, so code holding this instance can call them on the
 * component.
 */
open class GenUniModulesUxFrameComponentsUxIndexbarUxIndexbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var name: String by `$props`
    open var theme: String by `$props`
    open var color: String by `$props`
    open var darkColor: String by `$props`
    open var background: String by `$props`
    open var backgroundDark: String by `$props`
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
    /**
     * Chooses fixed or absolute positioning for the slider, and with it whether the slider's top
     * is centred in the window or in the component's own height.
     */
    open var fixed: Boolean by `$props`
    /**
     * width, height and right are untyped, so they may hold numbers or strings; each is read
     * through getPx or addUnit.
     */
    open var width: Any? by `$props`
    open var height: Any? by `$props`
    open var right: Any? by `$props`
    open var activeColor: String by `$props`
    open var indicateColor: String by `$props`
    open var activeFontColor: String by `$props`
    /**
     * Side of one slider cell in px, and also the step that maps a drag position to a cell index.
     */
    open var indicateSize: Number by `$props`
    /**
     * Alpha of the slider's black background.
     */
    open var opacity: Number by `$props`
    /**
     * Icon type drawn for a tab named "OTHER"; when empty, such a tab shows "#" instead.
     */
    open var otherIcon: String by `$props`
    open var register: (item: UxIndexbarItem) -> Unit
        get() {
            // Unwraps the exposed entry and casts it; the setter writes back through setRefValue.
            return unref(this.`$exposed`["register"]) as (item: UxIndexbarItem) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "register", value)
        }
    open var unregister: (id: String) -> Unit
        get() {
            return unref(this.`$exposed`["unregister"]) as (id: String) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "unregister", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesUxFrameComponentsUxIndexbarUxIndexbar, ctx: SetupContext) -> Any? = fun(__props: GenUniModulesUxFrameComponentsUxIndexbarUxIndexbar, ctx: SetupContext): Any? {
            val __expose = ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesUxFrameComponentsUxIndexbarUxIndexbar
            val _cache = __ins.renderCache
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val indicateRef = ref<UniElement?>(null)
            val sliderRef = ref<UniElement?>(null)
            val rootRef = ref<UniElement?>(null)
            // Every registered item in registration order; a repeated id replaces its entry in
            // place rather than adding a second one.
            val tabs = ref<UTSArray<UxIndexbarItem>>(UTSArray())
            // Bound to the list-view's scroll-top and written only by setPos, so the list moves
            // only on click or drag.
            val scrollTop = ref<Number>(0)
            // Last scroll offset reported by the list, provided to descendants under "scrollY".
            val scrollY = ref<Number>(0)
            // True for 300 ms after the last click or drag step; it shows the bubble and stops
            // scroll events from changing the active index.
            val isTouching = ref(false)
            // Plain local rather than a ref, because it only gates mousemove handling and never
            // drives rendering.
            var isMouseDown = false
            // True for 1000 ms after a click, so the animated scroll that the click starts cannot
            // overwrite the chosen index.
            val isClickingRef = ref(false)
            val activeIndex = ref<Number>(0)
            val indicatorTop = ref<Number>(0)
            val indicatorLeft = ref<Number>(0)
            // The slider rectangle from the last successful measurement; these stay 0 until
            // calcSize completes once.
            var sliderTop: Number = 0
            var sliderLeft: Number = 0
            var sliderHeight: Number = 0
            // Timer ids are kept so that later clicks, drags and unmount can cancel pending
            // callbacks.
            var clickTimer: Number = 0
            var clickResetTimer: Number = 0
            var mountTimer: Number = 0
            // Raised by each calcSize call; a measurement is applied only if no later call has
            // raised it since.
            var calcVersion: Number = 0
            val isUnmounted = ref(false)
            // Window metrics, read once on mount and used for the fixed slider and the bubble top.
            val windowTop = ref<Number>(0)
            val windowHeight = ref<Number>(0)
            provide("scrollY", scrollY)
            // Tabs with an empty name get no slider cell but still count toward scroll ranges.
            val visibleTabs = computed(fun(): UTSArray<UxIndexbarItem> {
                return tabs.value.filter(fun(item: UxIndexbarItem): Boolean {
                    return item.name != ""
                })
            })
            val themeColor = computed(fun(): String {
                return useThemeColor("primary")
            })
            // Colour fallback chain: indicateColor falls back to the active colour, and the active
            // colour falls back to the theme primary.
            val activeColorResolved = computed(fun(): String {
                if (__props.activeColor == "") {
                    return themeColor.value
                }
                return __props.activeColor
            })
            val indicateColorResolved = computed(fun(): String {
                if (__props.indicateColor == "") {
                    return activeColorResolved.value
                }
                return __props.indicateColor
            })
            // Height is set only when it resolves to more than 0 px; the default 0 leaves the root
            // at its natural height.
            val rootStyle = computed(fun(): Map<String, Any> {
                val styles = Map<String, Any>()
                if (`$ux`.util.getPx(__props.height) > 0) {
                    styles.set("height", "" + `$ux`.util.addUnit(__props.height))
                }
                return styles
            })
            val listStyle = computed(fun(): Map<String, Any> {
                val styles = Map<String, Any>()
                if (`$ux`.util.getPx(__props.width) > 0) {
                    styles.set("width", "" + `$ux`.util.addUnit(__props.width))
                }
                if (`$ux`.util.getPx(__props.height) > 0) {
                    styles.set("height", "" + `$ux`.util.addUnit(__props.height))
                }
                return styles
            })
            val sliderStyle = computed(fun(): Map<String, Any> {
                // The height counts only visible tabs, which each have a cell. For example, 26
                // tabs at size 18 give 468 px.
                val actualIndicateSize = __props.indicateSize * visibleTabs.value.length
                val styles = Map<String, Any>()
                styles.set("position", if (__props.fixed) {
                    "fixed"
                } else {
                    "absolute"
                })
                styles.set("background-color", "rgba(0, 0, 0, " + __props.opacity.toString(10) + ")")
                styles.set("height", actualIndicateSize.toString(10) + "px")
                if (__props.fixed) {
                    styles.set("top", ((windowHeight.value - actualIndicateSize) / 2 + windowTop.value).toString(10) + "px")
                } else {
                    styles.set("top", ((`$ux`.util.getPx(__props.height) - actualIndicateSize) / 2).toString(10) + "px")
                }
                // right passes through addUnit, so a number gains a unit and a string is used as
                // given.
                styles.set("right", "" + `$ux`.util.addUnit(__props.right))
                return styles
            })
            val indicatorSizeStyle = computed(fun(): Map<String, Any> {
                val styles = Map<String, Any>()
                styles.set("width", __props.indicateSize.toString(10) + "px")
                styles.set("height", __props.indicateSize.toString(10) + "px")
                return styles
            })
            // Places the bubble from the coordinates setPos last computed.
            val indicatorStyle = computed(fun(): Map<String, Any> {
                val styles = Map<String, Any>()
                styles.set("top", indicatorTop.value.toString(10) + "px")
                styles.set("left", indicatorLeft.value.toString(10) + "px")
                styles.set("background-color", indicateColorResolved.value)
                return styles
            })
            val showIndicate = computed(fun(): Boolean {
                // The bubble appears only during a touch, click or drag window, and never with no
                // visible tabs, because the render indexes visibleTabs by activeIndex.
                return isTouching.value && visibleTabs.value.length > 0
            })
            // Records the offset, then, unless a click or touch is active, selects the first
            // visible tab whose inclusive range holds it. With heights 100 and 200 the ranges are
            // [0,100] and [100,300], so top 100 picks index 0. An offset inside an empty-name
            // tab's range matches no visible tab and leaves the index unchanged.
            fun gen_scroll_fn(event: UniScrollEvent) {
                val top = event.detail.scrollTop
                scrollY.value = top
                if (!isClickingRef.value && !isTouching.value) {
                    var i: Number = 0
                    while (i < visibleTabs.value.length) {
                        val item = visibleTabs.value[i]
                        if (top >= item.startY && top <= item.endY) {
                            activeIndex.value = i
                            return
                        }
                        i++
                    }
                }
            }
            val scroll = ::gen_scroll_fn
            // scrolls the list to the active section and places the indicator bubble beside the slider
            fun gen_setPos_fn() {
                // Sums the heights of the visible tabs before the active one. For example, heights
                // 100, 200, 150 with activeIndex 2 give scrollTop 300.
                var cur: Number = 0
                var i: Number = 0
                while (i < visibleTabs.value.length) {
                    if (i < activeIndex.value) {
                        cur = cur + visibleTabs.value[i].height
                    }
                    i++
                }
                scrollTop.value = cur
                // Worked example for the bubble top: windowTop 44, sliderTop 116, index 3 and size
                // 18 give 44 + 116 + 54 - 9 - 5 = 200.
                indicatorLeft.value = sliderLeft - 65
                indicatorTop.value = windowTop.value + sliderTop + activeIndex.value * __props.indicateSize - __props.indicateSize / 2 - 5
            }
            val setPos = ::gen_setPos_fn
            fun gen_click_fn(event: UniPointerEvent, item: UxIndexbarItem, index: Number) {
                // Stops the tap here, so outer click handlers do not also react.
                event.stopPropagation()
                // Both timers restart on every click, so rapid clicks keep the clicking and
                // touching windows open from the last one.
                clearTimeout(clickTimer)
                clearTimeout(clickResetTimer)
                // Set before setPos changes scrollTop, so scroll events from the resulting
                // animation are ignored.
                isClickingRef.value = true
                clickResetTimer = setTimeout(fun() {
                    isClickingRef.value = false
                }, 1000)
                activeIndex.value = index
                setPos()
                emit("click", index, item.name)
                emit("change", index, item.name)
                // Shows the bubble briefly for a click, the same way a drag does.
                isTouching.value = true
                clickTimer = setTimeout(fun() {
                    isTouching.value = false
                }, 300)
            }
            val click = ::gen_click_fn
            // y is a clientY. The offset from the slider top is clamped to [0, sliderHeight],
            // divided by the cell size, floored and clamped to the last visible index. With
            // sliderTop 116, size 18 and y 170, the offset is 54 and the index is 3. A point above
            // the slider gives 0, and while sliderHeight is still 0 every point gives 0.
            fun gen__touchmove_fn(y: Number) {
                clearTimeout(clickTimer)
                isTouching.value = true
                clickTimer = setTimeout(fun() {
                    isTouching.value = false
                }, 300)
                val offset = Math.abs(y) - sliderTop
                val value = Math.max(0, Math.min(Math.floor(Math.max(0, Math.min(offset, sliderHeight)) / __props.indicateSize), visibleTabs.value.length - 1))
                // A change is emitted only when the drag crosses into a different cell, not on
                // every move event.
                if (numberEquals(activeIndex.value, value)) {
                    return
                }
                activeIndex.value = value
                setPos()
                emit("change", value, visibleTabs.value[value].name)
            }
            val _touchmove = ::gen__touchmove_fn
            fun gen_slidermove_fn(event: UniTouchEvent) {
                event.stopPropagation()
                // Cancelling the touch stops it from also scrolling the page while the finger
                // drags along the slider; only the first changed touch is used.
                event.preventDefault()
                _touchmove(event.changedTouches[0].clientY)
            }
            val slidermove = ::gen_slidermove_fn
            // mouse moves only count while the button is held down on the slider
            fun gen_slidermovePc_fn(event: UniPointerEvent) {
                // Without a pressed button, mouse moves over the slider leave the state unchanged.
                if (!isMouseDown) {
                    return
                }
                event.stopPropagation()
                event.preventDefault()
                _touchmove(event.clientY)
            }
            val slidermovePc = ::gen_slidermovePc_fn
            fun gen_calcSize_fn(): UTSPromise<Unit> {
                // Returns a promise; callers here do not await it, so successive calls overlap.
                return wrapUTSPromise(suspend w@{
                    if (isUnmounted.value) {
                        return@w
                    }
                    // a later call makes the result of this one obsolete
                    val version = calcVersion + 1
                    calcVersion = version
                    var cur: Number = 0
                    // Ranges are rebuilt before any await and over all tabs, including ones with
                    // an empty name. Heights 100 then 200 give [0,100] and [100,300]. The ranges
                    // update even when the measurement below fails.
                    for (item in tabs.value) {
                        item.startY = cur
                        item.endY = item.startY + item.height
                        cur = item.endY
                    }
                    val slider = sliderRef.value
                    // Before the slider is rendered, the previous measurements are kept.
                    if (slider == null) {
                        return@w
                    }
                    try {
                        val rect: DOMRect? = await(slider.getBoundingClientRectAsync())
                        if (rect == null || isUnmounted.value) {
                            return@w
                        }
                        // If 26 items register before any measurement returns, versions 1 to 26
                        // are issued and only the result of call 26 is stored.
                        if (!numberEquals(version, calcVersion)) {
                            return@w
                        }
                        sliderTop = rect.top
                        sliderLeft = rect.left
                        sliderHeight = rect.height
                    } catch (error: Throwable) {
                        console.error("ux-indexbar calcSize error", error)
                    }
                })
            }
            val calcSize = ::gen_calcSize_fn
            fun gen_register_fn(item: UxIndexbarItem) {
                // Matching is by id only. A match is replaced in place and keeps its position;
                // otherwise the item is appended. Either way the ranges are recalculated.
                val findIndex = tabs.value.findIndex(fun(i: UxIndexbarItem): Boolean {
                    return i.id == item.id
                })
                if (findIndex != -1) {
                    tabs.value.splice(findIndex, 1, item)
                } else {
                    tabs.value.push(item)
                }
                calcSize()
            }
            val register = ::gen_register_fn
            fun gen_unregister_fn(id: String) {
                // An unknown id removes nothing but still triggers a recalculation.
                val findIndex = tabs.value.findIndex(fun(item: UxIndexbarItem): Boolean {
                    return item.id == id
                })
                if (findIndex != -1) {
                    tabs.value.splice(findIndex, 1)
                }
                calcSize()
            }
            val unregister = ::gen_unregister_fn
            onMounted(fun() {
                // Window metrics are read here, and the first measurement is deferred by 50 ms;
                // the timer id is kept so that unmount can cancel it.
                windowTop.value = uni_getWindowInfo().windowTop
                windowHeight.value = uni_getWindowInfo().windowHeight
                mountTimer = setTimeout(fun() {
                    calcSize()
                }, 50)
            })
            onUnmounted(fun() {
                // The flag is set first, so a calcSize awaiting its measurement returns without
                // writing; then every pending timer is cleared.
                isUnmounted.value = true
                clearTimeout(clickTimer)
                clearTimeout(clickResetTimer)
                clearTimeout(mountTimer)
            })
            // Only register and unregister are exposed; everything else stays private to this
            // setup.
            __expose(_uM("register" to register, "unregister" to unregister))
            // Renders three parts: the list with the default slot, the slider with one cell per
            // visible tab, and the bubble while showIndicate holds.
            return fun(): Any? {
                val _component_ux_icon = resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass)
                return _cE("view", _uM("ref_key" to "uxIndexbarRef", "ref" to rootRef, "class" to "ux-indexbar", "style" to _nS(unref(rootStyle))), _uA(
                    _cE("list-view", _uM("class" to "ux-indexbar__list", "style" to _nS(unref(listStyle)), "direction" to "vertical", "bounces" to false, "scroll-top" to unref(scrollTop), "scroll-with-animation" to true, "show-scrollbar" to false, "onScroll" to scroll), _uA(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 44, _uA(
                        "scroll-top"
                    )),
                    _cE("view", _uM("class" to "ux-indexbar__slider", "style" to _nS(unref(sliderStyle))), _uA(
                        _cE("view", _uM("ref_key" to "sliderRef", "ref" to sliderRef, "class" to "ux-indexbar__slider--warp", "onTouchmove" to slidermove, "onMousedown" to fun() {
                            if (isRef(isMouseDown)) {
                                trySetRefValue(isMouseDown, true)
                            } else {
                                isMouseDown = true
                            }
                        }, "onMousemove" to slidermovePc, "onMouseup" to fun() {
                            if (isRef(isMouseDown)) {
                                trySetRefValue(isMouseDown, false)
                            } else {
                                isMouseDown = false
                            }
                        }, "onMouseleave" to fun() {
                            // Leaving the slider clears the pressed flag like mouseup does, so
                            // moving back in without pressing does not drag; mousecancel does the
                            // same.
                            if (isRef(isMouseDown)) {
                                trySetRefValue(isMouseDown, false)
                            } else {
                                isMouseDown = false
                            }
                        }, "onMousecancel" to fun() {
                            if (isRef(isMouseDown)) {
                                trySetRefValue(isMouseDown, false)
                            } else {
                                isMouseDown = false
                            }
                        }), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(unref(visibleTabs), fun(item: UxIndexbarItem, index: Number, __index: Number, _cached: Any?): Any {
                                // The active cell is filled with the resolved active colour, and
                                // the others are transparent.
                                return _cE("view", _uM("class" to "ux-indexbar__slider--item", "style" to _nS(_uA(
                                    unref(indicatorSizeStyle),
                                    _uM("background-color" to if (numberEquals(unref(activeIndex), index)) {
                                        unref(activeColorResolved)
                                    } else {
                                        "transparent"
                                    })
                                )), "key" to index, "onClick" to fun(event: UniPointerEvent) {
                                    click(event, item, index)
                                }), _uA(
                                    if (isTrue(item.name == "OTHER" && _ctx.otherIcon != "")) {
                                        // The active icon takes activeFontColor and inactive ones
                                        // are white; text below uses activeFontColor or #333333.
                                        _cV(_component_ux_icon, _uM("key" to 0, "type" to _ctx.otherIcon, "color" to if (numberEquals(unref(activeIndex), index)) {
                                            _ctx.activeFontColor
                                        } else {
                                            "#fff"
                                        }, "size" to 13), null, 8, _uA(
                                            "type",
                                            "color"
                                        ))
                                    } else {
                                        _cE("text", _uM("key" to 1, "class" to "ux-indexbar__slider--text", "style" to _nS(_uM("color" to if (numberEquals(unref(activeIndex), index)) {
                                            _ctx.activeFontColor
                                        } else {
                                            "#333333"
                                        }))), _tD(if (item.name == "OTHER") {
                                            "#"
                                        } else {
                                            item.name
                                        }), 5)
                                    }
                                ), 12, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        ), 40, _uA(
                            "onMousedown",
                            "onMouseup",
                            "onMouseleave",
                            "onMousecancel"
                        ))
                    ), 4),
                    if (isTrue(unref(showIndicate))) {
                        // Positioned fixed from indicatorStyle, so its coordinates are window
                        // based, matching the window-based values setPos uses.
                        _cE("view", _uM("key" to 0, "ref_key" to "indicateRef", "ref" to indicateRef, "class" to "ux-indexbar__indicate", "style" to _nS(unref(indicatorStyle))), _uA(
                            if (isTrue(unref(visibleTabs)[unref(activeIndex)].name == "OTHER" && _ctx.otherIcon != "")) {
                                // The 45deg rotation offsets the container's -45deg rotation in
                                // the class styles, so the icon appears upright, as the text does
                                // through its own class.
                                _cV(_component_ux_icon, _uM("key" to 0, "style" to _nS(_uM("transform" to "rotate(45deg)")), "type" to _ctx.otherIcon, "color" to "#fff"), null, 8, _uA(
                                    "style",
                                    "type"
                                ))
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "ux-indexbar__indicate--text"), _tD(
                                    if (unref(visibleTabs)[unref(activeIndex)].name == "OTHER") {
                                        "#"
                                    } else {
                                        unref(visibleTabs)[unref(activeIndex)].name
                                    }
                                ), 1)
                            }
                        ), 4)
                    } else {
                        // When the bubble is hidden, a comment node takes its place in the
                        // children.
                        _cC("v-if", true)
                    }
                ), 4)
            }
        }
        var name = "ux-indexbar"
        /**
         * Normalised once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * Static class styles. The slider's inline sliderStyle overrides its position, top and
         * height, and the TRANSITION entry animates top over 50 ms for cells and the bubble.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "ux-indexbar" to _pS(_uM("width" to "100%", "position" to "relative")),
                    "ux-indexbar__list" to _pS(_uM("width" to "100%")),
                    "ux-indexbar__slider" to _pS(_uM("position" to "fixed", "top" to "10%", "width" to 24, "height" to "80%", "zIndex" to 100, "display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center", "backgroundColor" to "rgba(0,0,0,0.2)", "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2)),
                    "ux-indexbar__slider--warp" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "relative", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
                    "ux-indexbar__slider--item" to _pS(_uM("width" to 18, "height" to 18, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "transitionProperty" to "top", "transitionDuration" to "50ms")),
                    "ux-indexbar__slider--text" to _pS(_uM("fontSize" to 10, "color" to "#FFFFFF")),
                    "ux-indexbar__indicate" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center", "position" to "fixed", "left" to 0, "top" to 0, "width" to 45, "height" to 45, "borderTopLeftRadius" to 45, "borderTopRightRadius" to 45, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 45, "transform" to "rotate(-45deg)", "zIndex" to 100000, "transitionProperty" to "top", "transitionDuration" to "50ms")),
                    "ux-indexbar__indicate--text" to _pS(_uM("fontSize" to 20, "color" to "#FFFFFF", "fontWeight" to "bold", "transform" to "rotate(45deg)")),
                    "@TRANSITION" to _uM("ux-indexbar__slider--item" to _uM("property" to "top", "duration" to "50ms"), "ux-indexbar__indicate" to _uM("property" to "top", "duration" to "50ms"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * change carries (index, name) from both clicks and drags; click carries the same
         * arguments from taps only.
         */
        var emits: Map<String, Any?> = _uM("change" to null, "click" to null)
        /**
         * width, height and right default to 0, which leaves width and height unset; fixed
         * defaults to true; indicateSize defaults to 18, the cell size in the class styles.
         */
        var props = _nP(_uM("name" to _uM("type" to "String", "default" to ""), "theme" to _uM("type" to "String", "default" to "primary"), "color" to _uM("type" to "String", "default" to ""), "darkColor" to _uM("type" to "String", "default" to ""), "background" to _uM("type" to "String", "default" to ""), "backgroundDark" to _uM("type" to "String", "default" to ""), "readonly" to _uM("type" to "Boolean", "default" to false), "disabled" to _uM("type" to "Boolean", "default" to false), "margin" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray()
        }
        ), "mt" to _uM("type" to "Number", "default" to 0), "mr" to _uM("type" to "Number", "default" to 0), "mb" to _uM("type" to "Number", "default" to 0), "ml" to _uM("type" to "Number", "default" to 0), "padding" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray()
        }
        ), "pt" to _uM("type" to "Number", "default" to 0), "pr" to _uM("type" to "Number", "default" to 0), "pb" to _uM("type" to "Number", "default" to 0), "pl" to _uM("type" to "Number", "default" to 0), "xstyle" to _uM("type" to "Array", "default" to fun(): UTSArray<Any> {
            return UTSArray()
        }
        ), "fixed" to _uM("type" to "Boolean", "default" to true), "width" to _uM("default" to 0), "height" to _uM("default" to 0), "right" to _uM("default" to 0), "activeColor" to _uM("type" to "String", "default" to ""), "indicateColor" to _uM("type" to "String", "default" to ""), "activeFontColor" to _uM("type" to "String", "default" to "#ffffff"), "indicateSize" to _uM("type" to "Number", "default" to 18), "opacity" to _uM("type" to "Number", "default" to 0.2), "otherIcon" to _uM("type" to "String", "default" to "")))
        /**
         * Lists every declared prop.
         */
        var propsNeedCastKeys = _uA(
            "name",
            "theme",
            "color",
            "darkColor",
            "background",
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
            "fixed",
            "width",
            "height",
            "right",
            "activeColor",
            "indicateColor",
            "activeFontColor",
            "indicateSize",
            "opacity",
            "otherIcon"
        )
        /**
         * Empty, because ux-icon is resolved inside the render function through
         * resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
