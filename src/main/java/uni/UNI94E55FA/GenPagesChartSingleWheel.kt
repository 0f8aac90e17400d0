/*
 * Drives the chart page with three refs: the selected tab id, chartId and name, with the latter
 * two filled from the query in onLoad. On every run, the render closure rebuilds the tab strip,
 * picks one tab component from selectedId, and derives the header title and actions from chartId
 * and name. A tab click only changes selectedId, and the ref change triggers the re-render. The
 * tab component's key joins the tab id and the chart id, so switching tabs mounts a fresh
 * component instead of patching the old one.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.encodeURIComponent

/**
 * The chart page: one person's single-wheel charts under a row of tabs (本命盘, 行运盘, 次限盘, 天象盘, 迁移盘,
 * 法达盘, 日返盘, 小限盘). The profile list pushes it (navigateTo) with `?name=自己` for the user's own chart or
 * `?chartId=&name=` for a saved profile; each tab gets the chartId (null = own chart) and loads its own data.
 * 合盘 picks a second person for the two-person charts; on a saved profile's chart 匹配 compares it with mine.
 */
open class GenPagesChartSingleWheel : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        var setup: (__props: GenPagesChartSingleWheel) -> Any? = fun(__props: GenPagesChartSingleWheel): Any? {
            val __ins = getCurrentInstance()!!
            // Each pair is [id, label] and the order sets the display order. Ids must match the
            // `when` branches below, because an id with no branch renders the natal tab.
            val tabs = _uA(
                _uA("natal", "本命盘"),
                _uA("transit", "行运盘"),
                _uA("secondary", "次限盘"),
                _uA("sky", "天象盘"),
                _uA("relocation", "迁移盘"),
                _uA("firdaria", "法达盘"),
                _uA("solar_return", "日返盘"),
                _uA("profection", "小限盘")
            )
            // The page always opens on the natal tab; no query option changes this.
            val selectedId = ref("natal")
            val chartId = ref<String?>(null)
            val name = ref("")
            onLoad(fun(options: OnLoadOptions) {
                val id = options.get("chartId") ?: ""
                // An empty or missing chartId becomes null, which the tabs receive as-is and which
                // hides the 匹配 action.
                chartId.value = if (id != "") id else null
                // A missing name becomes "", which makes the title fall back to 我的星盘.
                name.value = options.get("name") ?: ""
            })
            // Only updates the ref; the re-render then swaps the tab body.
            val select = fun(id: String) {
                selectedId.value = id
            }
            return fun(): Any? {
                // Rebuilt on every render, so the active class follows selectedId without other
                // state.
                val tabViews = UTSArray<Any?>()
                for (t in tabs) {
                    val id = t[0]!!
                    val active = selectedId.value == id
                    // `id` is a new val in each loop pass, so each click closure keeps its own tab
                    // id.
                    tabViews.push(_cE("view", _uM("key" to id, "class" to (if (active) "tab tab-active" else "tab"), "onClick" to fun() { select(id) }), _uA(
                        _cE("text", _uM("class" to (if (active) "tab-text tab-text-active" else "tab-text")), t[1]!!)
                    )))
                }
                val cid = chartId.value
                // A key such as "transit:my" for the own chart or "natal:" plus the id changes
                // whenever the tab or profile changes. The new key forces a remount, so the tab
                // loads its data again. Flag 8 with ["chartId"] marks chartId as the only dynamic
                // prop.
                val props = _uM("key" to (selectedId.value + ":" + (cid ?: "my")), "chartId" to cid)
                // The else branch covers "natal" and any id with no listed branch.
                val content = when (selectedId.value) {
                    "transit" -> _cV(unref(GenPagesChartComponentsTransitTabClass), props, null, 8, _uA("chartId"))
                    "secondary" -> _cV(unref(GenPagesChartComponentsSecondaryTabClass), props, null, 8, _uA("chartId"))
                    "sky" -> _cV(unref(GenPagesChartComponentsSkyTabClass), props, null, 8, _uA("chartId"))
                    "relocation" -> _cV(unref(GenPagesChartComponentsRelocationTabClass), props, null, 8, _uA("chartId"))
                    "firdaria" -> _cV(unref(GenPagesChartComponentsFirdariaTabClass), props, null, 8, _uA("chartId"))
                    "solar_return" -> _cV(unref(GenPagesChartComponentsSolarReturnTabClass), props, null, 8, _uA("chartId"))
                    "profection" -> _cV(unref(GenPagesChartComponentsProfectionTabClass), props, null, 8, _uA("chartId"))
                    else -> _cV(unref(GenPagesChartComponentsNatalTabClass), props, null, 8, _uA("chartId"))
                }
                // An empty name or "自己" gives 我的星盘; otherwise the name is used, so "A" gives
                // "A的星盘".
                val title = if (name.value != "" && name.value != "自己") name.value + "的星盘" else "我的星盘"
                val actions = UTSArray<Any?>()
                // 匹配 appears only for a saved profile, because the compare page gets that
                // profile's id.
                if (cid != null) {
                    actions.push(_cE("text", _uM("class" to "header-action", "onClick" to fun() {
                        // The name is URL-encoded, since it can hold Chinese or reserved
                        // characters.
                        navigateTo(NavigateToOptions(url = "/pages/natal-chart/compare?id=" + cid + "&name=" + encodeURIComponent(name.value)))
                    }), "匹配"))
                }
                actions.push(_cE("text", _uM("class" to "header-action", "onClick" to fun() {
                    // 合盘 is always shown. For a saved profile, the picker opens with that id
                    // preselected through selectedIds; for the own chart, it opens with no query.
                    navigateTo(NavigateToOptions(url = "/pages/profile/profile-picker-two" + (if (cid != null) "?selectedIds=" + cid else "")))
                }), "合盘"))
                // The layout is a fixed header, then a horizontally scrolling tab strip, then a
                // vertically scrolling area holding the one active tab.
                return _cE("view", _uM("class" to "page"), _uA(
                    _cE("view", _uM("class" to "header"), _uA(
                        _cE("text", _uM("class" to "header-title"), title),
                        _cE("view", _uM("class" to "header-actions"), actions)
                    )),
                    _cE("scroll-view", _uM("class" to "tab-scroll", "direction" to "horizontal", "scroll-x" to true, "show-scrollbar" to false), _uA(
                        _cE("view", _uM("class" to "tab-row"), tabViews)
                    )),
                    _cE("scroll-view", _uM("class" to "content-scroll", "scroll-y" to true), _uA(content))
                ))
            }
        }
        /**
         * Merges this page's class map with GenApp.styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "page" to _pS(_uM("flex" to 1, "backgroundColor" to "#f4f5f7")),
                    "header" to _pS(_uM("height" to 44, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#ffffff")),
                    "header-title" to _pS(_uM("fontSize" to 18, "color" to "#333333")),
                    "header-actions" to _pS(_uM("position" to "absolute", "right" to 12, "top" to 0, "height" to 44, "flexDirection" to "row", "alignItems" to "center")),
                    "header-action" to _pS(_uM("fontSize" to 14, "color" to "#57A9FB", "marginLeft" to 12)),
                    "tab-scroll" to _pS(_uM("height" to 44, "backgroundColor" to "#ffffff")),
                    "tab-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "height" to 44)),
                    "tab" to _pS(_uM("paddingLeft" to 12, "paddingRight" to 12, "height" to 44, "justifyContent" to "center")),
                    "tab-active" to _pS(_uM("borderBottomWidth" to 2, "borderBottomStyle" to "solid", "borderBottomColor" to "#57A9FB")),
                    "tab-text" to _pS(_uM("fontSize" to 15, "color" to "#666666")),
                    "tab-text-active" to _pS(_uM("color" to "#57A9FB", "fontWeight" to "bold")),
                    "content-scroll" to _pS(_uM("flex" to 1))
                )
            }
        /**
         * The page takes no props, emits or injections, and registers no local components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
