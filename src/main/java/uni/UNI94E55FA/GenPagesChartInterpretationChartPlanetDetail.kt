/*
 * Shows the reading of a single item, which is a planet, the element balance or a synastry aspect,
 * and lets the user step through neighbouring items. onLoad decodes the query, fills the
 * navigation list and currentIndex, then calls refresh. refresh hands refs, computed values and
 * helper callbacks to refreshChartInterpretation. currentItem picks the header from
 * synastryAspectItems or interpretationNavigationItems by currentIndex, falling back to queryItem,
 * while cards flattens every topic item of interpretationData. goPrev and goNext move currentIndex
 * within pageLength and refresh again, so every page change is a new request.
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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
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
import io.dcloud.uts.wrapUTSPromise

/**
 * The reading of one planet, of the element balance, or of a synastry sign pairing or aspect
 * (query: mode natal|solar_return|composite|synastry, loader planet|elements, planet, title,
 * description, icon, chartId or chartA/chartB, referenceTimeMs/timezoneOffset; for synastry content,
 * or synastryKind=aspect with aspectList and aspectIndex). Buttons page to the previous and next
 * planet (or aspect); items without text (not VIP) lead to VIP recharge. Loaded by
 * refreshChartInterpretation.
 */
open class GenPagesChartInterpretationChartPlanetDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /** The planets a reading can be paged through, then the element balance. */
        fun gen_allNavigationItems_fn(): UTSArray<ChartInterpretationNavigationItem> {
            // names and codes run in parallel, and the loop index becomes planetId, so planetId 0
            // is 太阳 with /static/planet/petal/sun.png.
            val names = _uA("太阳", "月亮", "水星", "金星", "火星", "木星", "土星", "天王星", "海王星", "冥王星")
            val codes = _uA("sun", "moon", "mercury", "venus", "mars", "jupiter", "saturn", "uranus", "neptune", "pluto")
            val out = _uA<ChartInterpretationNavigationItem>()
            for (i in 0 until 10) {
                out.push(ChartInterpretationNavigationItem("planet", i, names[i], "", "/static/planet/petal/" + codes[i] + ".png"))
            }
            // planetId is null here, which lets buildVisibleNavigationItems keep this entry
            // whatever the settings list.
            out.push(ChartInterpretationNavigationItem("elements", null, "元素平衡", "四元素的强弱与平衡状态", "/static/planet/petal/elements.svg"))
            return out
        }
        var setup: (__props: GenPagesChartInterpretationChartPlanetDetail) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val loadingStatus = ref("loading")
            val errorMessage = ref("")
            val interpretationMode = ref("natal")
            val localSolarReturnTopic = ref<TopicInterpretationDto?>(null)
            val localCompositeTopic = ref<TopicInterpretationDto?>(null)
            val interpretationData = ref<NatalChartInterpretationDto?>(null)
            val synastryContent = ref("")
            val synastryKind = ref("")
            // Indexes synastryAspectItems in aspect mode and interpretationNavigationItems
            // otherwise. It is not clamped on load, so currentItem, hasPrev and hasNext check its
            // range.
            val currentIndex = ref<Number>(0)
            val synastryAspectItems = ref<UTSArray<SynastryAspectDetailItem__1>>(_uA())
            // In non-synastry mode both lists start as the same full list;
            // refreshChartInterpretation receives both together with buildVisibleNavigationItems.
            val allNavigationItems = ref<UTSArray<ChartInterpretationNavigationItem>>(_uA())
            val interpretationNavigationItems = ref<UTSArray<ChartInterpretationNavigationItem>>(_uA())
            // Built from the query in onLoad and shown whenever currentIndex points outside the
            // active list.
            val queryItem = ref(ChartInterpretationNavigationItem("planet", null, "", "", ""))
            // Unlike the full-reading page, absent options stay null here instead of becoming
            // empty strings or the current time.
            val chartId = ref<String?>(null)
            val referenceTime = ref<Date?>(null)
            val timezoneOffset = ref<Number?>(null)
            val compositeChartA = ref<String?>(null)
            val compositeChartB = ref<String?>(null)
            // True only for synastry mode with synastryKind aspect; it switches the list that
            // currentIndex, pageLength and titleAt use.
            val isSynastryAspectMode = computed<Boolean>(fun(): Boolean {
                return interpretationMode.value == "synastry" && synastryKind.value == "aspect"
            })
            // Recomputed when the index or the lists change, so the header follows paging before
            // the new data arrives.
            val currentItem = computed<ChartInterpretationNavigationItem>(fun(): ChartInterpretationNavigationItem {
                if (isSynastryAspectMode.value) {
                    val items = synastryAspectItems.value
                    if (currentIndex.value >= 0 && currentIndex.value < items.length) {
                        val item = items[currentIndex.value]
                        // An aspect entry gets loader "aspect" and carries its own title and icon,
                        // but no description.
                        return ChartInterpretationNavigationItem("aspect", null, item.title, "", item.icon)
                    }
                    // With aspectIndex 5 and three aspects, the header falls back to the query's
                    // title, description and icon.
                    return queryItem.value
                }
                val items = interpretationNavigationItems.value
                if (currentIndex.value >= 0 && currentIndex.value < items.length) {
                    return items[currentIndex.value]
                }
                return queryItem.value
            })
            // Flattens all topics into one list of cards and drops topic titles; item counts 2 and
            // 1 give card-0-0, card-0-1 and card-1-0.
            val cards = computed<UTSArray<CardItem>>(fun(): UTSArray<CardItem> {
                val data = interpretationData.value ?: return _uA()
                val out = _uA<CardItem>()
                var t = 0
                for (topic in data.topics) {
                    var k = 0
                    for (item in topic.items) {
                        out.push(CardItem("card-" + t + "-" + k, item.title, item.interpretation))
                        k++
                    }
                    t++
                }
                return out
            })
            // Keeps the planets the chart settings include (all of them when the settings name
            // none); the element balance is always there.
            val buildVisibleNavigationItems = fun(items: UTSArray<ChartInterpretationNavigationItem>, chartConfig: CalculateChartConfigDto): UTSArray<ChartInterpretationNavigationItem> {
                val planets = chartConfig.Planets
                if (numberEquals(planets.length, 0)) {
                    return items
                }
                // With Planets for ids 0 and 1 only, the result is 太阳, 月亮 and 元素平衡, in their
                // original order.
                return items.filter(fun(item): Boolean {
                    val id = item.planetId ?: return true
                    return planets.some(fun(p): Boolean {
                        return numberEquals(p.Planet, id)
                    })
                })
            }
            // An empty title leaves the bar title as it was. The function is handed to
            // refreshChartInterpretation as a callback.
            val updateNavigationBarTitle = fun() {
                val title = currentItem.value.title
                if (title != "") {
                    uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = title))
                }
            }
            // Used at load, on retry and on each page change. Every call passes the same refs, so
            // the request reflects currentIndex at that moment.
            val refresh = fun() {
                wrapUTSPromise(suspend {
                    refreshChartInterpretation(loadingStatus, errorMessage, interpretationMode, localSolarReturnTopic, localCompositeTopic, interpretationData, cards,
                        updateNavigationBarTitle, synastryContent, isSynastryAspectMode, currentIndex, synastryAspectItems, currentItem, interpretationNavigationItems,
                        buildVisibleNavigationItems, allNavigationItems, chartId, referenceTime, timezoneOffset, compositeChartA, compositeChartB)
                })
            }
            // In aspect mode this counts aspects, otherwise navigation items; with one page or
            // none, the switch row is hidden.
            val pageLength = computed<Number>(fun(): Number {
                return if (isSynastryAspectMode.value) synastryAspectItems.value.length else interpretationNavigationItems.value.length
            })
            // Does no range check; the render only calls it for currentIndex - 1 or + 1 when
            // hasPrev or hasNext holds.
            val titleAt = fun(i: Number): String {
                return if (isSynastryAspectMode.value) synastryAspectItems.value[i].title else interpretationNavigationItems.value[i].title
            }
            val hasPrev = computed<Boolean>(fun(): Boolean {
                // Also demands an index inside the list, so an out-of-range index such as 5 of 3
                // shows no previous entry; hasNext is false for it too.
                return currentIndex.value > 0 && currentIndex.value < pageLength.value
            })
            val hasNext = computed<Boolean>(fun(): Boolean {
                return currentIndex.value + 1 < pageLength.value
            })
            val goPrev = fun() {
                if (hasPrev.value) {
                    // A disabled button still receives clicks, and the hasPrev check turns them
                    // into no-ops.
                    currentIndex.value = currentIndex.value - 1
                    refresh()
                }
            }
            val goNext = fun() {
                if (hasNext.value) {
                    currentIndex.value = currentIndex.value + 1
                    refresh()
                }
            }
            val toRecharge = fun() {
                uni_navigateTo(NavigateToOptions(url = "/pages/vip/recharge"))
            }
            onLoad(fun(options: OnLoadOptions) {
                fun q(key: String): String {
                    val raw = options[key] ?: ""
                    // Missing keys read as empty; when decoding yields null, the raw text is used
                    // instead.
                    return decodeURIComponent(raw) ?: raw
                }
                interpretationMode.value = if (q("mode") != "") q("mode") else "natal"
                synastryKind.value = q("synastryKind")
                val planetText = q("planet")
                // planet "3" gives planetId 3; an empty or non-numeric value gives null, as for
                // the element balance.
                val planet = parseInt(planetText)
                // loader defaults to planet when the query leaves it out.
                queryItem.value = ChartInterpretationNavigationItem(if (q("loader") != "") q("loader") else "planet", if (planetText == "" || isNaN(planet)) null else planet, q("title"), q("description"), q("icon"))
                chartId.value = if (q("chartId") != "") q("chartId") else null
                compositeChartA.value = if (q("chartA") != "") q("chartA") else null
                compositeChartB.value = if (q("chartB") != "") q("chartB") else null
                // There is no localTimeMs alias here, and without a parsable value referenceTime
                // stays null.
                val ms = parseInt(q("referenceTimeMs"))
                if (!isNaN(ms)) {
                    referenceTime.value = Date(ms)
                }
                val tz = parseInt(q("timezoneOffset"))
                if (!isNaN(tz)) {
                    timezoneOffset.value = tz
                }
                if (interpretationMode.value == "synastry") {
                    synastryContent.value = q("content")
                    // Read right after mode and synastryKind are set; the computed value already
                    // reflects both.
                    if (isSynastryAspectMode.value) {
                        try {
                            // A null parse result becomes an empty list. On a parse error the
                            // error is reported and the list keeps its earlier value, which is
                            // empty on first load.
                            synastryAspectItems.value = JSON.parse<UTSArray<SynastryAspectDetailItem__1>>(q("aspectList")) ?: _uA()
                        } catch (e: Throwable) {
                            handleError(e)
                        }
                        val i = parseInt(q("aspectIndex"))
                        // A missing aspectIndex starts at the first aspect; the value is not
                        // compared with the list length.
                        currentIndex.value = if (isNaN(i)) 0 else i
                    } else {
                        // Non-aspect synastry pages have exactly one item, so no switch row
                        // appears.
                        interpretationNavigationItems.value = _uA(queryItem.value)
                    }
                } else {
                    // The tapped item takes the header texts the caller sent.
                    val all = gen_allNavigationItems_fn().map(fun(item): ChartInterpretationNavigationItem {
                        // Matches on both loader and planetId, so a planet query never matches the
                        // element entry, whose loader differs.
                        val same = item.loader == queryItem.value.loader && numberEquals(item.planetId, queryItem.value.planetId)
                        // Without a title in the query, the built-in name, description and icon
                        // stay.
                        return if (same && queryItem.value.title != "") queryItem.value else item
                    })
                    allNavigationItems.value = all
                    interpretationNavigationItems.value = all
                    val found = all.findIndex(fun(item): Boolean {
                        return item.loader == queryItem.value.loader && numberEquals(item.planetId, queryItem.value.planetId)
                    })
                    // No match, for example an unknown loader, starts paging at the first entry,
                    // 太阳.
                    currentIndex.value = if (found >= 0) found else 0
                }
                // Runs after all refs are set so the request sees the parsed query.
                refresh()
            })
            return fun(): Any? {
                val item = currentItem.value
                return _cE("scroll-view", _uM("class" to "planet-page", "direction" to "vertical"), _uA(
                    _cE("view", _uM("class" to "planet-header"), _uA(
                        if (item.icon != "") {
                            _cE("image", _uM("key" to 0, "src" to item.icon, "class" to "planet-icon", "mode" to "aspectFit"), null, 8, _uA("src"))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("text", _uM("class" to "planet-title"), _tD(item.title), 1),
                        if (item.description != "") {
                            _cE("text", _uM("key" to 1, "class" to "planet-description"), _tD(item.description), 1)
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    if (loadingStatus.value !== "success") {
                        // Retrying calls refresh with the current index, so a failed page can be
                        // retried in place.
                        _cV(unref(GenComponentsLoadingStateLoadingStateClass), _uM("key" to 0, "status" to loadingStatus.value, "errorMessage" to if (errorMessage.value != "") errorMessage.value else "加载失败", "onRetry" to refresh), null, 8, _uA("status", "errorMessage"))
                    } else {
                        _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(cards.value, fun(card, __key, __index, _cached): Any {
                            return _cE("view", _uM("key" to card.key, "class" to "card"), _uA(
                                _cE("text", _uM("class" to "card-title"), _tD(if (card.title != "") card.title else "解读内容"), 1),
                                if (card.content != "") {
                                    _cE("text", _uM("key" to 0, "class" to "card-content"), _tD(card.content), 1)
                                } else {
                                    _cE("view", _uM("key" to 1, "class" to "vip-row", "onClick" to toRecharge), _uA(
                                        _cV(unref(GenComponentsVipPlaceholderTagVipPlaceholderTagClass))
                                    ))
                                }
                            ))
                        }), 128)
                    },
                    if (pageLength.value > 1) {
                        _cE("view", _uM("key" to 2, "class" to "switch-row"), _uA(
                            _cE("view", _uM("class" to if (hasPrev.value) "switch-btn" else "switch-btn switch-btn-disabled", "onClick" to goPrev), _uA(
                                _cE("text", _uM("class" to "switch-btn-text"), _tD(if (hasPrev.value) titleAt(currentIndex.value - 1) else "已是第一项"), 1)
                            )),
                            _cE("view", _uM("class" to if (hasNext.value) "switch-btn" else "switch-btn switch-btn-disabled", "onClick" to goNext), _uA(
                                _cE("text", _uM("class" to "switch-btn-text"), _tD(if (hasNext.value) titleAt(currentIndex.value + 1) else "已是最后一项"), 1)
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        /**
         * Page rules are combined with GenApp.styles on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "planet-page" to _pS(_uM("flexGrow" to 1, "backgroundColor" to "#f4f5f7")),
                    "planet-header" to _pS(_uM("alignItems" to "center", "paddingTop" to 16, "paddingBottom" to 8)),
                    "planet-icon" to _pS(_uM("width" to 96, "height" to 96)),
                    "planet-title" to _pS(_uM("marginTop" to 12, "fontSize" to 18, "fontWeight" to "bold", "color" to "#333333")),
                    "planet-description" to _pS(_uM("marginTop" to 8, "fontSize" to 14, "color" to "#666666")),
                    "card" to _pS(_uM("marginTop" to 12, "marginRight" to 16, "marginLeft" to 16, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)),
                    "card-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#333333")),
                    "card-content" to _pS(_uM("marginTop" to 8, "fontSize" to 15, "lineHeight" to 1.8, "color" to "#374151")),
                    "vip-row" to _pS(_uM("flexDirection" to "row", "marginTop" to 8)),
                    "switch-row" to _pS(_uM("flexDirection" to "row", "marginTop" to 24, "marginRight" to 16, "marginBottom" to 32, "marginLeft" to 16)),
                    "switch-btn" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to 8, "paddingTop" to 10, "paddingBottom" to 10, "alignItems" to "center", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)),
                    "switch-btn-disabled" to _pS(_uM("opacity" to 0.5)),
                    "switch-btn-text" to _pS(_uM("fontSize" to 14, "color" to "#333333"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Empty props; the page reads its inputs from onLoad options.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
