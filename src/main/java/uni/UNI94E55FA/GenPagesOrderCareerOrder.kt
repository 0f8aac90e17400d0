/*
 * Renders the career report landing page: a hero, a collapsible list of ten chapters and a bottom
 * button. Membership status is synced from the server on load and on every show. It is read from
 * the shared state, both through a computed field and directly. Tapping the button re-syncs, then
 * sends non-members to the recharge page or opens the unlock popup for members. A profile picked
 * on another page is passed into the popup through a pending object and a version counter.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The career report's sales page: members pick a profile and read the report; others are sent
 * to the membership page.
 */
open class GenPagesOrderCareerOrder : Page {
    /**
     * onLoad resolves the product config for selectedProductType, which is 8 from data, before the
     * first sync. onPageShow syncs again and takes the temporary profile with a get-and-clear
     * call, so each picked profile is delivered only once. If there is none, it returns before
     * changing anything.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.selectedProductConfig = getProductConfig(this.selectedProductType)
            this.syncVipStatus()
        }, __ins)
        onPageShow(fun() {
            this.syncVipStatus()
            val tempProfile = getAndClearTempSelectedProfile() ?: return
            this.pendingTempSelectedProfile = tempProfile
            // Bumping the version lets the popup notice a newly picked profile
            this.pendingTempSelectedProfileVersion = this.pendingTempSelectedProfileVersion + 1
        }, __ins)
    }
    /**
     * Chapters with index 0 to 5 are always visible. The rest are visible only while
     * showAllChapters is true. vShow only hides them, so all ten stay mounted.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_chart_unlock_popup = resolveEasyComponent("chart-unlock-popup", GenComponentsChartUnlockPopupChartUnlockPopupClass)
        return _cE("view", _uM("class" to "page-container"), _uA(
            _cE("scroll-view", _uM("class" to "scroll-content", "scroll-y" to true), _uA(
                _cE("view", _uM("class" to "hero-section"), _uA(
                    _cE("text", _uM("class" to "hero-subtitle"), "找到属于你的事业方向"),
                    _cE("text", _uM("class" to "hero-title"), "职业发展报告"),
                    _cE("text", _uM("class" to "hero-desc"), "从太阳、月亮、天顶与第2、6、10宫出发，解读你的职业天赋、工作动力与财富来源")
                )),
                _cE("view", _uM("class" to "section-container"), _uA(
                    _cE("text", _uM("class" to "section-main-title"), "报告包含 10 大章节"),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.chapters, fun(chapter, index, __index, _cached): Any {
                        return withDirectives(_cE("view", _uM("key" to index, "class" to "toc-card"), _uA(
                            _cE("text", _uM("class" to "toc-num"), _tD(chapter.num), 1),
                            _cE("text", _uM("class" to "toc-title"), _tD(chapter.title), 1)
                        )), _uA(_uA(vShow, _ctx.showAllChapters || index.toInt() < 6)))
                    }), 128),
                    _cE("view", _uM("class" to "toc-toggle-btn", "onClick" to _ctx.toggleChapters), _uA(
                        _cE("text", _uM("class" to "toc-toggle-text"), _tD(if (_ctx.showAllChapters) "收起" else "展开更多"), 1)
                    ), 8, _uA("onClick"))
                ))
            )),
            _cE("view", _uM("class" to "bottom-cta-bar"), _uA(
                _cE("button", _uM("class" to "cta-button", "onClick" to _ctx.handleUnlockClick), _tD(_ctx.unlockButtonText), 9, _uA("onClick"))
            )),
            _cV(_component_chart_unlock_popup, _uM("modelValue" to _ctx.showUnlockPopup, "onUpdate:modelValue" to fun(value: Boolean) {
                _ctx.showUnlockPopup = value
            }, "productType" to _ctx.selectedProductType, "productConfig" to _ctx.selectedProductConfig, "submitMode" to if (_ctx.isVipActive) "select" else "unlock",
                "submitButtonText" to if (_ctx.isVipActive) "立即查看报告" else "使用钥匙解锁", "pendingTempSelectedProfile" to _ctx.pendingTempSelectedProfile,
                "pendingTempSelectedProfileVersion" to _ctx.pendingTempSelectedProfileVersion, "onTempApplied" to _ctx.onTempApplied,
                "onSubmitProfiles" to _ctx.onVipProfileSelected, "onUnlockSuccess" to _ctx.onUnlockSuccess), null, 8,
                _uA("modelValue", "onUpdate:modelValue", "productType", "productConfig", "submitMode", "submitButtonText", "pendingTempSelectedProfile", "pendingTempSelectedProfileVersion", "onTempApplied", "onSubmitProfiles", "onUnlockSuccess"))
        ))
    }
    open var showAllChapters: Boolean by `$data`
    open var showUnlockPopup: Boolean by `$data`
    open var selectedProductType: Number by `$data`
    open var selectedProductConfig: ProductConfig? by `$data`
    open var isVipLoading: Boolean by `$data`
    open var pendingTempSelectedProfile: UTSJSONObject? by `$data`
    open var pendingTempSelectedProfileVersion: Number by `$data`
    open var chapters: UTSArray<Chapter> by `$data`
    open var isVipActive: Boolean by `$data`
    open var unlockButtonText: String by `$data`
    /**
     * isVipActive and unlockButtonText are computed entries. The first mirrors the shared
     * state.vipIsActive, and the second gives "立即解锁" to members and "付费会员限时免费" to everyone else.
     */
    override fun data(): Map<String, Any?> {
        return _uM("showAllChapters" to false, "showUnlockPopup" to false, "selectedProductType" to 8, "selectedProductConfig" to null, "isVipLoading" to false, "pendingTempSelectedProfile" to null, "pendingTempSelectedProfileVersion" to 0, "chapters" to _uA(
            Chapter("01", "职业概览", ""),
            Chapter("02", "你的职业特质", ""),
            Chapter("03", "工作的动力", ""),
            Chapter("04", "隐藏的阻碍", ""),
            Chapter("05", "机遇与成长", ""),
            Chapter("06", "责任与挑战", ""),
            Chapter("07", "财富与收入", ""),
            Chapter("08", "日常工作", ""),
            Chapter("09", "创造与表达", ""),
            Chapter("10", "事业方向", "")
        ), "isVipActive" to computed<Boolean>(fun(): Boolean {
            return state.vipIsActive
        }), "unlockButtonText" to computed<String>(fun(): String {
            return if (this.isVipActive) "立即解锁" else "付费会员限时免费"
        }))
    }
    open var syncVipStatus: () -> UTSPromise<Unit> = GenPagesOrderCareerOrderSyncVipStatus(this)
    /**
     * While a sync is running, a second call returns at once without waiting for it, so that
     * caller then reads whatever state.vipIsActive holds at that moment. The flag is cleared in
     * finally, so a failed refresh does not block later syncs.
     */
    open fun gen_syncVipStatus_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.isVipLoading) {
                return@w
            }
            this.isVipLoading = true
            try {
                await(refreshVipStatus(false))
            } catch (e: Throwable) {
                // Errors are passed to handleError with false and not rethrown, so callers carry
                // on after a failed sync.
                handleError(e, false)
            } finally {
                this.isVipLoading = false
            }
        })
    }
    open var toggleChapters: () -> Unit = GenPagesOrderCareerOrderToggleChapters(this)
    open fun gen_toggleChapters_fn() {
        this.showAllChapters = !this.showAllChapters
    }
    open var handleUnlockClick: () -> UTSPromise<Unit> = GenPagesOrderCareerOrderHandleUnlockClick(this)
    /**
     * This reads state.vipIsActive directly after awaiting the sync rather than the computed
     * field. Non-members are sent to the recharge page and the popup stays closed.
     */
    open fun gen_handleUnlockClick_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            await(this.syncVipStatus())
            if (!state.vipIsActive) {
                uni_navigateTo(NavigateToOptions(url = "/pages/vip/recharge"))
                return@w
            }
            this.showUnlockPopup = true
        })
    }
    open var onVipProfileSelected: (UTSJSONObject) -> Unit = GenPagesOrderCareerOrderOnVipProfileSelected(this)
    /**
     * Only the "profile1Id" key is read. A missing or empty id shows a toast and stays on the
     * page. Otherwise the id is URL-encoded into the career report's query string.
     */
    open fun gen_onVipProfileSelected_fn(profile: UTSJSONObject) {
        val profileId = profile.getString("profile1Id")
        if (profileId == null || profileId == "") {
            uni_showToast(ShowToastOptions(title = "请选择档案", icon = "none"))
            return
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/report/career?profileId=" + encodeURIComponent(profileId)))
    }
    open var onUnlockSuccess: () -> Unit = GenPagesOrderCareerOrderOnUnlockSuccess(this)
    open fun gen_onUnlockSuccess_fn() {
        this.showUnlockPopup = false
    }
    open var onTempApplied: () -> Unit = GenPagesOrderCareerOrderOnTempApplied(this)
    /**
     * The pending profile is cleared once the popup has applied it, so it is not applied again.
     * The version counter is left as it is.
     */
    open fun gen_onTempApplied_fn() {
        this.pendingTempSelectedProfile = null
    }
    companion object {
        /**
         * This page has no styles of its own and reuses GenPagesOrderPersonalityOrder's styles0,
         * merged with the app styles on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesOrderPersonalityOrder.styles0), _uA(GenApp.styles))
        }
        /**
         * These static fields are read when the page's component options are built. The page
         * declares no props, emits or child components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
