/*
 * Lets the user mark exactly two birth profiles in a list grouped by letter, then opens a
 * two-person chart for them. onLoad seeds selectedIds from the query and calls refresh, which
 * loads the groups and, on success, runs ensureDefaultSelection against the fresh list. Row taps
 * go through toggleSelect, which keeps the ids in the order they were tapped and caps them at two,
 * so that order becomes chart A then chart B in confirmSelection. edit and add set
 * needsRefreshOnShow before leaving, so onPageShow reloads the list once on return.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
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
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.split
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Picks two profiles in one list (/pages/profile/profile-picker-two[?selectedIds=id1,id2]); 确定
 * opens their two-person charts, the first picked as person A, the second as person B.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesProfileProfilePickerTwo : Page {
    /**
     * Both lifecycle hooks are registered on this instance. onLoad runs once with the query, and
     * onPageShow runs on every show, including the return from the edit and add pages.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(e) {
            // Ids keep their query order, which later decides A and B. Blank entries are dropped,
            // so "a,,b" becomes ["a","b"]. A missing or empty value leaves the empty default from
            // data().
            val ids = e["selectedIds"]
            if (ids != null && ids != "") {
                this.selectedIds = ids.split(",").filter(fun(id: String): Boolean { return id != "" })
            }
            // The list is loaded whether or not ids were passed, because the default selection
            // needs the loaded profiles.
            this.refresh()
        }, __ins)
        onPageShow(fun() {
            if (this.needsRefreshOnShow) {
                // The flag is cleared before reloading, so a later show with no edit or add in
                // between does not fetch again.
                this.needsRefreshOnShow = false
                this.refresh()
            }
        }, __ins)
    }
    /**
     * Each group holds the profiles listed under one header. The letter values "my" and "symbol"
     * get special headings in $render.
     */
    open var profileGroups: UTSArray<ProfileLetterGroup> by `$data`
    open var loadingStatus: String by `$data`
    open var isLoading: Boolean by `$data`
    /**
     * Order matters: index 0 becomes chart A and index 1 chart B, and each row's mark shows its
     * position plus one.
     */
    open var selectedIds: UTSArray<String> by `$data`
    open var needsRefreshOnShow: Boolean by `$data`
    /**
     * Backed by the computed object created in data(). It sums the group sizes, so groups of 1 and
     * 3 profiles give 4. add passes it to canNavigateToAddProfile.
     */
    open var totalProfileCount: Number by `$data`
    open fun refresh() {
        // A call made while a load is running is dropped, not queued, so at most one fetch runs at
        // a time.
        if (this.isLoading) {
            return
        }
        this.isLoading = true
        this.loadingStatus = "loading"
        getProfileGroupByLetter().then(fun(groups) {
            this.isLoading = false
            // A null result counts as an error, and the previously loaded groups are left in
            // place.
            if (groups == null) {
                this.loadingStatus = "error"
                return
            }
            this.profileGroups = groups
            this.loadingStatus = "success"
            // This must run after profileGroups is assigned, because it checks the selection
            // against allProfiles().
            this.ensureDefaultSelection()
        }).`catch`(fun(err: Any?) {
            console.error("Profile加载失败:", err)
            // isLoading is reset on this path as well, otherwise every later refresh would return
            // early at the guard.
            this.isLoading = false
            this.loadingStatus = "error"
        })
    }
    /**
     * Flattens the groups in display order. For groups [[a],[b,c]] it returns [a,b,c]. The result
     * is rebuilt on each call.
     */
    open fun allProfiles(): UTSArray<BirthInfo> {
        val all = UTSArray<BirthInfo>()
        for (group in this.profileGroups) {
            for (info in group.data) {
                all.push(info)
            }
        }
        return all
    }
    open var isSelected = ::gen_isSelected_fn
    open fun gen_isSelected_fn(item: BirthInfo): Boolean {
        return this.selectedIds.includes(item.id)
    }
    open var toggleSelect = ::gen_toggleSelect_fn
    open fun gen_toggleSelect_fn(item: BirthInfo) {
        // The tap removes the id if it is already selected, otherwise it appends it. For example,
        // with [a,b], tapping a gives [b], so b moves up to chart A. Tapping c then gives [b,c].
        val index = this.selectedIds.indexOf(item.id)
        if (index >= 0) {
            this.selectedIds.splice(index, 1)
            return
        }
        // Only new ids reach this cap. With two already chosen, a third tap shows a toast and
        // leaves the selection unchanged.
        if (this.selectedIds.length >= 2) {
            showToast(ShowToastOptions(title = "最多只能选择2个档案", icon = "none"))
            return
        }
        this.selectedIds.push(item.id)
    }
    // Fewer than two chosen: the own profile is picked too; ids no longer in the list are dropped
    open var ensureDefaultSelection = ::gen_ensureDefaultSelection_fn
    open fun gen_ensureDefaultSelection_fn() {
        val all = this.allProfiles()
        // Ids whose profile no longer exists are dropped. For example, [x] where x was deleted
        // becomes [].
        this.selectedIds = this.selectedIds.filter(fun(id: String): Boolean {
            return all.some(fun(info: BirthInfo): Boolean { return info.id == id })
        })
        if (this.selectedIds.length < 2) {
            // The own profile is found by isProfile and appended last. For example, [a] becomes
            // [a, mine], so a stays chart A. If it is already selected, nothing is duplicated. If
            // none exists, the list stays short.
            val mine = all.find(fun(info: BirthInfo): Boolean { return info.isProfile })
            if (mine != null && !this.selectedIds.includes(mine.id)) {
                this.selectedIds.push(mine.id)
            }
        }
    }
    open var confirmSelection = ::gen_confirmSelection_fn
    open fun gen_confirmSelection_fn() {
        // The button is shown in any loaded state, so the count is checked here and a toast
        // explains a short selection.
        if (this.selectedIds.length < 2) {
            showToast(ShowToastOptions(title = "请选择2个档案", icon = "none"))
            return
        }
        val all = this.allProfiles()
        // The first and second selected ids become chart A and chart B.
        val first = all.find(fun(info: BirthInfo): Boolean { return info.id == this.selectedIds[0] })
        val second = all.find(fun(info: BirthInfo): Boolean { return info.id == this.selectedIds[1] })
        // If either id is not in the current list, the method returns without a toast or
        // navigation.
        if (first == null || second == null) {
            return
        }
        // redirectTo replaces this page, so going back from the chart skips the picker. Names are
        // URL-encoded and a null name is sent as empty. Ids are added to the URL as they are.
        redirectTo(RedirectToOptions(url = "/pages/chart/bi-wheel?chartIdA=" + first.id + "&chartIdB=" + second.id + "&nameA=" + encodeURIComponent(first.name ?: "") + "&nameB=" + encodeURIComponent(second.name ?: "")))
    }
    open var edit = ::gen_edit_fn
    open fun gen_edit_fn(value: String, primary: Boolean) {
        // The flag is set before leaving, so the list reloads when this page shows again.
        this.needsRefreshOnShow = true
        // The own profile is edited through the id "my" rather than its real id.
        val target: String = if (primary) "my" else value
        navigateTo(NavigateToOptions(url = "/pages/profile/profile?mode=edit&id=" + target + "&from=picker"))
    }
    open var add = ::gen_add_fn
    open fun gen_add_fn() {
        // When canNavigateToAddProfile returns false, the method leaves without setting the
        // refresh flag.
        if (!canNavigateToAddProfile(this.totalProfileCount)) {
            return
        }
        this.needsRefreshOnShow = true
        navigateTo(NavigateToOptions(url = "/pages/profile/profile?mode=add&from=picker"))
    }
    override fun data(): Map<String, Any?> {
        // totalProfileCount is stored as a computed object built over profileGroups, which is why
        // its delegate reads a derived value.
        return _uM("profileGroups" to UTSArray<ProfileLetterGroup>(), "loadingStatus" to "loading", "isLoading" to false, "selectedIds" to UTSArray<String>(), "needsRefreshOnShow" to false, "totalProfileCount" to computed<Number>(fun(): Number {
            var total: Number = 0
            for (group in this.profileGroups) {
                total = total + group.data.length
            }
            return total
        }))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_loading_state = resolveEasyComponent("loading-state", GenComponentsLoadingStateLoadingStateClass)
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "top-bar"), _uA(
                _cE("text", _uM("class" to "top-title"), "选择两个档案"),
                _cE("text", _uM("class" to "top-add", "onClick" to _ctx.add), "添加档案", 8, _uA("onClick"))
            )),
            if (_ctx.loadingStatus == "success") {
                // The list is built only when loadingStatus is "success". The loading and error
                // states show loading-state instead.
                _cE("view", _uM("key" to 0, "class" to "list"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.profileGroups, fun(group, index, __index, _cached): Any {
                        // Header text: "my" shows 自己, "symbol" shows #, and any other letter is
                        // shown as it is.
                        return _cE("view", _uM("key" to index), _uA(
                            _cE("text", _uM("class" to "header"), _tD(if (group.letter == "my") "自己" else if (group.letter == "symbol") "#" else group.letter), 1),
                            _cE(Fragment, null, RenderHelpers.renderList(group.data, fun(info, idx, __index, _cached): Any {
                                // The row gets item-selected while its id is in selectedIds, and
                                // tapping the row toggles it. The mark text below shows 已选 plus
                                // the position, for example 已选2 for chart B.
                                return _cE("view", _uM("key" to idx, "class" to _nC(_uA("item", if (_ctx.isSelected(info)) "item-selected" else "")), "onClick" to fun() {
                                    _ctx.toggleSelect(info)
                                }), _uA(
                                    _cE("text", _uM("class" to "item-name"), _tD(info.name ?: ""), 1),
                                    _cE("text", _uM("class" to "item-edit", "onClick" to withModifiers(fun() {
                                        // The stop modifier keeps this tap from reaching the row,
                                        // so editing does not also toggle the selection.
                                        _ctx.edit(info.id, info.isProfile)
                                    }, _uA("stop"))), "编辑", 8, _uA("onClick")),
                                    _cE("text", _uM("class" to "item-mark"), _tD(if (_ctx.isSelected(info)) ("已选" + (_ctx.selectedIds.indexOf(info.id) + 1)) else ""), 1)
                                ), 10, _uA("onClick"))
                            }), 128)
                        ))
                    }), 128)
                ))
            } else {
                // Retry calls refresh, which does nothing while a load is still running.
                _cV(_component_loading_state, _uM("key" to 1, "status" to _ctx.loadingStatus, "onRetry" to fun() {
                    _ctx.refresh()
                }), null, 8, _uA("status", "onRetry"))
            },
            if (isTrue(_ctx.loadingStatus == "success")) {
                // The confirm button appears only after a successful load. confirmSelection still
                // checks that two are chosen.
                _cE("button", _uM("key" to 2, "class" to "btn-base btn-primary confirm-btn", "onClick" to _ctx.confirmSelection), "确定", 8, _uA("onClick"))
            } else {
                // An empty comment node takes the button's place when it is hidden.
                _cC("v-if", true)
            }
        ))
    }
    companion object {
        var components: Map<String, CreateVueComponent> = _uM()
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * The page's own rules are merged with GenApp.styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Class names here match the ones used in $render: item-selected only changes the
                // background, and item-mark has a fixed width so names line up.
                return _uM(
                    "page" to _pS(_uM("flex" to 1, "backgroundColor" to "#FFFFFF")),
                    "top-bar" to _pS(_uM("height" to 44, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingLeft" to 16, "paddingRight" to 16)),
                    "top-title" to _pS(_uM("fontSize" to 18, "color" to "#333333")),
                    "top-add" to _pS(_uM("fontSize" to 14, "color" to "#57A9FB")),
                    "header" to _pS(_uM("height" to 32, "lineHeight" to "32px", "paddingLeft" to 15, "fontSize" to 14, "fontWeight" to "bold", "backgroundColor" to "#eeeeee")),
                    "item" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "height" to 52, "paddingLeft" to 16, "paddingRight" to 16, "borderBottomWidth" to 1, "borderBottomColor" to "#f2f3f5")),
                    "item-selected" to _pS(_uM("backgroundColor" to "#e9f3ff")),
                    "item-name" to _pS(_uM("flexGrow" to 1, "fontSize" to 15, "color" to "#333333")),
                    "item-edit" to _pS(_uM("fontSize" to 13, "color" to "#a9aeb8", "marginRight" to 12)),
                    "item-mark" to _pS(_uM("fontSize" to 13, "color" to "#57A9FB", "width" to 40)),
                    "confirm-btn" to _pS(_uM("marginTop" to 16, "marginRight" to 16, "marginBottom" to 32, "marginLeft" to 16, "height" to 48, "lineHeight" to "48px"))
                )
            }
    }
}
