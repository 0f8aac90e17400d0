package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesOrderLoversOrder : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            val productType: Number = 10
            this.selectedProductType = productType
            this.selectedProductConfig = getProductConfig(productType)
            this.syncVipStatus()
        }, __ins)
        onPageShow(fun() {
            this.syncVipStatus()
            val tempProfile = getAndClearTempSelectedProfile()
            if (tempProfile == null) {
                return
            }
            this.pendingTempSelectedProfile = tempProfile
            // Bumping the version lets the popup notice a newly picked profile
            this.pendingTempSelectedProfileVersion = this.pendingTempSelectedProfileVersion + 1
        }, __ins)
    }
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_chart_unlock_popup = resolveEasyComponent("chart-unlock-popup", GenComponentsChartUnlockPopupChartUnlockPopupClass)
            return _cE("view", utsMapOf("class" to "page-container"), utsArrayOf(
                _cE("scroll-view", utsMapOf("class" to "scroll-content", "scroll-y" to true), utsArrayOf(
                    _cE("view", utsMapOf("class" to "hero-section"), utsArrayOf(
                        _cE("view", utsMapOf("class" to "hero-content"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "hero-subtitle"), "看懂彼此，经营关系"),
                            _cE("text", utsMapOf("class" to "hero-title"), "爱情深度报告"),
                            _cE("view", utsMapOf("class" to "hero-divider")),
                            _cE("text", utsMapOf("class" to "hero-desc"), "分别解析你们两人的爱情观、优势与挑战\n并深入分析互动关系与相互影响"),
                            _cE("view", utsMapOf("class" to "hero-tags"), utsArrayOf(
                                _cE("view", utsMapOf("class" to "tag-item"), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "tag-icon"), "✓"),
                                    _cE("text", utsMapOf("class" to "tag-text"), "双人视角解析")
                                )),
                                _cE("view", utsMapOf("class" to "tag-item"), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "tag-icon"), "✓"),
                                    _cE("text", utsMapOf("class" to "tag-text"), "关系吸引与冲突点")
                                ))
                            ))
                        ))
                    )),
                    _cE("view", utsMapOf("class" to "highlight-row"), utsArrayOf(
                        _cE("view", utsMapOf("class" to "highlight-item"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "highlight-number"), "12"),
                            _cE("text", utsMapOf("class" to "highlight-label"), "核心章节")
                        )),
                        _cE("view", utsMapOf("class" to "highlight-item"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "highlight-number"), "2"),
                            _cE("text", utsMapOf("class" to "highlight-label"), "种视角")
                        )),
                        _cE("view", utsMapOf("class" to "highlight-item"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "highlight-number"), "6"),
                            _cE("text", utsMapOf("class" to "highlight-label"), "关系维度")
                        )),
                        _cE("view", utsMapOf("class" to "highlight-item"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "highlight-number"), "6000+"),
                            _cE("text", utsMapOf("class" to "highlight-label"), "字深度内容")
                        ))
                    )),
                    _cE("view", utsMapOf("class" to "section-container"), utsArrayOf(
                        _cE("view", utsMapOf("class" to "card resonance-card"), utsArrayOf(
                            _cE("view", utsMapOf("class" to "card-header"), utsArrayOf(
                                _cE("text", utsMapOf("class" to "section-title"), "你是否也在关系里反复困惑？")
                            )),
                            _cE("view", utsMapOf("class" to "pain-point-list"), utsArrayOf(
                                _cE("view", utsMapOf("class" to "pain-point-item"), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "pain-icon"), "🧩"),
                                    _cE("text", utsMapOf("class" to "pain-text"), "明明很在意，却总在关键时刻“说不到一起”？")
                                )),
                                _cE("view", utsMapOf("class" to "pain-point-item"), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "pain-icon"), "🌪️"),
                                    _cE("text", utsMapOf("class" to "pain-text"), "越亲密越容易争吵，冲突点总是相似？")
                                )),
                                _cE("view", utsMapOf("class" to "pain-point-item"), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "pain-icon"), "🧠"),
                                    _cE("text", utsMapOf("class" to "pain-text"), "想理解Ta的想法，却总猜不透、摸不准？")
                                )),
                                _cE("view", utsMapOf("class" to "pain-point-item"), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "pain-icon"), "💞"),
                                    _cE("text", utsMapOf("class" to "pain-text"), "想让关系更稳定，但不知道从哪里开始？")
                                ))
                            )),
                            _cE("view", utsMapOf("class" to "resonance-footer"), utsArrayOf(
                                _cE("text", utsMapOf("class" to "resonance-highlight"), "这份报告会把你们的吸引、磨合与成长路径讲清楚。")
                            ))
                        ))
                    )),
                    _cE("view", utsMapOf("class" to "section-container"), utsArrayOf(
                        _cE("text", utsMapOf("class" to "section-main-title"), "在这份报告里，你将获得："),
                        _cE("view", utsMapOf("class" to "value-card"), utsArrayOf(
                            _cE("view", utsMapOf("class" to "value-header"), utsArrayOf(
                                _cE("text", utsMapOf("class" to "value-icon-bg"), "🪞"),
                                _cE("text", utsMapOf("class" to "value-title"), "各自的爱情观画像")
                            )),
                            _cE("text", utsMapOf("class" to "value-desc"), "理解你们对亲密、承诺与边界的核心需求与偏好。")
                        )),
                        _cE("view", utsMapOf("class" to "value-card"), utsArrayOf(
                            _cE("view", utsMapOf("class" to "value-header"), utsArrayOf(
                                _cE("text", utsMapOf("class" to "value-icon-bg"), "💎"),
                                _cE("text", utsMapOf("class" to "value-title"), "优势与吸引点")
                            )),
                            _cE("text", utsMapOf("class" to "value-desc"), "看见关系里真正让彼此靠近的力量与互补之处。")
                        )),
                        _cE("view", utsMapOf("class" to "value-card"), utsArrayOf(
                            _cE("view", utsMapOf("class" to "value-header"), utsArrayOf(
                                _cE("text", utsMapOf("class" to "value-icon-bg"), "⚡"),
                                _cE("text", utsMapOf("class" to "value-title"), "冲突与挑战来源")
                            )),
                            _cE("text", utsMapOf("class" to "value-desc"), "识别矛盾的触发机制，减少误解与反复拉扯。")
                        )),
                        _cE("view", utsMapOf("class" to "value-card"), utsArrayOf(
                            _cE("view", utsMapOf("class" to "value-header"), utsArrayOf(
                                _cE("text", utsMapOf("class" to "value-icon-bg"), "🔗"),
                                _cE("text", utsMapOf("class" to "value-title"), "相互影响与互动模式")
                            )),
                            _cE("text", utsMapOf("class" to "value-desc"), "理解你们如何影响彼此情绪、沟通与安全感。")
                        )),
                        _cE("view", utsMapOf("class" to "value-card"), utsArrayOf(
                            _cE("view", utsMapOf("class" to "value-header"), utsArrayOf(
                                _cE("text", utsMapOf("class" to "value-icon-bg"), "🧭"),
                                _cE("text", utsMapOf("class" to "value-title"), "更好的经营建议")
                            )),
                            _cE("text", utsMapOf("class" to "value-desc"), "给出更适合你们的相处策略，让关系更稳定、更舒服。")
                        ))
                    )),
                    _cE("view", utsMapOf("class" to "section-container"), utsArrayOf(
                        _cE("text", utsMapOf("class" to "section-main-title"), "报告包含 12 大章节"),
                        _cE("view", utsMapOf("class" to "toc-grid"), utsArrayOf(
                            _cE(Fragment, null, RenderHelpers.renderList(this.chapters, fun(chapter, index, __index, _cached): Any {
                                return withDirectives(_cE("view", utsMapOf("key" to index, "class" to "toc-card"), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "toc-num"), _tD(chapter.num), 1),
                                    _cE("text", utsMapOf("class" to "toc-title"), _tD(chapter.title), 1)
                                )), utsArrayOf(
                                    utsArrayOf(
                                        vShow,
                                        this.showAllChapters || index.toInt() < 6
                                    )
                                ))
                            }), 128)
                        )),
                        _cE("view", utsMapOf("class" to "toc-toggle-container"), utsArrayOf(
                            _cE("view", utsMapOf(
                                "class" to "toc-toggle-btn",
                                "onClick" to this.toggleChapters,
                                "hover-class" to "toc-toggle-btn-hover"
                            ), utsArrayOf(
                                _cE("text", utsMapOf("class" to "toc-toggle-text"), _tD(if (this.showAllChapters) "收起" else "展开更多"), 1),
                                _cE("text", utsMapOf("class" to "toc-toggle-icon"), _tD(if (this.showAllChapters) "▲" else "▼"), 1)
                            ), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    )),
                    _cE("view", utsMapOf("class" to "section-container mb-xxl"), utsArrayOf(
                        _cE("text", utsMapOf("class" to "section-main-title"), "常见问题解答"),
                        _cE("view", utsMapOf("class" to "faq-item"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "faq-q"), "Q：报告内容是否容易理解？"),
                            _cE("text", utsMapOf("class" to "faq-a"), "A：是的，我们使用生活化语言，即使完全没有占星基础也能轻松理解。")
                        )),
                        _cE("view", utsMapOf("class" to "faq-item"), utsArrayOf(
                            _cE("text", utsMapOf("class" to "faq-q"), "Q：适合刚开始暧昧或还没确定关系吗？"),
                            _cE("text", utsMapOf("class" to "faq-a"), "A：适合。报告能帮你理解吸引点与磨合难点，做出更清晰的选择。")
                        ))
                    )),
                    _cE("view", utsMapOf("class" to "bottom-spacer"))
                )),
                _cE("view", utsMapOf("class" to "bottom-cta-bar"), utsArrayOf(
                    _cE("button", utsMapOf(
                        "class" to "cta-button",
                        "hover-class" to "cta-button-hover",
                        "onClick" to this.handleUnlockClick
                    ), _tD(this.`unlockButtonText`), 9, utsArrayOf(
                        "onClick"
                    ))
                )),
                _cV(_component_chart_unlock_popup, utsMapOf("modelValue" to this.showUnlockPopup, "onUpdate:modelValue" to fun(`value`: Boolean){
                    this.showUnlockPopup = `value`
                }, "productType" to this.selectedProductType, "productConfig" to this.selectedProductConfig, "submitMode" to if (this.isVipActive) {
                    "select"
                } else {
                    "unlock"
                }, "submitButtonText" to if (this.isVipActive) {
                    "立即查看报告"
                } else {
                    "使用钥匙解锁"
                }, "pendingTempSelectedProfile" to this.pendingTempSelectedProfile, "pendingTempSelectedProfileVersion" to this.pendingTempSelectedProfileVersion, "onTempApplied" to this.onTempApplied, "onSubmitProfiles" to this.onVipProfilesSelected, "onUnlockSuccess" to this.onUnlockSuccess), null, 8, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue",
                    "productType",
                    "productConfig",
                    "submitMode",
                    "submitButtonText",
                    "pendingTempSelectedProfile",
                    "pendingTempSelectedProfileVersion",
                    "onTempApplied",
                    "onSubmitProfiles",
                    "onUnlockSuccess"
                ))
            ))
        }
    }
    open var showAllChapters: Boolean by `$data`;
    open var showUnlockPopup: Boolean by `$data`;
    open var selectedProductType: Number by `$data`;
    open var selectedProductConfig: ProductConfig? by `$data`;
    open var isVipLoading: Boolean by `$data`;
    open var pendingTempSelectedProfile: UTSJSONObject? by `$data`;
    open var pendingTempSelectedProfileVersion: Number by `$data`;
    open var chapters: UTSArray<Chapter> by `$data`;
    open var isVipActive: Boolean by `$data`;
    override fun data(): Map<String, Any?> {
        return utsMapOf("showAllChapters" to false, "showUnlockPopup" to false, "selectedProductType" to 10, "selectedProductConfig" to null, "isVipLoading" to false, "pendingTempSelectedProfile" to null, "pendingTempSelectedProfileVersion" to 0, "chapters" to utsArrayOf<Chapter>(
            Chapter("00", "概述", ""),
            Chapter("01", "你如何看待爱情", ""),
            Chapter("02", "你在爱情中的优势", ""),
            Chapter("03", "你在爱情中的挑战", ""),
            Chapter("04", "你与Ta的关系", ""),
            Chapter("05", "Ta吸引你的地方", ""),
            Chapter("06", "你在该关系中的挑战", ""),
            Chapter("07", "Ta如何看待爱情", ""),
            Chapter("08", "Ta在爱情中的优势", ""),
            Chapter("09", "Ta在爱情中的挑战", ""),
            Chapter("10", "Ta与你的关系", ""),
            Chapter("11", "你吸引Ta的地方", ""),
            Chapter("12", "Ta在该关系中的挑战", "")
        ), "isVipActive" to computed<Boolean>(fun(): Boolean {
            if (state.vipIsActive) {
                return true
            }
            return false
        }), "unlockButtonText" to computed<String>(fun(): String {
            if (this.isVipActive) {
                return "立即解锁"
            }
            return "付费会员限时免费"
        }))
    }
    open var syncVipStatus = ::gen_syncVipStatus_fn
    open fun gen_syncVipStatus_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.isVipLoading) {
                return@w
            }
            this.isVipLoading = true
            try {
                await(refreshVipStatus(false))
            } catch (e: Throwable) {
                handleError(e, false)
            } finally {
                this.isVipLoading = false
            }
        })
    }

    open var unlockButtonText: String by `$data`;
    open var toggleChapters = ::gen_toggleChapters_fn
    open fun gen_toggleChapters_fn() {
        this.showAllChapters = !this.showAllChapters
    }

    open var handleUnlockClick = ::gen_handleUnlockClick_fn
    open fun gen_handleUnlockClick_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            await(this.syncVipStatus())
            if (!state.vipIsActive) {
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/vip/recharge"
                ))
                return@w
            }
            this.showUnlockPopup = true
        })
    }

    open var onVipProfilesSelected = ::gen_onVipProfilesSelected_fn
    open fun gen_onVipProfilesSelected_fn(payload: UTSJSONObject) {
        val profile1Id = payload.get("profile1Id") as String?
        val profile2Id = payload.get("profile2Id") as String?
        if (profile1Id.isNullOrEmpty() || profile2Id.isNullOrEmpty()) {
            uni_showToast(ShowToastOptions(
                title = "请选择完整档案",
                icon = "none"
            ))
            return
        }
        uni_navigateTo(NavigateToOptions(
            url = "/pages/report/lovers?profile1=" + encodeURIComponent(profile1Id) + "&profile2=" + encodeURIComponent(profile2Id)
        ))
    }

    open var onUnlockSuccess = ::gen_onUnlockSuccess_fn
    open fun gen_onUnlockSuccess_fn() {
        this.showUnlockPopup = false
    }

    open var onTempApplied = ::gen_onTempApplied_fn
    open fun gen_onTempApplied_fn() {
        this.pendingTempSelectedProfile = null
    }

    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = _nP(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("page-container" to _pS(utsMapOf("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#F4F5F7", "display" to "flex", "flexDirection" to "column", "height" to "100%")), "scroll-content" to _pS(utsMapOf("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "hero-section" to _pS(utsMapOf("position" to "relative", "backgroundColor" to "#EC4899", "backgroundImage" to "linear-gradient(to bottom right, #EC4899, #8B5CF6)", "paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 80, "paddingLeft" to 24, "alignItems" to "center", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24)), "hero-content" to _pS(utsMapOf("alignItems" to "center", "zIndex" to 10, "width" to "100%", "marginTop" to 8)), "hero-subtitle" to _pS(utsMapOf("fontSize" to 13, "color" to "rgba(255,255,255,0.9)", "letterSpacing" to 2, "marginBottom" to 8)), "hero-title" to _pS(utsMapOf("fontSize" to 28, "fontWeight" to "bold", "color" to "#ffffff", "textAlign" to "center", "lineHeight" to "38px", "marginBottom" to 16)), "hero-divider" to _pS(utsMapOf("width" to 40, "height" to 3, "backgroundColor" to "rgba(255,255,255,0.3)", "borderTopLeftRadius" to 2, "borderTopRightRadius" to 2, "borderBottomRightRadius" to 2, "borderBottomLeftRadius" to 2, "marginBottom" to 16)), "hero-desc" to _pS(utsMapOf("fontSize" to 14, "color" to "rgba(255,255,255,0.95)", "textAlign" to "center", "lineHeight" to "24px", "marginBottom" to 24)), "hero-tags" to _pS(utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "center")), "tag-item" to _pS(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "backgroundColor" to "rgba(255,255,255,0.15)", "paddingTop" to 6, "paddingRight" to 12, "paddingBottom" to 6, "paddingLeft" to 12, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,255,255,0.2)", "borderRightColor" to "rgba(255,255,255,0.2)", "borderBottomColor" to "rgba(255,255,255,0.2)", "borderLeftColor" to "rgba(255,255,255,0.2)", "marginTop" to 0, "marginRight" to 6, "marginBottom" to 8, "marginLeft" to 6)), "tag-icon" to _pS(utsMapOf("color" to "#FFD700", "fontSize" to 14, "marginRight" to 6, "fontWeight" to "bold")), "tag-text" to _pS(utsMapOf("color" to "#ffffff", "fontSize" to 13)), "section-container" to _pS(utsMapOf("paddingTop" to 0, "paddingRight" to 20, "paddingBottom" to 0, "paddingLeft" to 20, "marginTop" to 24)), "section-title" to _pS(utsMapOf("fontSize" to 18, "fontWeight" to "bold", "color" to "#1F2937")), "section-main-title" to _pS(utsMapOf("fontSize" to 20, "fontWeight" to "bold", "color" to "#1F2937", "marginBottom" to 16, "textAlign" to "center", "marginTop" to 8)), "highlight-row" to _pS(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "paddingTop" to 24, "paddingRight" to 12, "paddingBottom" to 24, "paddingLeft" to 12, "marginTop" to -40, "marginRight" to 20, "marginBottom" to 0, "marginLeft" to 20, "position" to "relative", "boxShadow" to "0 4px 20px rgba(0, 0, 0, 0.08)")), "highlight-item" to _pS(utsMapOf("alignItems" to "center")), "highlight-number" to _pS(utsMapOf("fontSize" to 28, "fontWeight" to "bold", "color" to "#EC4899")), "highlight-label" to _pS(utsMapOf("fontSize" to 12, "color" to "#6B7280")), "card" to _pS(utsMapOf("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "paddingTop" to 18, "paddingRight" to 18, "paddingBottom" to 18, "paddingLeft" to 18, "boxShadow" to "0 2px 12px rgba(0, 0, 0, 0.06)")), "pain-point-list" to _pS(utsMapOf("marginTop" to 12)), "pain-point-item" to _pS(utsMapOf("flexDirection" to "row", "alignItems" to "flex-start", "marginBottom" to 10)), "pain-icon" to _pS(utsMapOf("width" to 22, "fontSize" to 14, "lineHeight" to "20px")), "pain-text" to _pS(utsMapOf("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to 14, "color" to "#374151", "lineHeight" to "20px")), "resonance-footer" to _pS(utsMapOf("marginTop" to 12, "paddingTop" to 12, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#EEF2F7")), "resonance-highlight" to _pS(utsMapOf("fontSize" to 13, "color" to "#8B5CF6", "lineHeight" to "18px")), "value-card" to _pS(utsMapOf("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "marginBottom" to 12, "boxShadow" to "0 2px 12px rgba(0, 0, 0, 0.06)")), "value-header" to _pS(utsMapOf("flexDirection" to "row", "alignItems" to "center", "marginBottom" to 8)), "value-icon-bg" to _pS(utsMapOf("width" to 28, "height" to 28, "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "backgroundColor" to "rgba(236,72,153,0.12)", "textAlign" to "center", "lineHeight" to "28px", "marginRight" to 10)), "value-title" to _pS(utsMapOf("fontSize" to 16, "fontWeight" to "bold", "color" to "#111827")), "value-desc" to _pS(utsMapOf("fontSize" to 14, "color" to "#6B7280", "lineHeight" to "22px")), "toc-grid" to _pS(utsMapOf("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "space-between")), "toc-card" to _pS(utsMapOf("width" to "48%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14, "marginBottom" to 12, "boxShadow" to "0 2px 10px rgba(0, 0, 0, 0.05)")), "toc-num" to _pS(utsMapOf("fontSize" to 12, "color" to "#6B7280", "marginBottom" to 6)), "toc-title" to _pS(utsMapOf("fontSize" to 14, "fontWeight" to "bold", "color" to "#111827", "lineHeight" to "20px")), "toc-toggle-container" to _pS(utsMapOf("alignItems" to "center")), "toc-toggle-btn" to _pS(utsMapOf("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "paddingTop" to 10, "paddingRight" to 14, "paddingBottom" to 10, "paddingLeft" to 14, "boxShadow" to "0 2px 10px rgba(0, 0, 0, 0.05)")), "toc-toggle-btn-hover" to _pS(utsMapOf("backgroundColor" to "#F3F4F6")), "toc-toggle-text" to _pS(utsMapOf("fontSize" to 14, "color" to "#4B5563", "marginRight" to 6)), "toc-toggle-icon" to _pS(utsMapOf("fontSize" to 12, "color" to "#9CA3AF")), "faq-item" to _pS(utsMapOf("backgroundColor" to "#ffffff", "borderTopLeftRadius" to 14, "borderTopRightRadius" to 14, "borderBottomRightRadius" to 14, "borderBottomLeftRadius" to 14, "paddingTop" to 14, "paddingRight" to 14, "paddingBottom" to 14, "paddingLeft" to 14, "marginBottom" to 12, "boxShadow" to "0 2px 10px rgba(0, 0, 0, 0.05)")), "faq-q" to _pS(utsMapOf("fontSize" to 14, "fontWeight" to "bold", "color" to "#111827", "marginBottom" to 8)), "faq-a" to _pS(utsMapOf("fontSize" to 14, "color" to "#6B7280", "lineHeight" to "22px")), "mb-xxl" to _pS(utsMapOf("marginBottom" to 40)), "bottom-spacer" to _pS(utsMapOf("height" to 100)), "bottom-cta-bar" to _pS(utsMapOf("position" to "fixed", "bottom" to 0, "left" to 0, "right" to 0, "backgroundColor" to "#ffffff", "paddingTop" to 12, "paddingRight" to 24, "paddingBottom" to 34, "paddingLeft" to 24, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "0 -4px 16px rgba(0, 0, 0, 0.08)", "zIndex" to 100)), "cta-button" to _pS(utsMapOf("color" to "#ffffff", "backgroundColor" to "#F59E0B", "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 24, "borderBottomLeftRadius" to 24, "paddingTop" to 0, "paddingRight" to 32, "paddingBottom" to 0, "paddingLeft" to 32, "height" to 44, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000")), "cta-button-hover" to _pS(utsMapOf("backgroundColor" to "#D97706")))
            }
    }
}
