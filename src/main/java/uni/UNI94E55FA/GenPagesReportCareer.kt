/*
 * Shows a career report made of ten themed sections followed by the natal chart info, fetched by
 * order item id or by profile id. onLoad needs at least one of these ids. It stores both, with a
 * missing one as an empty string, then calls refresh, which moves loadingStatus from loading to
 * success or error. $render switches on that status. Each section gathers report fields through
 * sectionItems, which cleans text with formatInterpretation and drops empty entries. Scrolling
 * past 100 shows the back-to-top button, and toTop scrolls to the "top" anchor.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uni.app.GenPagesReportCareerFormatInterpretation
import uni.app.GenPagesReportCareerOnScroll
import uni.app.GenPagesReportCareerRefresh
import uni.app.GenPagesReportCareerRetryLoad
import uni.app.GenPagesReportCareerToSectionItem
import uni.app.GenPagesReportCareerToTop
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The career report: opened with `id` (an unlocked or paid order item) or, for members, `profileId`.
 */
open class GenPagesReportCareer : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            val id = options["id"] as String?
            val profileId = options["profileId"] as String?
            if (id != null && id != "" || profileId != null && profileId != "") {
                // Either id may be empty here. Both are passed to getCareerReport as empty strings
                // when missing.
                this.orderItemId = id ?: ""
                this.profileId = profileId ?: ""
                this.refresh()
            } else {
                // With neither id, the page shows a toast and goes back 1500 ms later.
                showToast(ShowToastOptions(title = "参数不正确", icon = "none"))
                setTimeout(fun() {
                    navigateBack(null)
                }, 1500)
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_loading_state = resolveEasyComponent("loading-state", GenComponentsLoadingStateLoadingStateClass)
        val _component_report_section = resolveEasyComponent("report-section", GenComponentsReportSectionReportSectionClass)
        val _component_natal_chart_info = resolveEasyComponent("natal-chart-info", GenComponentsNatalChartInfoNatalChartInfoClass)
        val _component_ux_backtop = resolveEasyComponent("ux-backtop", GenUniModulesUxFrameComponentsUxBacktopUxBacktopClass)
        val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
        // The report is read once per render, and every section below uses this snapshot.
        val r = _ctx.reportData
        // Builds one report-section. Its items are recomputed on every render from the given
        // fields, which may be single items or arrays.
        fun section(image: String, title: String, vararg sources: Any?): Any {
            return _cV(_component_report_section, _uM("imageUrl" to image, "imageSize" to 96, "title" to title, "items" to _ctx.sectionItems(*sources), "class" to "section-spacing"), null, 8, _uA("items"))
        }
        // The scroll view takes both the scroll handler and the scrollIntoView target that toTop
        // changes.
        return _cV(_component_ux_scroll, _uM("onScroll" to GenPagesReportCareerOnScroll(this), "scroll-into-view" to _ctx.scrollIntoView), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (_ctx.loadingStatus != "success") {
                    // Any status other than "success" shows loading-state. An empty errorMessage
                    // falls back to 加载失败.
                    _cV(_component_loading_state, _uM("key" to 0, "status" to _ctx.loadingStatus, "error-message" to if (_ctx.errorMessage == "") "加载失败" else _ctx.errorMessage, "onRetry" to GenPagesReportCareerRetryLoad(this)), null, 8, _uA("status", "error-message", "onRetry"))
                } else if (r != null) {
                    // The id "top" is the anchor that toTop scrolls to.
                    _cE("view", _uM("key" to 1, "id" to "top", "class" to "mt-m"), _uA(
                        section("/static/planet/large/persona.png", "职业概览", r.sunSignSummary, r.ascendantSummary, r.moonSignSummary, r.mcSignSummary),
                        section("/static/planet/large/sun.svg", "你的职业特质", r.sunSign, r.ascendant, r.moonSign, r.mercurySign),
                        section("/static/planet/large/moon.svg", "工作的动力", r.sunHouse, r.sunAspects, r.moonHouse, r.moonAspects),
                        section("/static/planet/large/neptune.svg", "隐藏的阻碍", r.house12Cusp, r.house12Planets),
                        section("/static/planet/large/jupiter.svg", "机遇与成长", r.jupiterSign, r.jupiterHouse, r.jupiterAspects),
                        section("/static/planet/large/saturn.svg", "责任与挑战", r.saturnSign, r.saturnHouse, r.saturnAspects),
                        section("/static/planet/large/venus.svg", "财富与收入", r.house2Cusp, r.house2Planets, r.house2RulerHouse),
                        section("/static/planet/large/mercury.svg", "日常工作", r.house6Cusp, r.house6Planets),
                        section("/static/planet/large/creativity.png", "创造与表达", r.house5Cusp, r.house5Planets),
                        section("/static/planet/large/mars.svg", "事业方向", r.mcSign, r.house10Planets, r.house10RulerHouse),
                        _cV(_component_natal_chart_info, _uM("natalChart" to r.natalChart, "showToggleButton" to false, "class" to "section-spacing"), null, 8, _uA("natalChart")),
                        _cE("view", _uM("class" to "bottom-placeholder")),
                        _cV(_component_ux_backtop, _uM("ref" to "uxBacktopRef", "icon" to "to-top", "text" to "", "background" to "#57A9FB", "color" to "white", "right" to 16, "bottom" to 16, "onClick" to GenPagesReportCareerToTop(this)), null, 8, _uA("onClick"))
                    ))
                } else {
                    // If the status is "success" but no report is stored, only an empty comment
                    // node is rendered.
                    _cC("v-if", true)
                }
            )
        }), "_" to 1), 8, _uA("onScroll", "scroll-into-view"))
    }
    open var isLoading: Boolean by `$data`
    open var loadingStatus: String by `$data`
    open var errorMessage: String by `$data`
    open var reportData: CareerReportType? by `$data`
    open var orderItemId: String by `$data`
    open var profileId: String by `$data`
    open var scrollIntoView: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("isLoading" to false, "loadingStatus" to "loading", "errorMessage" to "", "reportData" to null as CareerReportType?, "orderItemId" to "", "profileId" to "", "scrollIntoView" to "")
    }
    open var refresh: () -> UTSPromise<Unit> = GenPagesReportCareerRefresh(this)
    open fun gen_refresh_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // A call made during a running load returns at once, with the same resolved promise
            // shape.
            if (this.isLoading) {
                return@w
            }
            this.isLoading = true
            this.loadingStatus = "loading"
            // The previous error text is cleared so a retry does not show a stale message while
            // loading.
            this.errorMessage = ""
            try {
                val report = await(getCareerReport(this.orderItemId, this.profileId))
                // A null report counts as "not found" and is separate from a thrown failure.
                if (report == null) {
                    this.errorMessage = "未找到该报告"
                    this.loadingStatus = "error"
                    return@w
                }
                this.reportData = report
                this.loadingStatus = "success"
            } catch (e: Throwable) {
                // Every thrown failure gets the same fixed message here, and the cause goes only
                // to the console.
                this.loadingStatus = "error"
                this.errorMessage = "加载失败，请稍后重试"
                console.error("加载报告失败:", e)
            } finally {
                // Runs on every path, including the early return for a null report, so the guard
                // never stays stuck.
                this.isLoading = false
            }
        })
    }
    open var retryLoad: () -> Unit = GenPagesReportCareerRetryLoad(this)
    open fun gen_retryLoad_fn() {
        // The returned promise is not awaited; the outcome shows up only through loadingStatus.
        this.refresh()
    }
    open var formatInterpretation: (String) -> String = GenPagesReportCareerFormatInterpretation(this)
    open fun gen_formatInterpretation_fn(text: String): String {
        // Strips tags, folds runs of blank lines to a single newline and trims. For example,
        // "<b>Hi</b>\n\n\nThere " becomes "Hi\nThere".
        return text.replace(UTSRegExp("<[^>]+>", "g"), "").replace(UTSRegExp("\\n\\n+", "g"), "\n").trim()
    }
    open var toSectionItem: (ReportItemType?) -> ReportSectionItemType = GenPagesReportCareerToSectionItem(this)
    open fun gen_toSectionItem_fn(item: ReportItemType?): ReportSectionItemType {
        // A null field turns into an item with empty content, which sectionItems then leaves out.
        if (item == null) {
            return ReportSectionItemType("", "")
        }
        return ReportSectionItemType(this.formatInterpretation(item.interpretation), item.title)
    }
    // The items of one section: single items and arrays of items, empty ones left out
    open fun sectionItems(vararg sources: Any?): UTSArray<ReportSectionItemType> {
        val items = UTSArray<ReportSectionItemType>()
        for (source in sources) {
            // Arrays are flattened and single values are wrapped. For example, sources (x, [y, z],
            // null) give x, y, z, and null.
            val list = if (source is UTSArray<*>) source.toList() else listOf(source)
            for (item in list) {
                // Each element is cast to ReportItemType?. A non-null element of another type
                // would throw ClassCastException during render.
                val sectionItem = this.toSectionItem(item as ReportItemType?)
                // Items whose cleaned text is empty are dropped, so a section can end up with no
                // items.
                if (sectionItem.content != "") {
                    items.push(sectionItem)
                }
            }
        }
        return items
    }
    open var onScroll: (UniScrollEvent) -> Unit = GenPagesReportCareerOnScroll(this)
    open fun gen_onScroll_fn(event: UniScrollEvent) {
        // The button only exists after a successful load, so the ref may be null and the call is
        // then skipped.
        val backtop = this.`$refs`["uxBacktopRef"] as VueComponent?
        backtop?.`$callMethod`("setShow", event.detail.scrollTop > 100)
    }
    open var toTop: () -> Unit = GenPagesReportCareerToTop(this)
    open fun gen_toTop_fn() {
        // The target is set to "top" and cleared 300 ms later, so the next tap changes it from
        // empty to "top" again.
        this.scrollIntoView = "top"
        setTimeout(fun() {
            this.scrollIntoView = ""
        }, 300)
    }
    companion object {
        /**
         * Only section-spacing is defined here, merged with GenApp.styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(_uM("section-spacing" to _pS(_uM("marginTop" to 24)))), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
