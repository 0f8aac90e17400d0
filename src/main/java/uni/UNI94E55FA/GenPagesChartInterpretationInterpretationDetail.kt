/*
 * Runs a reactive page whose state is a card list and an index, both filled once in onLoad from
 * query strings. Computed values derive the current card, whether neighbours exist and their
 * titles, and the render function rebuilds the view from these whenever they change. The buttons
 * call goPrev and goNext, which move the index only inside the list's bounds. A card with an empty
 * reading routes taps to the recharge page. Styles are merged lazily with the app-wide styles, and
 * the other companion fields are empty defaults handed to the component options.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus

/**
 * Pages through a flat list of reading cards handed over in the query (list = URL-encoded JSON of
 * {title, interpretation, imageUrl, metaText}, index, pageTitle): the current card's image, title,
 * time text and reading, with buttons to the previous and next card. A card without text (not VIP)
 * shows the VIP tag, which leads to VIP recharge.
 */
open class GenPagesChartInterpretationInterpretationDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        var setup: (__props: GenPagesChartInterpretationInterpretationDetail) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // Starts empty, so current is null and the page renders nothing until onLoad assigns
            // parsed data.
            val list = ref<UTSArray<InterpretationDetailItem__5>>(UTSArray())
            val index = ref<Number>(0)
            // Clamps index into 0..length-1 before reading, so an out-of-range index shows the
            // nearest end instead of failing. For example, index 7 with 3 items gives min(7, 2) =
            // 2, the third card. An empty list yields null.
            val current = computed<InterpretationDetailItem__5?>(fun(): InterpretationDetailItem__5? {
                if (numberEquals(list.value.length, 0)) {
                    return null
                }
                return list.value[Math.max(0, Math.min(index.value, list.value.length - 1))]
            })
            val hasPrev = computed<Boolean>(fun(): Boolean {
                return index.value > 0
            })
            // With an empty list, length - 1 is -1, so 0 < -1 is false and no next button is
            // active.
            val hasNext = computed<Boolean>(fun(): Boolean {
                return index.value < list.value.length - 1
            })
            val prevTitle = computed<String>(fun(): String {
                // Reads list[index - 1] only when hasPrev holds; otherwise it shows fixed text in
                // place of a title. nextTitle follows the same rule.
                return if (hasPrev.value) list.value[index.value - 1].title else "已是第一项"
            })
            val nextTitle = computed<String>(fun(): String {
                return if (hasNext.value) list.value[index.value + 1].title else "已是最后一项"
            })
            // Each step moves by exactly one, and only when a neighbour exists, so an index
            // clamped in onLoad stays in range. Taps on a disabled button still arrive here but
            // change nothing.
            val goPrev = fun() {
                if (hasPrev.value) {
                    index.value = index.value - 1
                }
            }
            val goNext = fun() {
                if (hasNext.value) {
                    index.value = index.value + 1
                }
            }
            // This is wired only to the placeholder row shown when a card's reading is empty.
            val toRecharge = fun() {
                uni_navigateTo(NavigateToOptions(url = "/pages/vip/recharge"))
            }
            // The title is handled before and apart from the list, so a missing or broken list
            // still leaves the bar title set. An empty list parameter returns early and the page
            // stays blank.
            onLoad(fun(options: OnLoadOptions) {
                val rawTitle = options["pageTitle"] ?: ""
                if (rawTitle != "") {
                    // When decoding yields null, the raw query text is used as the title.
                    uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = decodeURIComponent(rawTitle) ?: rawTitle))
                }
                val rawList = options["list"] ?: ""
                if (rawList == "") {
                    return
                }
                try {
                    // A null parse result is turned into an exception, so it goes through the same
                    // handleError path as decode or parse failures, and list keeps its empty
                    // value.
                    val parsed = JSON.parse(decodeURIComponent(rawList) ?: rawList, InterpretationDetailListToken().type) as UTSArray<InterpretationDetailItem__5>?
                    if (parsed == null) {
                        throw Exception("解读内容格式不正确")
                    }
                    list.value = parsed
                    // A missing index defaults to "0". NaN becomes 0, and other values are
                    // clamped; with 3 items, "5" becomes 2 and "-1" becomes 0.
                    val i = parseInt(options["index"] ?: "0")
                    index.value = if (isNaN(i) || numberEquals(parsed.length, 0)) 0 else Math.max(0, Math.min(i, parsed.length - 1))
                } catch (e: Throwable) {
                    // Errors from decoding, parsing or the null check all end here. Because list
                    // is assigned only after a successful parse, the page renders nothing after a
                    // failure.
                    handleError(e)
                }
            })
            return fun(): Any? {
                // current is read once for each render, and the whole body is a single v-if branch
                // on it.
                val item = current.value
                return _cE("scroll-view", _uM("class" to "detail-page", "direction" to "vertical"), _uA(
                    if (item != null) {
                        _cE("view", _uM("key" to 0, "class" to "detail-body"), _uA(
                            if (item.imageUrl != "") {
                                _cE("image", _uM("key" to 0, "src" to item.imageUrl, "class" to "detail-image", "mode" to "aspectFit"), null, 8, _uA("src"))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("text", _uM("class" to "detail-title"), _tD(item.title), 1),
                            if (item.metaText != "") {
                                _cE("text", _uM("key" to 1, "class" to "detail-meta"), _tD(item.metaText), 1)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "detail-card"), _uA(
                                if (item.interpretation != "") {
                                    _cE("text", _uM("key" to 0, "class" to "detail-content"), _tD(item.interpretation), 1)
                                } else {
                                    _cE("view", _uM("key" to 1, "class" to "vip-row", "onClick" to toRecharge), _uA(
                                        _cV(unref(GenComponentsVipPlaceholderTagVipPlaceholderTagClass))
                                    ))
                                }
                            )),
                            _cE("view", _uM("class" to "switch-row"), _uA(
                                _cE("view", _uM("class" to if (hasPrev.value) "switch-btn" else "switch-btn switch-btn-disabled", "onClick" to goPrev), _uA(
                                    _cE("text", _uM("class" to "switch-btn-text"), _tD(prevTitle.value), 1)
                                )),
                                _cE("view", _uM("class" to if (hasNext.value) "switch-btn" else "switch-btn switch-btn-disabled", "onClick" to goNext), _uA(
                                    _cE("text", _uM("class" to "switch-btn-text"), _tD(nextTitle.value), 1)
                                ))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        /**
         * Merged once, on first access, with GenApp.styles. The styles0 getter builds a new map
         * each time it is called.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "detail-page" to _pS(_uM("flexGrow" to 1, "backgroundColor" to "#f4f5f7")),
                    "detail-body" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 32, "paddingLeft" to 16, "alignItems" to "center")),
                    "detail-image" to _pS(_uM("width" to 96, "height" to 96)),
                    "detail-title" to _pS(_uM("marginTop" to 12, "fontSize" to 18, "fontWeight" to "bold", "color" to "#333333")),
                    "detail-meta" to _pS(_uM("marginTop" to 8, "fontSize" to 13, "color" to "#666666")),
                    "detail-card" to _pS(_uM("alignSelf" to "stretch", "marginTop" to 16, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)),
                    "detail-content" to _pS(_uM("fontSize" to 16, "lineHeight" to 1.8, "color" to "#374151")),
                    "vip-row" to _pS(_uM("flexDirection" to "row")),
                    "switch-row" to _pS(_uM("alignSelf" to "stretch", "flexDirection" to "row", "marginTop" to 24)),
                    "switch-btn" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to 8, "paddingTop" to 10, "paddingBottom" to 10, "alignItems" to "center", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)),
                    "switch-btn-disabled" to _pS(_uM("opacity" to 0.5)),
                    "switch-btn-text" to _pS(_uM("fontSize" to 14, "color" to "#333333"))
                )
            }
        /**
         * No props, injections, emits or local components are registered; the VIP tag component is
         * referenced directly in the render function.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
