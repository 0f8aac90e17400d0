package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.stopPullDownRefresh
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onPullDownRefresh
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.fromCharCode
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesProfileIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPullDownRefresh({
            this.refresh(true)
            stopPullDownRefresh()
        }, __ins)
        onLoad(fun(__options: OnLoadOptions) {
            val windowInfo = getWindowInfo()
            val statusBarHeight = windowInfo.statusBarHeight
            val safeArea = windowInfo.safeAreaInsets
            val bottomInset = safeArea?.bottom ?: 0
            val systemHeight = windowInfo.windowHeight
            // Height left for the index bar below the status bar and the 44px navbar
            this.indexbarHeight = Math.max(systemHeight - (statusBarHeight + 44) - bottomInset, 300)
            this.lastUserId = state.userId
            if (this.isProfileGroupsDirty()) {
                this.refresh(true)
                return
            }
            val cachedGroups = this.loadProfileGroupsFromCache()
            if (cachedGroups != null) {
                this.profileGroups = cachedGroups!!
                this.loadingStatus = "success"
                return
            }
            this.refresh()
        }, __ins)
        onPageShow(fun() {
            if (this.lastUserId != state.userId) {
                this.lastUserId = state.userId
                this.profileGroups = UTSArray()
                this.loadingStatus = "loading"
                if (state.userId != null && state.userId != "") {
                    this.refresh(true)
                }
                return
            }
            if (this.isProfileGroupsDirty()) {
                this.refresh(true)
                return
            }
            if (this.loadingStatus != "success") {
                val cachedGroups = this.loadProfileGroupsFromCache()
                if (cachedGroups != null) {
                    this.profileGroups = cachedGroups!!
                    this.loadingStatus = "success"
                    return
                }
            }
        }, __ins)
    }
    open var profileGroups: UTSArray<ProfileLetterGroup> by `$data`
    open var isLoading: Boolean by `$data`
    open var loadingStatus: String by `$data`
    open var indexbarHeight: Number by `$data`
    open var lastUserId: String? by `$data`
    open var isProfileGroupsDirty = ::gen_isProfileGroupsDirty_fn
    open var setProfileGroupsDirty = ::gen_setProfileGroupsDirty_fn
    open var clearProfileGroupsCache = ::gen_clearProfileGroupsCache_fn
    open var loadProfileGroupsFromCache = ::gen_loadProfileGroupsFromCache_fn
    open var saveProfileGroupsToCache = ::gen_saveProfileGroupsToCache_fn
    open var totalProfileCount: Number by `$data`
    private var loadingUserId: String? = null
    private fun isStaleProfileLoad(requestUserId: String?): Boolean {
        if (requestUserId != this.loadingUserId) {
            return true
        }
        if (requestUserId != state.userId) {
            this.isLoading = false
            return true
        }
        return false
    }
    open fun refresh(forceReload: Boolean = false) {
        if (this.isLoading && this.loadingUserId == state.userId) {
            return
        }
        this.isLoading = true
        this.loadingUserId = state.userId
        val requestUserId = state.userId
        this.loadingStatus = "loading"
        if (forceReload) {
            this.clearProfileGroupsCache()
            this.setProfileGroupsDirty(false)
        }
        getProfileGroupByLetter().then<Unit>(fun(groups) {
            if (this.isStaleProfileLoad(requestUserId)) {
                return
            }
            if (groups == null) {
                if (this.loadingStatus != "error") {
                    this.loadingStatus = "success"
                }
                this.isLoading = false
                if (this.loadingStatus == "error") {
                    this.setProfileGroupsDirty(true)
                }
                return
            }
            val normalized = this.normalizeProfileGroups(groups!!)
            this.profileGroups = normalized
            this.saveProfileGroupsToCache(normalized)
            this.setProfileGroupsDirty(false)
            this.loadingStatus = "success"
            this.isLoading = false
        }
        ).`catch`(fun(err) {
            if (this.isStaleProfileLoad(requestUserId)) {
                return
            }
            this.isLoading = false
            if (isNetworkError(err)) {
                this.loadingStatus = "error"
                this.setProfileGroupsDirty(true)
            } else {
                this.loadingStatus = "success"
            }
        }
        )
    }
    open var edit = ::gen_edit_fn
    open fun gen_edit_fn(reassignedId: String, isProfile: Boolean) {
        val profileid = if (isProfile) {
            "my"
        } else {
            reassignedId
        }
        navigateTo(NavigateToOptions(url = "/pages/profile/profile?mode=edit&id=${profileid}"))
    }
    open var view = ::gen_view_fn
    open fun gen_view_fn(id: String, reassignedName: String?, isProfile: Boolean) {
        var name: String? = reassignedName
        if (state.teenMode) {
            showToast(ShowToastOptions(title = "在青少年模式下，该功能不可使用"))
            return
        } else if (name == null) {
            name = ""
        }
        if (isProfile) {
            switchTab(SwitchTabOptions(url = "/pages/chart/single-wheel"))
        } else {
            navigateTo(NavigateToOptions(url = "/pages/chart/single-wheel?chartId=${id}&name=${name}"))
        }
    }
    open var letterToShow: (letter: String) -> String by `$data`
    open var add = ::gen_add_fn
    open fun gen_add_fn() {
        if (!canNavigateToAddProfile(this.totalProfileCount)) return
        navigateTo(NavigateToOptions(url = "/pages/profile/profile?mode=add"))
    }
    open var navigateToMyNatalChart = ::gen_navigateToMyNatalChart_fn
    open fun gen_navigateToMyNatalChart_fn() {
        navigateTo(NavigateToOptions(url = "/pages/chart/single-wheel?name=自己"))
    }
    open var normalizeProfileGroups = ::gen_normalizeProfileGroups_fn
    // Rebuilds the groups in a fixed order: own profile, A to Z, then symbols; missing letters get empty groups
    open fun gen_normalizeProfileGroups_fn(groups: UTSArray<ProfileLetterGroup>): UTSArray<ProfileLetterGroup> {
        val orderedGroups = UTSArray<ProfileLetterGroup>()
        val groupMap = Map<String, UTSArray<BirthInfo>>()
        for (group in groups) {
            groupMap.set(group.letter, group.data as UTSArray<BirthInfo>)
        }
        orderedGroups.push(ProfileLetterGroup(letter = "my", data = groupMap.get("my") ?: UTSArray<BirthInfo>()))
        var code: Number = 65
        while (code <= 90) {
            val letter = String.fromCharCode(code)
            orderedGroups.push(ProfileLetterGroup(letter = letter, data = groupMap.get(letter) ?: UTSArray<BirthInfo>()))
            code++
        }
        orderedGroups.push(ProfileLetterGroup(letter = "symbol", data = groupMap.get("symbol") ?: UTSArray<BirthInfo>()))
        return orderedGroups
    }
    open fun `gen_isProfileGroupsDirty_fn`(): Boolean {
        return uni.UNI94E55FA.isProfileGroupsDirty()
    }
    open fun `gen_setProfileGroupsDirty_fn`(value: Boolean) {
        uni.UNI94E55FA.setProfileGroupsDirty(value)
    }
    open fun `gen_clearProfileGroupsCache_fn`() {
        uni.UNI94E55FA.clearProfileGroupsCache()
    }
    // The cache is only used when it belongs to the current user
    open fun `gen_loadProfileGroupsFromCache_fn`(): UTSArray<ProfileLetterGroup>? {
        try {
            if (state.userId == null || state.userId == "") {
                return null
            }
            val cacheOwnerId = profileGroupsCacheOwnerId
            if (cacheOwnerId == null || cacheOwnerId == "" || cacheOwnerId != state.userId) {
                return null
            }
            val raw = loadProfileGroupsCacheRaw()
            if (raw == null || raw == "") {
                return null
            }
            val parsed = JSON.parse<UTSArray<ProfileLetterGroup>>(raw)
            if (parsed == null) {
                return null
            }
            return parsed
        } catch (e: Throwable) {
            handleError(e, false)
            return null
        }
    }
    open fun `gen_saveProfileGroupsToCache_fn`(groups: UTSArray<ProfileLetterGroup>) {
        try {
            if (state.userId == null || state.userId == "") {
                return
            }
            saveProfileGroupsCacheRaw(JSON.stringify(groups), state.userId)
        } catch (e: Throwable) {
            handleError(e, false)
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ux_icon = resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass)
        val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
        val _component_ux_sticky_header = resolveEasyComponent("ux-sticky-header", GenUniModulesUxFrameComponentsUxStickyHeaderUxStickyHeaderClass)
        val _component_profile_sign_row = resolveEasyComponent("profile-sign-row", GenComponentsProfileSignRowProfileSignRowClass)
        val _component_ux_indexbar_item = resolveEasyComponent("ux-indexbar-item", GenUniModulesUxFrameComponentsUxIndexbarItemUxIndexbarItemClass)
        val _component_ux_sticky_section = resolveEasyComponent("ux-sticky-section", GenUniModulesUxFrameComponentsUxStickySectionUxStickySectionClass)
        val _component_ux_indexbar = resolveEasyComponent("ux-indexbar", GenUniModulesUxFrameComponentsUxIndexbarUxIndexbarClass)
        val _component_loading_state = resolveEasyComponent("loading-state", GenComponentsLoadingStateLoadingStateClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_ux_navbar, _uM("title" to "档案", "border" to false, "bold" to false, "goback" to false, "size" to "18px"), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "navbar-slot", "onClick" to _ctx.add), _uA(
                        _cV(_component_ux_icon, _uM("type" to "addcircle-outline", "size" to 20, "color" to "#333333"))
                    ), 8, _uA(
                        "onClick"
                    ))
                )
            }
            ), "_" to 1)),
            if (_ctx.loadingStatus == "success") {
                _cV(_component_ux_indexbar, _uM("key" to 0, "fixed" to false, "height" to _ctx.indexbarHeight, "right" to 5, "opacity" to 0, "indicateSize" to 20, "activeColor" to "#57A9FB", "indicateColor" to "#62626a"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.profileGroups, fun(group, index, __index, _cached): Any {
                            return _cV(_component_ux_sticky_section, _uM("section-id" to ("s-" + group.letter), "index" to index, "push-pinned-header" to true, "key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_ux_sticky_header, _uM("header-id" to group.letter), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to _nC(_uA(
                                                (if (numberEquals(group.data.length, 0)) {
                                                    "header-empty"
                                                } else {
                                                    "header"
                                                })
                                            ))), _uA(
                                                if (!numberEquals(group.data.length, 0)) {
                                                    _cE("text", _uM("key" to 0, "class" to "title"), _tD(_ctx.letterToShow(group.letter)), 1)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 2)
                                        )
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "header-id"
                                    )),
                                    _cV(_component_ux_indexbar_item, _uM("header-id" to group.letter, "name" to _ctx.letterToShow(group.letter)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            if (numberEquals(group.data.length, 0)) {
                                                _cE("view", _uM("key" to 0, "class" to "indexbar-empty-anchor"))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                            ,
                                            _cE(Fragment, null, RenderHelpers.renderList(group.data, fun(info, index, __index, _cached): Any {
                                                return _cE("view", _uM("key" to index), _uA(
                                                    if (isTrue(info.isProfile)) {
                                                        _cE("view", _uM("key" to 0, "class" to "card-shadow profile-card my-profile-card ml-s mr-xl mb-m", "hover-class" to "item-hover", "onClick" to fun(){
                                                            _ctx.navigateToMyNatalChart()
                                                        }
                                                        ), _uA(
                                                            _cE("view", _uM("class" to "my-profile-detail", "onClick" to withModifiers(fun(){
                                                                _ctx.navigateToMyNatalChart()
                                                            }
                                                            , _uA(
                                                                "stop"
                                                            ))), _uA(
                                                                _cE("text", _uM("class" to "text-caption my-profile-detail-text"), "查看详情"),
                                                                _cV(_component_ux_icon, _uM("type" to "arrowright", "size" to 12, "color" to "#57A9FB", "class" to "ml-xxs"))
                                                            ), 8, _uA(
                                                                "onClick"
                                                            )),
                                                            _cE("image", _uM("src" to (if (info.avatar != null) {
                                                                info.avatar
                                                            } else {
                                                                ""
                                                            }), "class" to "my-profile-avatar", "mode" to "aspectFill"), null, 8, _uA(
                                                                "src"
                                                            )),
                                                            _cE("view", _uM("class" to "flex-row ai-center jc-center mt-m"), _uA(
                                                                _cE("text", _uM("class" to "text-title-s"), _tD(if (info.name != null) {
                                                                    info.name
                                                                } else {
                                                                    ""
                                                                }), 1),
                                                                _cV(_component_ux_icon, _uM("class" to "edit-icon ml-xs", "type" to "pen-outline", "size" to 18, "color" to "#BFBFBF", "onClick" to withModifiers(fun(){
                                                                    _ctx.edit(info.id, info.isProfile)
                                                                }
                                                                , _uA(
                                                                    "stop"
                                                                ))), null, 8, _uA(
                                                                    "onClick"
                                                                ))
                                                            )),
                                                            _cV(_component_profile_sign_row, _uM(
                                                                "class" to "mt-m",
                                                                "sunSignNumber" to info.sunSign,
                                                                "moonSignNumber" to (if (info.moonSign != null) {
                                                                    info.moonSign
                                                                } else {
                                                                    0
                                                                }),
                                                                "risingSignNumber" to (if (info.risingSign != null) {
                                                                    info.risingSign
                                                                } else {
                                                                    0
                                                                })
                                                            ), null, 8, _uA(
                                                                "sunSignNumber",
                                                                "moonSignNumber",
                                                                "risingSignNumber"
                                                            ))
                                                        ), 8, _uA(
                                                            "onClick"
                                                        ))
                                                    } else {
                                                        _cE("view", _uM("key" to 1, "class" to "card-shadow profile-card profile-list-card ml-s mr-xl mb-s", "hover-class" to "item-hover", "onClick" to fun(){
                                                            _ctx.view(info.id, info.name, info.isProfile)
                                                        }
                                                        ), _uA(
                                                            _cE("image", _uM("src" to info.avatar, "class" to "avatar", "mode" to "aspectFill"), null, 8, _uA(
                                                                "src"
                                                            )),
                                                            _cE("view", _uM("class" to "info-wrapper"), _uA(
                                                                _cE("view", _uM("class" to "info-top-row"), _uA(
                                                                    _cE("text", _uM("class" to "text mr-xs"), _tD(info.name), 1),
                                                                    _cV(_component_ux_icon, _uM("class" to "edit-icon", "type" to "pen-outline", "size" to 18, "color" to "#BFBFBF", "onClick" to withModifiers(fun(){
                                                                        _ctx.edit(info.id, info.isProfile)
                                                                    }
                                                                    , _uA(
                                                                        "stop"
                                                                    ))), null, 8, _uA(
                                                                        "onClick"
                                                                    ))
                                                                )),
                                                                _cV(_component_profile_sign_row, _uM(
                                                                    "class" to "birthDay",
                                                                    "center" to false,
                                                                    "compact" to true,
                                                                    "sunSignNumber" to info.sunSign,
                                                                    "moonSignNumber" to (if (info.moonSign != null) {
                                                                        info.moonSign
                                                                    } else {
                                                                        0
                                                                    }),
                                                                    "risingSignNumber" to (if (info.risingSign != null) {
                                                                        info.risingSign
                                                                    } else {
                                                                        0
                                                                    })
                                                                ), null, 8, _uA(
                                                                    "sunSignNumber",
                                                                    "moonSignNumber",
                                                                    "risingSignNumber"
                                                                ))
                                                            )),
                                                            _cV(_component_ux_icon, _uM("type" to "arrowright", "size" to 14, "color" to "#a9aeb8"))
                                                        ), 8, _uA(
                                                            "onClick"
                                                        ))
                                                    }
                                                ))
                                            }
                                            ), 128),
                                            if (isTrue(numberEquals(index, _ctx.profileGroups.length - 1) && _ctx.totalProfileCount < 4)) {
                                                _cE("view", _uM("key" to 1, "class" to "card-shadow profile-card add-cta-card ml-s mr-xl mb-m", "hover-class" to "item-hover", "onClick" to _ctx.add), _uA(
                                                    _cE("view", _uM("class" to "add-cta-left"), _uA(
                                                        _cV(_component_ux_icon, _uM("type" to "addcircle-filled", "size" to 22, "color" to "#7BC0FC")),
                                                        _cE("view", _uM("class" to "add-cta-texts ml-s"), _uA(
                                                            _cE("text", _uM("class" to "text-body-s add-cta-title"), "添加档案"),
                                                            _cE("text", _uM("class" to "text-micro text-secondary mt-xxs"), "查看你们的匹配度")
                                                        ))
                                                    )),
                                                    _cV(_component_ux_icon, _uM("type" to "arrowright", "size" to 14, "color" to "#a9aeb8"))
                                                ), 8, _uA(
                                                    "onClick"
                                                ))
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "header-id",
                                        "name"
                                    ))
                                )
                            }
                            ), "_" to 2), 1032, _uA(
                                "section-id",
                                "index"
                            ))
                        }), 128)
                    )
                }
                ), "_" to 1), 8, _uA(
                    "height"
                ))
            } else {
                _cV(_component_loading_state, _uM("key" to 1, "status" to _ctx.loadingStatus, "onRetry" to fun(){
                    _ctx.refresh()
                }
                ), null, 8, _uA(
                    "status",
                    "onRetry"
                ))
            }
        ), 64)
    }
    override fun data(): Map<String, Any?> {
        return _uM("profileGroups" to UTSArray<ProfileLetterGroup>(), "isLoading" to false, "loadingStatus" to "loading", "indexbarHeight" to 500, "lastUserId" to null, "totalProfileCount" to computed<Number>(fun(): Number {
            var count: Number = 0
            for (group in this.profileGroups) {
                count = count + group.data.length
            }
            return count
        }
        ), "letterToShow" to computed<(letter: String) -> String>(fun(): (letter: String) -> String {
            return fun(letter: String): String {
                if (letter == "my") {
                    return "自己"
                } else if (letter == "symbol") {
                    return "#"
                } else {
                    return letter
                }
            }
        }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1,
                styles2
            ), _uA(
                GenApp.styles
            ))
        }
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
                    "container" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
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
                    "profile-card" to _pS(_uM("borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16)),
                    "header" to _pS(_uM("width" to "100%", "height" to 40, "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "flex-start", "backgroundColor" to "#eeeeee", "marginBottom" to 12))
                )
            }
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "header-empty" to _pS(_uM("height" to 0, "backgroundColor" to "rgba(0,0,0,0)")),
                    "indexbar-empty-anchor" to _pS(_uM("height" to 0)),
                    "title" to _pS(_uM("marginLeft" to 15, "fontSize" to 14, "color" to "#000000", "fontWeight" to "bold")),
                    "profile-list-card" to _pS(_uM("minHeight" to 40, "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "flex-start")),
                    "info-wrapper" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "alignItems" to "flex-start", "justifyContent" to "center", "overflow" to "hidden", "marginLeft" to 8)),
                    "info-top-row" to _pS(_uM("width" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start", "minWidth" to 0)),
                    "text" to _pS(_uM("fontSize" to 14, "lines" to 1, "overflow" to "hidden", "textOverflow" to "ellipsis", "minWidth" to 0)),
                    "content" to _pS(_uM("marginTop" to 32, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "alignItems" to "center", "justifyContent" to "center")),
                    "avatar" to _pS(_uM("width" to 32, "height" to 32, "borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)),
                    "birthDay" to _pS(_uM("marginTop" to 2)),
                    "edit-icon" to _pS(_uM("flexShrink" to 0)),
                    "arrow-small" to _pS(_uM("width" to 16, "height" to 16, "flexShrink" to 0)),
                    "item-hover" to _pS(_uM("backgroundColor" to "#e5e6eb")),
                    "my-profile-card" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to 20, "paddingBottom" to 20, "paddingRight" to 40)),
                    "my-profile-detail" to _pS(_uM("position" to "absolute", "top" to 20, "left" to 0, "width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center", "paddingRight" to 16)),
                    "my-profile-detail-text" to _pS(_uM("color" to "#57A9FB")),
                    "my-profile-avatar" to _pS(_uM("width" to 48, "height" to 48, "borderTopLeftRadius" to 48, "borderTopRightRadius" to 48, "borderBottomRightRadius" to 48, "borderBottomLeftRadius" to 48, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopColor" to "#E0E0E0", "borderRightColor" to "#E0E0E0", "borderBottomColor" to "#E0E0E0", "borderLeftColor" to "#E0E0E0")),
                    "add-cta-card" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "add-cta-left" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "minWidth" to 0)),
                    "add-cta-texts" to _pS(_uM("display" to "flex", "flexDirection" to "column", "minWidth" to 0)),
                    "add-cta-title" to _pS(_uM("color" to "#57A9FB", "fontWeight" to "bold", "lines" to 1, "overflow" to "hidden", "textOverflow" to "ellipsis")),
                    "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "Astronomicon", "src" to "url('/static/fonts/Astronomicon.ttf')"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
