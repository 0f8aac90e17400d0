/*
 * Shows one detail page for a list of planet groups that arrives as URL-encoded JSON in the page's
 * query options. Users step through the groups with previous and next buttons. One reactive list
 * and one reactive index feed a chain of computed values: the current group, its description, its
 * cards, whether each neighbour exists, and the neighbour labels. The render function reads those
 * values to build the header, the card list and the two switch buttons. onLoad must fill the list
 * and clamp the index before the title and navigation computeds give meaningful results. Until
 * then they see an empty list.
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
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Page subclass whose behaviour lives in the companion's setup function and static style maps, not
 * in instance members.
 */
open class GenPagesChartInterpretationMultiInterpretationDetail : Page {
    /**
     * Passes the component instance and renderer name straight to Page, with no extra
     * initialisation, so all state comes from setup.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    /**
     * Static component options: the setup closure, the merged style table and the empty props,
     * emits, inject and components declarations the page is registered with.
     */
    companion object {
        /**
         * Runs once per page instance to create its reactive state and handlers, and returns the
         * render function that rebuilds the view whenever a reactive value it reads changes.
         */
        var setup: (__props: GenPagesChartInterpretationMultiInterpretationDetail) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup runs outside an active component instance, so
            // this closure must only be invoked by the framework during mounting.
            val __temp = getCurrentInstance()!!
            val __ins = __temp
            val _ctx = __temp.proxy!! as GenPagesChartInterpretationMultiInterpretationDetail
            val _cache = __ins.renderCache
            // Holds the parsed planet groups. It stays empty unless onLoad gets a non-empty,
            // parseable list option, and every computed below handles the empty case.
            val list = ref<UTSArray<InterpretationDetailPlanetGroup__2>>(UTSArray())
            // Zero-based position in list. Navigation and onLoad can push it outside the list, and
            // clampIndex pulls it back. current also tolerates an out-of-range value on its own.
            val index = ref<Number>(0)
            // Resolves the group on display: null for an empty list, the indexed element when the
            // index is in range, otherwise element 0. With three groups and index 5 it shows the
            // first group, while hasPrev still reports true.
            val current = computed<InterpretationDetailPlanetGroup__2?>(fun(): InterpretationDetailPlanetGroup__2? {
                // An empty list yields null instead of reading element 0, which does not exist.
                if (numberEquals(list.value.length, 0)) {
                    return null
                }
                // Both bounds are checked because index can be negative or too large before
                // clampIndex has run.
                if (index.value >= 0 && index.value < list.value.length) {
                    return list.value.get(index.value)
                }
                // The fallback to the first group keeps something on screen even if the index was
                // never clamped.
                return list.value.get(0)
            })
            // Text for the header's time card: the group's description when it is non-empty,
            // otherwise its title, and an empty string when nothing is loaded.
            val description = computed<String>(fun(): String {
                val c = current.value
                if (c == null) {
                    return ""
                }
                // Only the empty string triggers the fallback. A description made of whitespace is
                // shown as is.
                return if (c.planetDescription != "") c.planetDescription else c.planetTitle
            })
            // The cards of the current group, or a fresh empty array when none is loaded, so the
            // card loop renders nothing for an empty list.
            val cards = computed<UTSArray<InterpretationDetailCard__2>>(fun(): UTSArray<InterpretationDetailCard__2> {
                val c = current.value
                return if (c == null) UTSArray() else c.cards
            })
            // True for any index above zero. The clamped index is at most length − 1, so the
            // previous item then exists.
            val hasPrev = computed<Boolean>(fun(): Boolean {
                return index.value > 0
            })
            // For an empty list this compares index with −1, so it is false and the next button
            // shows disabled. With three groups it is true only for indexes 0 and 1.
            val hasNext = computed<Boolean>(fun(): Boolean {
                return index.value < list.value.length - 1
            })
            // Label for the previous button: the neighbouring group's title, or a fixed Chinese
            // notice meaning this is already the first item.
            val prevTitle = computed<String>(fun(): String {
                if (!hasPrev.value) {
                    return "已是第一项"
                }
                // Reached only when hasPrev is true, so index − 1 is at least 0. After clamping it
                // is also within the list.
                return list.value.get(index.value - 1).planetTitle
            })
            // Label for the next button: the following group's title, or a fixed Chinese notice
            // meaning this is already the last item.
            val nextTitle = computed<String>(fun(): String {
                if (!hasNext.value) {
                    return "已是最后一项"
                }
                // Reached only when hasNext is true, so index + 1 is at most length − 1 and the
                // read stays in bounds.
                return list.value.get(index.value + 1).planetTitle
            })
            // keeps the index inside the list bounds
            val clampIndex = fun(){
                // With no groups the index is left alone, because length − 1 would be −1 and the
                // min/max pair would force it to 0 anyway, which describes nothing.
                if (numberEquals(list.value.length, 0)) {
                    return
                }
                // Clamps to [0, length − 1] by taking the smaller of index and the last slot, then
                // the larger of that and zero. With length 3, index 7 becomes min(7, 2) = 2, and
                // −4 becomes max(0, −4) = 0.
                index.value = Math.max(0, Math.min(index.value, list.value.length - 1))
            }
            // Sets the navigation bar title from the current group's title. It uses fallback only
            // when that title is empty, and leaves the bar unchanged when both are empty.
            val updateTitle = fun(fallback: String){
                // A missing current group and an empty title are treated the same, so the fallback
                // decides in both cases.
                val planetTitle = current.value?.planetTitle ?: ""
                if (planetTitle != "") {
                    uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = planetTitle))
                } else if (fallback != "") {
                    uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = fallback))
                }
            }
            // Steps back one group and refreshes the bar title. Tapping the disabled button
            // returns early and changes nothing.
            val goPrev = fun(){
                if (!hasPrev.value) {
                    return
                }
                // The guard above ensures index is at least 1 here, so the result is never
                // negative.
                index.value = index.value - 1
                // Pulls the index back into range in case it was ever beyond the end of the list.
                clampIndex()
                // The title is refreshed after the index changes, so current already points at the
                // new group when updateTitle reads it.
                updateTitle("")
            }
            // Mirror of goPrev for the following group, with the same guard, clamp and title
            // refresh order.
            val goNext = fun(){
                if (!hasNext.value) {
                    return
                }
                // hasNext guarantees index < length − 1, so the incremented value is at most the
                // last slot.
                index.value = index.value + 1
                clampIndex()
                updateTitle("")
            }
            // Heading for one card: its own title, or a fixed Chinese label for interpretation
            // content when the title is the empty string.
            val cardTitle = fun(card: InterpretationDetailCard__2): String{
                return if (card.title != "") card.title else "解读内容"
            }
            // Opens the VIP recharge page on top of this one through uni.navigateTo. It is wired
            // only to the row shown for cards without interpretation text.
            val toRecharge = fun(){
                uni_navigateTo(NavigateToOptions(url = "/pages/vip/recharge"))
            }
            // Reads pageTitle, list and index from the query options. Each arrives as a string,
            // and pageTitle and list are URL-decoded first. The page title is applied immediately,
            // before the list is parsed, so the bar is titled even if the list is missing or fails
            // to parse.
            onLoad(fun(options: OnLoadOptions){
                // A missing option is treated the same as an empty one.
                val rawTitle = options["pageTitle"] ?: ""
                var pageTitle = ""
                if (rawTitle != "") {
                    // The decoded text becomes both the immediate title and the later fallback for
                    // updateTitle. If decoding returns null, the title is set to an empty string.
                    pageTitle = decodeURIComponent(rawTitle) ?: ""
                    uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = pageTitle))
                }
                // Without a list option the page stays on its empty state: no cards, both switch
                // buttons disabled and only the page title shown.
                val rawList = options["list"] ?: ""
                if (rawList == "") {
                    return
                }
                // Decoding, JSON parsing and index handling share one try block. A failure at any
                // step skips the rest and goes to handleError, and list keeps its previous value.
                try {
                    val decodedList = decodeURIComponent(rawList) ?: ""
                    // A JSON null or unparseable result that returns null becomes an empty array,
                    // so list never holds null.
                    list.value = JSON.parse<UTSArray<InterpretationDetailPlanetGroup__2>>(decodedList) ?: UTSArray()
                    // A missing index option defaults to the first group.
                    val rawIndex = options["index"] ?: "0"
                    // parseInt reads leading digits the JavaScript way, so "2.9" gives 2 and "abc"
                    // gives NaN.
                    val parsed = parseInt(rawIndex)
                    // NaN falls back to 0. Negative or oversized numbers pass through here and are
                    // corrected by the clamp that follows.
                    index.value = if (isNaN(parsed)) 0 else parsed
                    // Must run before updateTitle so that current and the navigation computeds see
                    // an in-range index. For example, index "9" with two groups becomes 1.
                    clampIndex()
                    // The current group's title overrides the page title set earlier. The page
                    // title is used again only if the group has no title.
                    updateTitle(pageTitle)
                } catch (e: Throwable) {
                    // Exceptions from decoding, parsing or the later steps end up here. The page
                    // keeps the title set before the try block.
                    handleError(e)
                }
            })
            // The render closure reads the computeds above, so any change to list or index re-runs
            // it. The layout is a vertical scroll view holding the header, the cards and the
            // switch buttons.
            return fun(): Any? {
                return _cE("view", _uM("class" to "page interpretation-detail-page flex-1"), _uA(
                    _cE("scroll-view", _uM("class" to "flex-1", "direction" to "vertical"), _uA(
                        _cE("view", _uM("class" to "detail-header"), _uA(
                            _cE("view", _uM("class" to "container-s items-center"), _uA(
                                _cE("view", _uM("class" to "planet-row mb-m"), _uA(
                                    _cE("view", _uM("class" to "planet-icon-container"), _uA(
                                        _cE("view", _uM("class" to "planet-glow-outer")),
                                        if (isTrue(current.value != null && current.value!!.imageUrl != "")) {
                                            // The planet image is rendered only when a group is
                                            // loaded and its image URL is non-empty. Otherwise a
                                            // v-if comment placeholder stands in its place.
                                            _cE("image", _uM("key" to 0, "src" to current.value!!.imageUrl, "class" to "planet-icon-large", "mode" to "aspectFit"), null, 8, _uA(
                                                "src"
                                            ))
                                        } else {
                                            // Placeholder for the absent image branch, so the glow
                                            // circle stays alone in the icon container.
                                            _cC("v-if", true)
                                        }
                                    ))
                                )),
                                _cE("text", _uM("class" to "text-title-m text-center"), _tD(current.value?.planetTitle ?: ""), 1),
                                _cE("view", _uM("class" to "time-card mt-m flex-row items-center flex-center"), _uA(
                                    _cE("text", _uM("class" to "text-body-s"), _tD(description.value), 1)
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "container-s"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(cards.value, fun(card, cardIndex, __index, _cached): Any {
                                // The key joins the group index and the card position, for example
                                // "2-0". Cards at the same position in different groups therefore
                                // get different keys and are not matched against each other when
                                // the user switches groups.
                                return _cE("view", _uM("key" to (index.value.toString(10) + "-" + cardIndex.toString(10)), "class" to "card-shadow p-m mt-l"), _uA(
                                    _cE("text", _uM("class" to "text-title-m mb-s card-title-enhanced"), _tD(cardTitle(card)), 1),
                                    if (card.interpretation != "") {
                                        // Cards with interpretation text show it as a paragraph.
                                        // The two branches carry distinct keys, 0 and 1, so text
                                        // and placeholder are not confused with each other.
                                        _cE("text", _uM("key" to 0, "class" to "text-p-m detail-content"), _tD(card.interpretation), 1)
                                    } else {
                                        // An empty interpretation string shows the VIP placeholder
                                        // tag component instead. Tapping the row calls toRecharge.
                                        _cE("view", _uM("key" to 1, "class" to "vip-row", "onClick" to toRecharge), _uA(
                                            _cV(unref(GenComponentsVipPlaceholderTagVipPlaceholderTagClass))
                                        ))
                                    }
                                ))
                            }), 128),
                            _cE("view", _uM("class" to "mt-l flex-row"), _uA(
                                _cE("view", _uM("class" to _nC(_uA(
                                    "switch-btn",
                                    if (hasPrev.value) "" else "switch-btn-disabled"
                                )), "onClick" to goPrev), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "switch-btn-text",
                                        if (hasPrev.value) "" else "switch-btn-text-disabled"
                                    ))), _tD(prevTitle.value), 3)
                                ), 2),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "switch-btn switch-btn-next",
                                    if (hasNext.value) "" else "switch-btn-disabled"
                                )), "onClick" to goNext), _uA(
                                    _cE("text", _uM("class" to _nC(_uA(
                                        "switch-btn-text",
                                        if (hasNext.value) "" else "switch-btn-text-disabled"
                                    ))), _tD(nextTitle.value), 3)
                                ), 2)
                            )),
                            _cE("view", _uM("class" to "bottom-placeholder"))
                        ))
                    ))
                ))
            }
        }
        /**
         * Computed once, on first access, from the three page style maps together with the
         * application-wide GenApp.styles. The getters below build new maps each time they are
         * read, but this property keeps its first result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1,
                styles2
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * Utility classes for typography, buttons, inputs, containers, flex layout and margins.
         * Numeric sizes carry no unit, and quoted values such as "22px" or "100%" give their unit
         * explicitly.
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
         * More utility classes: remaining margins, all padding steps, modal, card, badge,
         * visibility, position and z-index helpers. It ends with the page's own root and header
         * classes, including the gradient header with rounded bottom corners.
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
                    "interpretation-detail-page" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#f4f5f7")),
                    "detail-header" to _pS(_uM("backgroundImage" to "linear-gradient(to bottom, #ede7f6, #e3f0ff, #ffffff)", "alignItems" to "center", "borderBottomLeftRadius" to 32, "borderBottomRightRadius" to 32, "paddingTop" to 28, "paddingBottom" to 28))
                )
            }
        /**
         * Classes used only by this page's markup: the 120-unit planet icon frame with its round
         * glow, the 92-unit image, the description card, card headings and the switch buttons in
         * enabled and disabled states. It also includes a font-face entry that loads Astronomicon
         * from the app's static fonts folder.
         */
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "planet-row" to _pS(_uM("justifyContent" to "center", "alignItems" to "center")),
                    "planet-icon-container" to _pS(_uM("position" to "relative", "width" to 120, "height" to 120, "justifyContent" to "center", "alignItems" to "center")),
                    "planet-glow-outer" to _pS(_uM("position" to "absolute", "width" to 120, "height" to 120, "borderTopLeftRadius" to 60, "borderTopRightRadius" to 60, "borderBottomRightRadius" to 60, "borderBottomLeftRadius" to 60, "backgroundImage" to "linear-gradient(to bottom, rgba(149, 117, 205, 0.10), rgba(87, 169, 251, 0.06))", "left" to 0, "top" to 0)),
                    "planet-icon-large" to _pS(_uM("width" to 92, "height" to 92, "zIndex" to 10)),
                    "time-card" to _pS(_uM("width" to "100%", "backgroundColor" to "rgba(149,117,205,0.08)", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16)),
                    "card-title-enhanced" to _pS(_uM("color" to "#1f2937", "fontSize" to 19, "fontWeight" to "bold")),
                    "detail-content" to _pS(_uM("lineHeight" to 1.8, "color" to "#374151", "fontSize" to 16)),
                    "vip-row" to _pS(_uM("alignItems" to "flex-start")),
                    "switch-btn" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 36, "borderTopLeftRadius" to 18, "borderTopRightRadius" to 18, "borderBottomRightRadius" to 18, "borderBottomLeftRadius" to 18, "backgroundColor" to "#EAF3FF", "alignItems" to "center", "justifyContent" to "center")),
                    "switch-btn-next" to _pS(_uM("marginLeft" to 12)),
                    "switch-btn-text" to _pS(_uM("fontSize" to 13, "fontWeight" to "400", "color" to "#4B97FF")),
                    "switch-btn-disabled" to _pS(_uM("backgroundColor" to "#E5E7EB", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#D1D5DB", "borderRightColor" to "#D1D5DB", "borderBottomColor" to "#D1D5DB", "borderLeftColor" to "#D1D5DB")),
                    "switch-btn-text-disabled" to _pS(_uM("color" to "#6B7280")),
                    "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "Astronomicon", "src" to "url('/static/fonts/Astronomicon.ttf')"))
                )
            }
        /**
         * Lets attributes from a parent fall through to the page's root view, since the page
         * declares no props to capture them.
         */
        var inheritAttrs = true
        /**
         * The page injects nothing, declares no events and registers no local components. The VIP
         * tag is referenced directly in the render function instead.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares an empty props definition, so the page takes all its input from onLoad's query
         * options.
         */
        var props = _nP(_uM())
        /**
         * Empty because there are no props whose values would need casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
