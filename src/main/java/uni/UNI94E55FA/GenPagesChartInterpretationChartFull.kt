/*
 * Shows the complete reading of one chart as a scrolling list of section cards. onLoad copies
 * query options into refs, sets the bar title from the mode and starts load. load hands every ref,
 * including the computed sections, to refreshChartInterpretation. Rendering reads only
 * loadingStatus, errorMessage and sections, and sections is derived from interpretationData. The
 * page therefore stays on the loading component until loadingStatus is exactly "success".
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.isNaN
import io.dcloud.uts.parseInt
import io.dcloud.uts.wrapUTSPromise

/**
 * The full reading of one chart (mode natal, solar_return or composite; chartId, or chartA and
 * chartB for the composite; referenceTimeMs and timezoneOffset for the solar return): one section
 * per reading topic with its items. Items without text (not VIP) show the VIP tag, which leads to
 * VIP recharge. Loaded by refreshChartInterpretation.
 */
open class GenPagesChartInterpretationChartFull : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        var setup: (__props: GenPagesChartInterpretationChartFull) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val loadingStatus = ref("loading")
            val errorMessage = ref("")
            // Holds natal, solar_return, composite or whatever mode the query sent; unknown values
            // only fall back to the natal title.
            val interpretationMode = ref("natal")
            // Not read on this page; it is only handed to refreshChartInterpretation.
            val localTopics = ref<UTSArray<TopicInterpretationDto>?>(null)
            val interpretationData = ref<NatalChartInterpretationDto?>(null)
            val chartId = ref("")
            // Default used when the query carries no parsable time: the moment setup runs.
            val referenceTime = ref(Date())
            // Defaults to the device's offset at setup, in minutes.
            val timezoneOffset = ref<Number>(Date().getTimezoneOffset())
            val compositeChartA = ref("")
            val compositeChartB = ref("")
            // Topics without items are left out, but keys use the position among all topics: item
            // counts 2, 0, 3 give section-0 and section-2.
            val sections = computed<UTSArray<SectionViewModel>>(fun(): UTSArray<SectionViewModel> {
                val data = interpretationData.value ?: return _uA()
                val out = _uA<SectionViewModel>()
                var i = 0
                for (topic in data.topics) {
                    if (topic.items.length > 0) {
                        out.push(SectionViewModel("section-" + i, topic.title, topic.imageUrl, topic.items))
                    }
                    i++
                }
                return out
            })
            val load = fun() {
                wrapUTSPromise(suspend {
                    // Also passed as onRetry, so a retry repeats the same request with the refs as
                    // they stand.
                    refreshChartInterpretation(loadingStatus, errorMessage, interpretationMode, localTopics, interpretationData, sections, chartId, referenceTime, timezoneOffset, compositeChartA, compositeChartB)
                })
            }
            val toRecharge = fun() {
                uni_navigateTo(NavigateToOptions(url = "/pages/vip/recharge"))
            }
            onLoad(fun(options: OnLoadOptions) {
                interpretationMode.value = options["mode"] ?: "natal"
                chartId.value = options["chartId"] ?: ""
                // The composite charts are read from chartA or chartB first, with chartIdA and
                // chartIdB as alternative keys.
                compositeChartA.value = options["chartA"] ?: options["chartIdA"] ?: ""
                compositeChartB.value = options["chartB"] ?: options["chartIdB"] ?: ""
                // referenceTimeMs wins over localTimeMs, the key the solar return tab sends. With
                // neither, parseInt("") is NaN and the default time stays.
                val ms = parseInt(options["referenceTimeMs"] ?: options["localTimeMs"] ?: "")
                if (!isNaN(ms)) {
                    referenceTime.value = Date(ms)
                }
                val tz = parseInt(options["timezoneOffset"] ?: "")
                // An offset of "-480" becomes -480; a missing or non-numeric value keeps the
                // device offset.
                if (!isNaN(tz)) {
                    timezoneOffset.value = tz
                }
                // Any mode other than solar_return or composite gets the natal title.
                val title = when (interpretationMode.value) {
                    "solar_return" -> "日返盘解读"
                    "composite" -> "组合盘解读"
                    else -> "本命盘解读"
                }
                uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = title))
                // Runs last so the request sees every parsed option.
                load()
            })
            return fun(): Any? {
                return _cE("scroll-view", _uM("class" to "full-page", "direction" to "vertical"), _uA(
                    if (loadingStatus.value !== "success") {
                        // Covers both loading and failure; an empty errorMessage is replaced by
                        // the generic failure text.
                        _cV(unref(GenComponentsLoadingStateLoadingStateClass), _uM("key" to 0, "status" to loadingStatus.value, "errorMessage" to if (errorMessage.value != "") errorMessage.value else "加载失败", "onRetry" to load), null, 8, _uA("status", "errorMessage"))
                    } else {
                        // Flag 128 marks a keyed fragment, so sections are matched by their
                        // section key across updates.
                        _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(sections.value, fun(section, __key, __index, _cached): Any {
                            return _cE("view", _uM("key" to section.key, "class" to "section-card"), _uA(
                                _cE("view", _uM("class" to "section-head"), _uA(
                                    if (section.imageUrl != "") {
                                        _cE("image", _uM("key" to 0, "src" to section.imageUrl, "class" to "section-image", "mode" to "aspectFit"), null, 8, _uA("src"))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("text", _uM("class" to "section-title"), _tD(section.title), 1)
                                )),
                                _cE(Fragment, null, RenderHelpers.renderList(section.items, fun(item, __key2, index2, _cached2): Any {
                                    // Items are keyed by their index inside the section.
                                    return _cE("view", _uM("key" to index2, "class" to "item"), _uA(
                                        _cE("text", _uM("class" to "item-title"), _tD(item.title), 1),
                                        if (item.interpretation != "") {
                                            _cE("text", _uM("key" to 0, "class" to "item-content"), _tD(item.interpretation), 1)
                                        } else {
                                            _cE("view", _uM("key" to 1, "class" to "vip-row", "onClick" to toRecharge), _uA(
                                                _cV(unref(GenComponentsVipPlaceholderTagVipPlaceholderTagClass))
                                            ))
                                        }
                                    ))
                                }), 128)
                            ))
                        }), 128)
                    }
                ))
            }
        }
        /**
         * Page rules are listed first and GenApp.styles second in the normalized style set.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "full-page" to _pS(_uM("flexGrow" to 1, "backgroundColor" to "#f4f5f7")),
                    "section-card" to _pS(_uM("marginTop" to 12, "marginRight" to 16, "marginLeft" to 16, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)),
                    "section-head" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "marginBottom" to 8)),
                    "section-image" to _pS(_uM("width" to 36, "height" to 36, "marginRight" to 8)),
                    "section-title" to _pS(_uM("fontSize" to 18, "fontWeight" to "bold", "color" to "#333333")),
                    "item" to _pS(_uM("marginTop" to 12)),
                    "item-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#333333")),
                    "item-content" to _pS(_uM("marginTop" to 4, "fontSize" to 15, "lineHeight" to 1.8, "color" to "#374151")),
                    "vip-row" to _pS(_uM("flexDirection" to "row", "marginTop" to 4))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props; every input arrives through onLoad options.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
