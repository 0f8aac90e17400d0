package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.stopPullDownRefresh
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

open class GenPagesProfileProfilePicker : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onPullDownRefresh(fun(){
            refresh()
            stopPullDownRefresh()
        }
        , __ins)
        onLoad(fun(e){
            val sysInfo = getSystemInfoSync()
            sysInfo.windowHeight?.let {
                pageHeight = Math.max(it, 300)
            }
            if (e["role"] != null) {
                val roleRaw = parseInt(e["role"].toString())
                if (numberEquals(roleRaw, 1) || numberEquals(roleRaw, 2)) {
                    role = roleRaw
                }
            }
            if (e["needsTwo"] != null) {
                val twoRaw = e["needsTwo"].toString()
                needsTwo = twoRaw == "1" || twoRaw == "true"
            }
            if (e["selectedId"] != null) {
                selectedId = e["selectedId"].toString()
            }
            refresh()
        }
        , __ins)
        onPageShow(fun(){
            if (needsRefreshOnShow) {
                needsRefreshOnShow = false
                refresh(true)
            }
        }
        , __ins)
    }
    open var profileGroups: UTSArray<ProfileLetterGroup> by `$data`
    open var isLoading: Boolean by `$data`
    open var loadingStatus: String by `$data`
    open var role: Number by `$data`
    open var needsTwo: Boolean by `$data`
    open var selectedId: String by `$data`
    open var isSelecting: Boolean by `$data`
    open var needsRefreshOnShow: Boolean by `$data`
    open var pageHeight: Number by `$data`
    open var totalProfileCount: Number by `$data`
    open var navTitle: String by `$data`
    open var tipText: String by `$data`
    open var letterToShow: (letter: String) -> String by `$data`
    open var toShortDay: (birthDay: String) -> String by `$data`
    open var isSelected = ::gen_isSelected_fn
    open fun refresh(keepStatus: Boolean = false) {
        if (this.isLoading) {
            return
        }
        this.isLoading = true
        if (!keepStatus || this.loadingStatus != "success") {
            this.loadingStatus = "loading"
        }
        getProfileGroupByLetter().then(fun(groups){
            if (groups == null) {
                this.loadingStatus = "error"
                this.isLoading = false
                return
            }
            this.profileGroups = groups
            this.loadingStatus = "success"
            this.isLoading = false
        }
        ).`catch`(fun(err: Any?){
            console.error("Profile加载失败:", err)
            this.loadingStatus = "error"
            this.isLoading = false
        }
        )
    }
    open var select = ::gen_select_fn
    open var edit = ::gen_edit_fn
    open var add = ::gen_add_fn
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM<String, Any?>("profileGroups" to UTSArray<ProfileLetterGroup>(), "isLoading" to false, "loadingStatus" to "loading", "role" to 1 as Number, "needsTwo" to false, "selectedId" to "", "isSelecting" to false, "needsRefreshOnShow" to false, "pageHeight" to 500 as Number, "totalProfileCount" to computed<Number>(fun(): Number {
            var total: Number = 0
            for (group in this.profileGroups) {
                total = total + group.data.length
            }
            return total
        }
        ), "navTitle" to computed<String>(fun(): String {
            if (!this.needsTwo) {
                return "选择档案"
            }
            if (numberEquals(this.role, 2)) {
                return "选择第2个档案"
            }
            return "选择第1个档案"
        }
        ), "tipText" to computed<String>(fun(): String {
            return "点击档案后将自动返回"
        }
        ), "letterToShow" to computed<(letter: String) -> String>(fun(): (letter: String) -> String {
            return fun(letter: String): String {
                if (letter == "my") {
                    return "自己"
                }
                return if (letter == "symbol") "#" else letter
            }
        }
        ), "toShortDay" to computed<(birthDay: String) -> String>(fun(): (birthDay: String) -> String {
            return fun(birthDay: String): String {
                // formats as yyyy-MM-dd HH:mm
                val date = Date(birthDay)
                val year = date.getFullYear()
                val month = (date.getMonth() + 1).toString(10).padStart(2, "0")
                val day = date.getDate().toString(10).padStart(2, "0")
                val hours = date.getHours().toString(10).padStart(2, "0")
                val minutes = date.getMinutes().toString(10).padStart(2, "0")
                return year.toString(10) + "-" + month + "-" + day + " " + hours + ":" + minutes
            }
        }
        ))
    }
    @Suppress("UNCHECKED_CAST")
    open fun gen_isSelected_fn(birthInfo: BirthInfo): Boolean {
        if (this.selectedId == null || this.selectedId == "") {
            return false
        }
        return birthInfo.id == this.selectedId
    }
    @Suppress("UNCHECKED_CAST")
    open fun gen_select_fn(birthInfo: BirthInfo) {
        if (this.isSelecting) {
            return
        }
        this.isSelecting = true
        this.selectedId = birthInfo.id
        val key: String = if (birthInfo.isProfile) "my" else birthInfo.id
        val profilePayload = object : UTSJSONObject() {
            var id = birthInfo.id
            var avatar = birthInfo.avatar
            var name = birthInfo.name
            var birthDay = birthInfo.birthDay
        }
        setTempSelectedProfile(key, this.role, profilePayload)
        setTimeout(fun(){
            navigateBack(null)
        }
        , 160)
    }
    @Suppress("UNCHECKED_CAST")
    open fun gen_edit_fn(reassignedId: String, isProfile: Boolean) {
        this.needsRefreshOnShow = true
        val target: String = if (isProfile) "my" else reassignedId
        navigateTo(NavigateToOptions(url = "/pages/profile/profile?mode=edit&id=" + target + "&from=picker"))
    }
    @Suppress("UNCHECKED_CAST")
    open fun gen_add_fn() {
        if (!canNavigateToAddProfile(this.totalProfileCount)) {
            return
        }
        this.needsRefreshOnShow = true
        navigateTo(NavigateToOptions(url = "/pages/profile/profile?mode=add&from=picker"))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ux_icon = resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass)
        val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
        val _component_ux_sticky_header = resolveEasyComponent("ux-sticky-header", GenUniModulesUxFrameComponentsUxStickyHeaderUxStickyHeaderClass)
        val _component_ux_indexbar_item = resolveEasyComponent("ux-indexbar-item", GenUniModulesUxFrameComponentsUxIndexbarItemUxIndexbarItemClass)
        val _component_ux_sticky_section = resolveEasyComponent("ux-sticky-section", GenUniModulesUxFrameComponentsUxStickySectionUxStickySectionClass)
        val _component_ux_indexbar = resolveEasyComponent("ux-indexbar", GenUniModulesUxFrameComponentsUxIndexbarUxIndexbarClass)
        val _component_loading_state = resolveEasyComponent("loading-state", GenComponentsLoadingStateLoadingStateClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cV(_component_ux_navbar, _uM("title" to _ctx.navTitle, "border" to false, "bold" to false, "size" to "18px"), _uM("right" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "navbar-slot", "onClick" to _ctx.add), _uA(
                        _cV(_component_ux_icon, _uM("type" to "addcircle-outline", "size" to 20, "color" to "#333333"))
                    ), 8, _uA(
                        "onClick"
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "title"
            )),
            _cE("view", _uM("class" to "tip-wrapper"), _uA(
                _cE("text", _uM("class" to "tip-text"), _tD(_ctx.tipText), 1)
            )),
            if (_ctx.loadingStatus === "success") {
                _cV(_component_ux_indexbar, _uM("key" to 0, "fixed" to false, "height" to _ctx.pageHeight, "right" to 5, "opacity" to 0, "indicateSize" to 24, "activeColor" to "#57A9FB", "indicateColor" to "#62626a"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.profileGroups, fun(group, index, __index, _cached): Any {
                            return _cV(_component_ux_sticky_section, _uM("section-id" to "s-" + group.letter, "index" to index, "push-pinned-header" to true, "key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_ux_sticky_header, _uM("header-id" to group.letter), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("view", _uM("class" to "header"), _uA(
                                                _cE("text", _uM("class" to "title"), _tD(_ctx.letterToShow(group.letter)), 1)
                                            ))
                                        )
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "header-id"
                                    )),
                                    _cV(_component_ux_indexbar_item, _uM("header-id" to group.letter, "name" to _ctx.letterToShow(group.letter)), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(group.data, fun(info, idx, __index, _cached): Any {
                                                return _cE("view", _uM("class" to _nC(_uA(
                                                    "item",
                                                    if (_ctx.isSelected(info)) {
                                                        "item-selected"
                                                    } else {
                                                        ""
                                                    }
                                                )), "style" to _nS(_uM("borderWidth" to if (numberEquals(idx, group.data.length - 1)) {
                                                    "0px"
                                                } else {
                                                    "1px"
                                                })), "key" to idx, "hover-class" to "item-hover", "onClick" to fun(){
                                                    _ctx.select(info)
                                                }
                                                ), _uA(
                                                    _cE("image", _uM("src" to info.avatar, "class" to "avatar", "mode" to "aspectFill"), null, 8, _uA(
                                                        "src"
                                                    )),
                                                    _cE("view", _uM("class" to "info-wrapper"), _uA(
                                                        _cE("text", _uM("class" to "text"), _tD(info.name), 1),
                                                        _cE("text", _uM("class" to "birthDay"), _tD(_ctx.toShortDay(info.birthDay)), 1),
                                                        _cV(_component_ux_icon, _uM("class" to "edit-icon-inline", "type" to "pen-outline", "size" to 18, "color" to "#BFBFBF", "onClick" to withModifiers(fun(){
                                                            _ctx.edit(info.id, info.isProfile)
                                                        }
                                                        , _uA(
                                                            "stop"
                                                        ))), null, 8, _uA(
                                                            "onClick"
                                                        ))
                                                    )),
                                                    _cE("view", _uM("class" to "radio-wrapper"), _uA(
                                                        _cE("view", _uM("class" to _nC(_uA(
                                                            "radio-outer",
                                                            _uA(
                                                                if (_ctx.isSelected(info)) {
                                                                    "radio-checked"
                                                                } else {
                                                                    ""
                                                                }
                                                            )
                                                        ))), _uA(
                                                            if (isTrue(_ctx.isSelected(info))) {
                                                                _cE("view", _uM("key" to 0, "class" to "radio-inner"))
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        ), 2)
                                                    ))
                                                ), 14, _uA(
                                                    "onClick"
                                                ))
                                            }
                                            ), 128)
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
                        }
                        ), 128)
                    )
                }
                ), "_" to 1), 8, _uA(
                    "height"
                ))
            } else {
                _cV(_component_loading_state, _uM("key" to 1, "status" to _ctx.loadingStatus, "onRetry" to fun() {
                    _ctx.refresh()
                }
                ), null, 8, _uA(
                    "status",
                    "onRetry"
                ))
            }
        ), 4)
    }
    companion object {
        var components: Map<String, CreateVueComponent> = _uM()
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("header" to _pS(_uM("width" to "100%", "height" to 40, "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "flex-start", "backgroundColor" to "#eeeeee")), "title" to _pS(_uM("marginLeft" to 15, "fontSize" to 14, "color" to "#000000", "fontWeight" to "bold")), "tip-wrapper" to _pS(_uM("paddingTop" to 8, "paddingRight" to 16, "paddingBottom" to 8, "paddingLeft" to 16, "backgroundColor" to "#f4f5f7")), "tip-text" to _pS(_uM("fontSize" to 13, "color" to "#999999")), "item" to _pS(_uM("width" to "100%", "paddingTop" to 16, "paddingRight" to 40, "paddingBottom" to 16, "paddingLeft" to 16, "height" to 64, "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "flex-start", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0", "backgroundColor" to "#ffffff")), "item-selected" to _pS(_uM("backgroundColor" to "#F3F9FF")), "radio-wrapper" to _pS(_uM("paddingTop" to 4, "paddingRight" to 4, "paddingBottom" to 4, "paddingLeft" to 4, "marginRight" to 8, "flexShrink" to 0)), "radio-outer" to _pS(_uM("width" to 20, "height" to 20, "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10, "borderTopWidth" to 2, "borderRightWidth" to 2, "borderBottomWidth" to 2, "borderLeftWidth" to 2, "borderTopColor" to "#d1d5db", "borderRightColor" to "#d1d5db", "borderBottomColor" to "#d1d5db", "borderLeftColor" to "#d1d5db", "justifyContent" to "center", "alignItems" to "center")), "radio-checked" to _pS(_uM("borderTopColor" to "#57A9FB", "borderRightColor" to "#57A9FB", "borderBottomColor" to "#57A9FB", "borderLeftColor" to "#57A9FB")), "radio-inner" to _pS(_uM("width" to 10, "height" to 10, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "backgroundColor" to "#57A9FB")), "info-wrapper" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "overflow" to "hidden", "marginLeft" to 8)), "text" to _pS(_uM("fontSize" to 14, "lines" to 1, "overflow" to "hidden", "textOverflow" to "ellipsis", "flexShrink" to 1)), "avatar" to _pS(_uM("width" to 32, "height" to 32, "borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30)), "birthDay" to _pS(_uM("flexShrink" to 0, "fontSize" to 12, "marginLeft" to 4, "marginRight" to 8, "color" to "#999999")), "edit-icon-inline" to _pS(_uM("marginLeft" to 4, "flexShrink" to 0, "opacity" to 0.8)), "item-hover" to _pS(_uM("backgroundColor" to "#e5e6eb")))
            }
    }
}
