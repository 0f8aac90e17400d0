/*
 * Shows the lovers report for two profiles. It has a header for the pair, a fixed intro section,
 * then twelve chapters: six read from individual1 and, in the same order, six from individual2.
 * onLoad needs both profile ids, else it shows a toast and goes back. refresh fetches with
 * getLoversReport and sets loadingStatus, which $render switches on. Each chapter gathers its
 * fields through sectionItems and formatContent, leaving out null and empty entries. Scroll and
 * back-to-top behave as on the career page, using the uxBacktopRef ref and the "top" anchor.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The lovers report (R6b, members): 12 chapters on two profiles, opened with `profile1` and `profile2`.
 */
open class GenPagesReportLovers : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            val p1 = options["profile1"] as String?
            val p2 = options["profile2"] as String?
            if (p1 != null && p1 != "" && p2 != null && p2 != "") {
                // Both ids are required, unlike the career page, where one id is enough.
                this.profile1Id = p1
                this.profile2Id = p2
                this.refresh()
            } else {
                // With either id missing, the page shows a toast and goes back 1500 ms later.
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
        val _component_synastry_header = resolveEasyComponent("synastry-header", GenComponentsSynastryHeaderSynastryHeaderClass)
        val _component_report_section = resolveEasyComponent("report-section", GenComponentsReportSectionReportSectionClass)
        val _component_ux_backtop = resolveEasyComponent("ux-backtop", GenUniModulesUxFrameComponentsUxBacktopUxBacktopClass)
        val _component_ux_scroll = resolveEasyComponent("ux-scroll", GenUniModulesUxFrameComponentsUxScrollUxScrollClass)
        // The report is read once per render and shared by the header and all chapters.
        val r = _ctx.reportData
        // Builds one chapter section, recomputing its items on every render from the given single
        // items or arrays.
        fun chapter(image: String, title: String, vararg sources: Any?): Any {
            return _cV(_component_report_section, _uM("imageUrl" to image, "imageSize" to 96, "title" to title, "items" to _ctx.sectionItems(*sources), "class" to "section-spacing"), null, 8, _uA("items"))
        }
        // The scroll view gets the scroll handler and the scrollIntoView target changed by toTop.
        return _cV(_component_ux_scroll, _uM("onScroll" to _ctx.onScroll, "scroll-into-view" to _ctx.scrollIntoView), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                if (_ctx.loadingStatus != "success") {
                    // Any status other than "success" shows loading-state, with 加载失败 when
                    // errorMessage is empty.
                    _cV(_component_loading_state, _uM("key" to 0, "status" to _ctx.loadingStatus, "error-message" to if (_ctx.errorMessage == "") "加载失败" else _ctx.errorMessage, "onRetry" to _ctx.retryLoad), null, 8, _uA("status", "error-message", "onRetry"))
                } else if (r != null) {
                    // individual1 feeds the six 你 chapters.
                    val a = r.individual1
                    // individual2 feeds the six mirrored Ta chapters, built from the same fields
                    // as individual1.
                    val b = r.individual2
                    // The intro section passes an empty items array, so it shows only its fixed
                    // intro text.
                    _cE("view", _uM("key" to 1, "id" to "top", "class" to "mt-m"), _uA(
                        _cV(_component_synastry_header, _uM("profile1" to r.profile1, "profile2" to r.profile2, "class" to "mx-m mb-xl"), null, 8, _uA("profile1", "profile2")),
                        _cV(_component_report_section, _uM("imageUrl" to "/static/report/common/info.svg", "imageSize" to 96, "title" to "概述", "intro" to "本报告从你们各自的本命盘和彼此的相互影响出发，解读你们如何看待爱情、在爱情中的优势与挑战，以及你们之间的吸引与课题。", "items" to UTSArray<ReportSectionItemType>()), null, 8, _uA("items")),
                        chapter("/static/planet/large/venus.svg", "你如何看待爱情", a.house7Cusp, a.house7Ruler, a.planetsInHouse7),
                        chapter("/static/planet/large/jupiter.svg", "你在爱情中的优势", a.intraFlowAspects),
                        chapter("/static/planet/large/saturn.svg", "你在爱情中的挑战", a.intraStressAspects),
                        chapter("/static/planet/large/moon.svg", "你与Ta的关系", a.outerPlanetsInHouse),
                        chapter("/static/planet/large/sun.svg", "Ta吸引你的地方", a.crossFlowAspects),
                        chapter("/static/planet/large/mars.svg", "你在该关系中的挑战", a.crossStressAspects),
                        chapter("/static/planet/large/venus.svg", "Ta如何看待爱情", b.house7Cusp, b.house7Ruler, b.planetsInHouse7),
                        chapter("/static/planet/large/jupiter.svg", "Ta在爱情中的优势", b.intraFlowAspects),
                        chapter("/static/planet/large/saturn.svg", "Ta在爱情中的挑战", b.intraStressAspects),
                        chapter("/static/planet/large/moon.svg", "Ta与你的关系", b.outerPlanetsInHouse),
                        chapter("/static/planet/large/sun.svg", "你吸引Ta的地方", b.crossFlowAspects),
                        chapter("/static/planet/large/mars.svg", "Ta在该关系中的挑战", b.crossStressAspects),
                        _cE("view", _uM("class" to "bottom-placeholder")),
                        _cV(_component_ux_backtop, _uM("ref" to "uxBacktopRef", "icon" to "to-top", "text" to "", "background" to "#57A9FB", "color" to "white", "right" to 16, "bottom" to 16, "onClick" to _ctx.toTop), null, 8, _uA("onClick"))
                    ))
                } else {
                    // A "success" status with no stored report renders only an empty comment node.
                    _cC("v-if", true)
                }
            )
        }), "_" to 1), 8, _uA("onScroll", "scroll-into-view"))
    }
    open var isLoading: Boolean by `$data`
    open var loadingStatus: String by `$data`
    open var errorMessage: String by `$data`
    open var reportData: LoversReportType? by `$data`
    open var profile1Id: String by `$data`
    open var profile2Id: String by `$data`
    open var scrollIntoView: String by `$data`
    /**
     * Both profile ids start empty and are set only by onLoad before the first refresh.
     */
    override fun data(): Map<String, Any?> {
        return _uM("isLoading" to false, "loadingStatus" to "loading", "errorMessage" to "", "reportData" to null as LoversReportType?, "profile1Id" to "", "profile2Id" to "", "scrollIntoView" to "")
    }
    open var refresh: () -> UTSPromise<Unit> = GenPagesReportLoversRefreshReference(this)
    open fun gen_refresh_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // A load already in progress makes this call return at once.
            if (this.isLoading) {
                return@w
            }
            this.isLoading = true
            this.loadingStatus = "loading"
            this.errorMessage = ""
            try {
                val report = await(getLoversReport(this.profile1Id, this.profile2Id))
                // A null report is shown as "not found", separate from a thrown failure.
                if (report == null) {
                    this.errorMessage = "未找到该报告"
                    this.loadingStatus = "error"
                    return@w
                }
                this.reportData = report
                this.loadingStatus = "success"
            } catch (e: Throwable) {
                this.loadingStatus = "error"
                // Uses the message from resolveHttpUnifiedError when it gives a non-null one,
                // otherwise the fixed fallback text.
                this.errorMessage = resolveHttpUnifiedError(e)?.message ?: "加载失败，请稍后重试"
                console.error("加载报告失败:", e)
            } finally {
                // Runs on every path, including the early null return, so the guard is always
                // released.
                this.isLoading = false
            }
        })
    }
    open var retryLoad: () -> Unit = GenPagesReportLoversRetryLoadReference(this)
    open fun gen_retryLoad_fn() {
        // The promise is dropped; the result shows up only through loadingStatus and errorMessage.
        this.refresh()
    }
    open var formatContent: (String?) -> String = GenPagesReportLoversFormatContentReference(this)
    open fun gen_formatContent_fn(content: String?): String {
        // A null interpretation gives "", which sectionItems then leaves out.
        if (content == null) {
            return ""
        }
        // Strips tags, folds runs of blank lines to one newline and trims. For example,
        // "<p>A</p>\n\n\nB" becomes "A\nB".
        return content.replace(UTSRegExp("<[^>]+>", "g"), "").replace(UTSRegExp("\\n\\n+", "g"), "\n").trim()
    }
    // The items of one chapter: single items and arrays of items, empty ones left out
    open fun sectionItems(vararg sources: Any?): UTSArray<ReportSectionItemType> {
        val items = UTSArray<ReportSectionItemType>()
        for (source in sources) {
            // Arrays are flattened and single values are wrapped. For example, (x, [y, z]) gives
            // x, y, z.
            val list = if (source is UTSArray<*>) source.toList() else listOf(source)
            for (item in list) {
                // Null elements are skipped. A non-null element of another type would throw
                // ClassCastException during render.
                val reportItem = item as ReportItemType? ?: continue
                val content = this.formatContent(reportItem.interpretation)
                // Entries whose cleaned content is empty are dropped, so a chapter can show no
                // items.
                if (content != "") {
                    items.push(ReportSectionItemType(content, reportItem.title))
                }
            }
        }
        return items
    }
    open var onScroll: (UniScrollEvent) -> Unit = GenPagesReportLoversOnScrollReference(this)
    open fun gen_onScroll_fn(event: UniScrollEvent) {
        // The ref exists only after a successful load, so before that the call is skipped. The
        // button shows once scrollTop goes past 100.
        val backtop = this.`$refs`["uxBacktopRef"] as VueComponent?
        backtop?.`$callMethod`("setShow", event.detail.scrollTop > 100)
    }
    open var toTop: () -> Unit = GenPagesReportLoversToTopReference(this)
    open fun gen_toTop_fn() {
        // The target is cleared after 300 ms so that the next tap sets it to "top" again.
        this.scrollIntoView = "top"
        setTimeout(fun() {
            this.scrollIntoView = ""
        }, 300)
    }
    companion object {
        /**
         * Only section-spacing is defined here, merged with GenApp.styles on first access.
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
