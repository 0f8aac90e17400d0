/*
 * Shows account details read from the server and the shared state, and sends edits through other
 * pages or direct updates. Each time the page shows, loadInfo refreshes userInfo and birthInfo and
 * copies the name and avatar into the shared state, so changes made in the username or profile
 * editors appear on return. Gender changes in place through an action sheet and updateUserInfo.
 * The avatar upload child reports start, success and error, which drive permissionTip and the
 * stored avatar. Each row falls back from server data to shared state to 未设置.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * 账号设置 (/pages/setting/profile): avatar (tap to pick and upload a new one), username (→ change-username),
 * gender (action sheet), and the birth time and place of the own profile (→ its editor).
 */
open class GenPagesSettingProfile : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageShow(fun() {
            this.loadInfo()
        }, __ins)
    }
    /**
     * Both start null and stay null until a load succeeds; until then, the rows show their
     * fallbacks.
     */
    open var userInfo: UserInfoDto? by `$data`
    open var birthInfo: BirthInfo? by `$data`
    // While an image is being picked and uploaded: why the app asks for the photo album.
    open var permissionTip: String by `$data`
    override fun data(): Map<String, Any?>? {
        return _uM("userInfo" to null, "birthInfo" to null, "permissionTip" to "")
    }
    open var loadInfo = ::gen_loadInfo_fn
    /**
     * Awaits the user info first and the birth profile second, so if getUserInfo throws,
     * getMyProfile is not called and birthInfo keeps its previous value. A null user info clears
     * userInfo but leaves the shared name and avatar unchanged.
     */
    open fun gen_loadInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val info = await(getUserInfo())
                this.userInfo = info
                if (info != null) {
                    state.userName = info.userName
                    state.avatar = info.avatar
                }
                this.birthInfo = await(getMyProfile(false))
            } catch (e: Throwable) {
                handleError(e)
            }
        })
    }
    open var handleUsernameClick = ::gen_handleUsernameClick_fn
    open fun gen_handleUsernameClick_fn() {
        navigateTo(NavigateToOptions(url = "/pages/setting/change-username"))
    }
    open var handleGenderClick = ::gen_handleGenderClick_fn
    open fun gen_handleGenderClick_fn() {
        // values and itemList share indices, so tapping 女 (index 1) sends "female"; the response
        // then replaces userInfo as a whole.
        val values = _uA("male", "female")
        showActionSheet(ShowActionSheetOptions(title = "选择性别", itemList = _uA("男", "女"), success = { res ->
            wrapUTSPromise(suspend {
                try {
                    this.userInfo = await(updateUserInfo(_uO("gender" to values[res.tapIndex.toInt()])))
                    showToast(ShowToastOptions(title = "修改成功", icon = "success"))
                } catch (e: Throwable) {
                    handleError(e)
                }
            })
        }))
    }
    // Birth time and place belong to the own birth profile, edited in the profile editor.
    open var handleBirthDateTimeClick = ::gen_handleBirthDateTimeClick_fn
    open fun gen_handleBirthDateTimeClick_fn() {
        navigateTo(NavigateToOptions(url = "/pages/profile/profile?mode=edit&id=my&from=picker"))
    }
    open var handleBirthPlaceClick = ::gen_handleBirthPlaceClick_fn
    /**
     * Goes to the same editor URL as the birth time row.
     */
    open fun gen_handleBirthPlaceClick_fn() {
        navigateTo(NavigateToOptions(url = "/pages/profile/profile?mode=edit&id=my&from=picker"))
    }
    open var watchPermissionRRequest = ::gen_watchPermissionRRequest_fn
    /**
     * Only sets the text shown under the avatar; it requests nothing itself.
     */
    open fun gen_watchPermissionRRequest_fn() {
        this.permissionTip = "相册权限使用说明：用于选择并上传您的头像"
    }
    open var onAvatarUploadStart = ::gen_onAvatarUploadStart_fn
    /**
     * Called when the avatar child starts an upload, so the tip stays visible while the image is
     * picked and uploaded.
     */
    open fun gen_onAvatarUploadStart_fn() {
        this.watchPermissionRRequest()
    }
    open var onAvatarUploadSuccess = ::gen_onAvatarUploadSuccess_fn
    /**
     * Clears the tip and patches only the avatar on the loaded userInfo (nothing happens when
     * userInfo is null), then saves the url under the storage key "avatar".
     */
    open fun gen_onAvatarUploadSuccess_fn(url: String) {
        this.permissionTip = ""
        this.userInfo?.avatar = url
        setStorageSync("avatar", url)
        showToast(ShowToastOptions(title = "头像已更新", icon = "success"))
    }
    open var onAvatarUploadError = ::gen_onAvatarUploadError_fn
    /**
     * Clears the tip on failure too, so it does not outlast the upload.
     */
    open fun gen_onAvatarUploadError_fn(error: Any) {
        this.permissionTip = ""
        handleError(error)
    }
    open var genderText = ::gen_genderText_fn
    /**
     * Any value other than male or female, null included, shows 未设置.
     */
    open fun gen_genderText_fn(gender: String?): String {
        return when (gender) {
            "male" -> "男"
            "female" -> "女"
            else -> "未设置"
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_ux_navbar = resolveEasyComponent("ux-navbar", GenUniModulesUxFrameComponentsUxNavbarUxNavbarClass)
        val _component_avatar_upload = resolveEasyComponent("avatar-upload", GenComponentsAvatarUploadAvatarUploadClass)
        // Read once per render, so every row uses the same snapshot.
        val info = _ctx.userInfo
        val birth = _ctx.birthInfo
        // Builds one tappable row: the label on the left, the value followed by › on the right,
        // and onClick bound to the whole row.
        fun row(label: String, value: String, onClick: Any?): Any {
            return _cE("view", _uM("class" to "row", "onClick" to onClick), _uA(
                _cE("text", _uM("class" to "row-label"), label),
                _cE("text", _uM("class" to "row-value"), value + " ›")
            ))
        }
        return _cE("view", _uM("class" to "page"), _uA(
            _cV(_component_ux_navbar, _uM("title" to "账号设置", "border" to false)),
            _cE("view", _uM("class" to "avatar-row"), _uA(
                _cV(_component_avatar_upload, _uM("avatar" to (info?.avatar ?: state.avatar ?: ""), "size" to "medium", "onUploadStart" to _ctx.onAvatarUploadStart, "onUploadSuccess" to _ctx.onAvatarUploadSuccess, "onUploadError" to _ctx.onAvatarUploadError))
            )),
            if (_ctx.permissionTip != "") {
                _cE("text", _uM("key" to 0, "class" to "tip"), _ctx.permissionTip)
            } else {
                _cC("v-if", true)
            },
            row("用户名", info?.userName ?: state.userName ?: "未设置", _ctx.handleUsernameClick),
            row("性别", _ctx.genderText(info?.gender), _ctx.handleGenderClick),
            row("出生时间", if (birth != null) birth.birthDay.substring(0, Math.min(16, birth.birthDay.length)) else "未设置", _ctx.handleBirthDateTimeClick),
            row("出生地点", if (birth != null) birth.province + " " + birth.city + (if (birth.district != null) " " + birth.district else "") else "未设置", _ctx.handleBirthPlaceClick)
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("page" to _pS(_uM("flex" to 1, "backgroundColor" to "#F7F8FA")), "avatar-row" to _pS(_uM("marginTop" to 12, "marginLeft" to 16, "marginRight" to 16, "paddingTop" to 12, "paddingBottom" to 12, "paddingLeft" to 16, "paddingRight" to 16, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomLeftRadius" to 12, "borderBottomRightRadius" to 12)), "tip" to _pS(_uM("marginTop" to 8, "marginLeft" to 16, "marginRight" to 16, "fontSize" to 12, "color" to "#FF9800")), "row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "height" to 52, "marginTop" to 10, "marginLeft" to 16, "marginRight" to 16, "paddingLeft" to 16, "paddingRight" to 16, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomLeftRadius" to 12, "borderBottomRightRadius" to 12)), "row-label" to _pS(_uM("flex" to 1, "fontSize" to 15, "color" to "#333333")), "row-value" to _pS(_uM("fontSize" to 14, "color" to "#666666")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
