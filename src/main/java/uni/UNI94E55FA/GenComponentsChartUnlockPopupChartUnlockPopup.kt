package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WritableComputedOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsChartUnlockPopupChartUnlockPopup : VueComponent {
    constructor(instance: ComponentInternalInstance): super(instance) {
        this.`$watch`(fun(): Any? {
            return this.modelValue
        }, fun(newVal: Boolean) {
            if (newVal) {
                this.resetProfiles()
                refreshKeyBalance(false)
                this.tryApplyPendingTempSelectedProfile()
            }
        })
        this.`$watch`(fun(): Any? {
            return this.pendingTempSelectedProfileVersion
        }, fun() {
            this.tryApplyPendingTempSelectedProfile()
        })
    }
    open var tryApplyPendingTempSelectedProfile = ::gen_tryApplyPendingTempSelectedProfile_fn
    open fun gen_tryApplyPendingTempSelectedProfile_fn() {
        if (!this.modelValue) {
            return
        }
        if (this.pendingTempSelectedProfile == null) {
            return
        }
        if (this.pendingTempSelectedProfileVersion <= this.lastAppliedTempVersion) {
            return
        }
        this.lastAppliedTempVersion = this.pendingTempSelectedProfileVersion
        this.applyTempSelectedProfileFromObject!!(this.pendingTempSelectedProfile!!)
    }
    open var resetProfiles = ::gen_resetProfiles_fn
    open fun gen_resetProfiles_fn() {
        this.profile1 = null
        this.profile2 = null
        this.isUnlocking = false
        this.loadMyProfile()
    }
    open var loadMyProfile = ::gen_loadMyProfile_fn
    open fun gen_loadMyProfile_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                var myProfile = await(getMyProfile(false))
                if (myProfile != null) {
                    if (this.profile1 == null) {
                        this.profile1 = SimpleProfile(id = myProfile.id, name = myProfile.name, avatar = myProfile.avatar, birthDay = myProfile.birthDay)
                    }
                }
            }
            catch (e: Throwable) {
                handleError(e, false)
            }
        }
        )
    }
    open var selectProfile1 = ::gen_selectProfile1_fn
    open fun gen_selectProfile1_fn() {
        val currentId = encodeURIComponent((this.profile1?.id ?: ""))
        val needsTwoParam = (if (this.needsTwoProfiles) "1" else "0")
        navigateTo(NavigateToOptions(url = "/pages/profile/profile-picker?role=1&selectedId=" + currentId + "&needsTwo=" + needsTwoParam))
    }
    open var selectProfile2 = ::gen_selectProfile2_fn
    open fun gen_selectProfile2_fn() {
        val currentId = encodeURIComponent((this.profile2?.id ?: ""))
        val needsTwoParam = (if (this.needsTwoProfiles) "1" else "0")
        navigateTo(NavigateToOptions(url = "/pages/profile/profile-picker?role=2&selectedId=" + currentId + "&needsTwo=" + needsTwoParam))
    }
    open var applyTempSelectedProfile = ::gen_applyTempSelectedProfile_fn
    open fun gen_applyTempSelectedProfile_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val temp = getAndClearTempSelectedProfile() ?: return@w
            await(this.applyTempSelectedProfileFromObject!!(temp))
        }
        )
    }
    // The fuller of the two versions (same-profile and lookup checks): applyTempSelectedProfileFromObjectLambda
    open var applyTempSelectedProfileFromObject: (UTSJSONObject) -> UTSPromise<Unit> = fun(temp: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            applyTempSelectedProfileFromObjectLambda(temp, this)
        })
    }
    open fun gen_applyTempSelectedProfileFromObject_fn(temp: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                val roleMesg = temp.getString("role")
                val roleVal = (if (roleMesg != null) {
                    roleMesg.toIntOrNull()
                } else {
                    null
                })
                val idMesg = temp.getString("profileId")
                val nameMesg = temp.getString("name")
                val avatarMesg = temp.getString("avatarUrl")
                val birthDayMesg = temp.getString("birthDay")
                var resolvedId = idMesg
                if ((resolvedId == null || resolvedId == "")) {
                    val chartMesg = temp.getString("chartId")
                    if (chartMesg != null && chartMesg != "") {
                        resolvedId = "chart_" + chartMesg
                    }
                }
                val resolvedName = (if (nameMesg != null && nameMesg != "") {
                    nameMesg
                } else {
                    "未知档案"
                })
                val resolvedAvatar = (if (avatarMesg != null && avatarMesg != "") {
                    avatarMesg
                } else {
                    "/static/images/default-avatar.png"
                })
                val profile: SimpleProfile = SimpleProfile(id = resolvedId ?: "", name = resolvedName, avatar = resolvedAvatar, birthDay = birthDayMesg ?: "")
                if (roleVal == 1 || roleVal == null) {
                    this.profile1 = profile
                    if (!this.needsTwoProfiles) {
                        val profile2Id = temp.getString("profile2Id")
                        val profile2Name = temp.getString("profile2Name")
                        val profile2Avatar = temp.getString("profile2AvatarUrl")
                        val profile2BirthDay = temp.getString("profile2BirthDay")
                        if (profile2Id != null && profile2Id != "") {
                            this.profile2 = SimpleProfile(id = profile2Id, name = (if (profile2Name != null && profile2Name != "") {
                                profile2Name
                            } else {
                                "未知档案"
                            }), avatar = (if (profile2Avatar != null && profile2Avatar != "") {
                                profile2Avatar
                            } else {
                                "/static/images/default-avatar.png"
                            }), birthDay = profile2BirthDay ?: "")
                        } else {
                            this.profile2 = null
                        }
                    }
                } else if (roleVal == 2) {
                    this.profile2 = profile
                }
                this.`$emit`("temp-applied", temp)
            }
            catch (e: Throwable) {
                handleError(e)
            }
        }
        )
    }
    open var getChartId = ::gen_getChartId_fn
    open fun gen_getChartId_fn(): UTSPromise<String> {
        return wrapUTSPromise(suspend w@{
            if (this.profile1 == null) {
                throw UTSError("请选择档案")
            }
            if (this.needsTwoProfiles) {
                if (this.profile2 == null) {
                    throw UTSError("请选择另一个档案")
                }
                try {
                    val synastryDto = await(createSynastry(this.profile1!!.id, this.profile2!!.id))
                    if (synastryDto != null) {
                        return@w synastryDto.id
                    }
                    throw UTSError("创建合盘失败")
                }
                catch (err: Throwable) {
                    handleError(err)
                    throw err
                }
            }
            return@w this.profile1!!.id
        }
        )
    }
    open var handleUnlock = ::gen_handleUnlock_fn
    open fun gen_handleUnlock_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.isUnlockDisabled) {
                return@w
            }
            // In select mode the chosen profiles are only handed back to the parent
            if (this.submitMode == "select") {
                if (this.profile1 == null) {
                    uni_showToast(ShowToastOptions(title = "请选择档案", icon = "none"))
                    return@w
                }
                if (this.needsTwoProfiles && this.profile2 == null) {
                    uni_showToast(ShowToastOptions(title = "请选择另一个档案", icon = "none"))
                    return@w
                }
                this.visible = false
                this.`$emit`("submit-profiles", _uO("profile1Id" to this.profile1!!.id, "profile2Id" to (this.profile2?.id ?: "")))
                return@w
            }
            this.isUnlocking = true
            try {
                val chartId = await(this.getChartId())
                val resultDto = await(useChartKey(chartId, this.productType))
                if (resultDto == null) {
                    uni_showToast(ShowToastOptions(title = "解锁失败", icon = "error"))
                    return@w
                }
                if (resultDto.success && resultDto.orderItemId != null) {
                    uni_showToast(ShowToastOptions(title = "解锁成功", icon = "success"))
                    refreshKeyBalance(true)
                    this.visible = false
                    this.`$emit`("unlock-success")
                    setTimeout(fun(){
                        redirectToReport(this.productType, resultDto.orderItemId as String)
                    }
                    , 500)
                } else {
                    uni_showToast(ShowToastOptions(title = (resultDto.message ?: "解锁失败"), icon = "none"))
                }
            }
            catch (error: Throwable) {
                handleError(error)
                uni_showToast(ShowToastOptions(title = "解锁失败", icon = "error"))
            }
            finally {
                this.isUnlocking = false
            }
        }
        )
    }
    open var modelValue: Boolean by `$props`
    open var productType: Number by `$props`
    open var productConfig: ProductConfig? by `$props`
    open var submitMode: String by `$props`
    open var submitButtonText: String by `$props`
    open var pendingTempSelectedProfile: UTSJSONObject? by `$props`
    open var pendingTempSelectedProfileVersion: Number by `$props`
    open var profile1: SimpleProfile? by `$data`
    open var profile2: SimpleProfile? by `$data`
    open var isUnlocking: Boolean by `$data`
    open var lastAppliedTempVersion: Number by `$data`
    open var keyBalance: Number by `$data`
    open var visible: Boolean by `$data`
    open var needsTwoProfiles: Boolean by `$data`
    open var title: String by `$data`
    open var isUnlockDisabled: Boolean by `$data`
    open var unlockButtonText: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("profile1" to null, "profile2" to null, "isUnlocking" to false, "lastAppliedTempVersion" to 0, "keyBalance" to computed<Number>(fun(): Number {
            return state.keyBalance
        }
        ), "visible" to computed<Boolean>(WritableComputedOptions(fun(): Boolean {
            return this.modelValue
        }
        , fun(value: Boolean) {
            this.`$emit`("update:modelValue", value)
        }
        )), "needsTwoProfiles" to computed<Boolean>(fun(): Boolean {
            if (this.productConfig == null) {
                return false
            }
            return this.productConfig!!.needsTwoProfiles
        }
        ), "title" to computed<String>(fun(): String {
            if (this.productConfig == null) {
                return "解锁报告"
            }
            return this.productConfig!!.title
        }
        ), "isUnlockDisabled" to computed<Boolean>(fun(): Boolean {
            if (this.isUnlocking) {
                return true
            }
            if (this.profile1 == null) {
                return true
            }
            if (this.needsTwoProfiles && this.profile2 == null) {
                return true
            }
            return false
        }
        ), "unlockButtonText" to computed<String>(fun(): String {
            if (this.submitButtonText != "") {
                return this.submitButtonText
            }
            if (this.submitMode == "select") {
                return "确认"
            }
            return "使用钥匙解锁"
        }
        ))
    }
    open var formatBirthday = ::gen_formatBirthday_fn
    open fun gen_formatBirthday_fn(birthDay: String): String {
        try {
            val date = Date(birthDay)
            val year = date.getFullYear()
            val month = (date.getMonth() + 1).toString(10).padStart(2, "0")
            val day = date.getDate().toString(10).padStart(2, "0")
            val hour = date.getHours().toString(10).padStart(2, "0")
            val minute = date.getMinutes().toString(10).padStart(2, "0")
            return year.toString(10) + "-" + month + "-" + day + " " + hour + ":" + minute
        }
        catch (e: Throwable) {
            return birthDay
        }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_ux_icon = resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass)
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        return _cV(_component_l_popup, _uM("modelValue" to this.visible, "onUpdate:modelValue" to fun(value: Boolean) {
            this.visible = value
        }, "position" to "bottom", "closeable" to true), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "unlock-popup-content"), _uA(
                    _cE("text", _uM("class" to "text-title-s text-center mt-xl"), _tD(this.title), 1 /* TEXT */),
                    _cE("text", _uM("class" to "text-caption text-center mt-xs mb-l"), "星空钥匙数：" + _tD(this.keyBalance), 1 /* TEXT */),
                    _cE("view", _uM("class" to "px-m mb-l"), _uA(
                        _cE("text", _uM("class" to "text-title-s mb-s"), "选择档案"),
                        _cE("view", _uM("class" to "profile-selector", "onClick" to this.selectProfile1), _uA(
                            if (this.profile1 != null) {
                                _cE("view", _uM("key" to 0, "class" to "profile-info"), _uA(
                                    _cE("image", _uM("src" to this.profile1!!.avatar, "class" to "profile-avatar", "mode" to "aspectFill"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("view", _uM("class" to "profile-text"), _uA(
                                        _cE("text", _uM("class" to "profile-name"), _tD(this.profile1!!.name), 1 /* TEXT */),
                                        _cE("text", _uM("class" to "profile-birth"), _tD(this.formatBirthday(this.profile1!!.birthDay)), 1 /* TEXT */)
                                    ))
                                ))
                            } else {
                                _cE("view", _uM("key" to 1, "class" to "profile-placeholder"), _uA(
                                    _cE("text", _uM("class" to "placeholder-text"), "请选择档案")
                                ))
                            },
                            _cV(_component_ux_icon, _uM("type" to "arrowright", "size" to 20, "color" to "#999999"))
                        ), 8, _uA(
                            "onClick"
                        )),
                        if (isTrue(this.needsTwoProfiles)) {
                            _cE("view", _uM("key" to 0, "class" to "profile-selector mt-s", "onClick" to this.selectProfile2), _uA(
                                if (this.profile2 != null) {
                                    _cE("view", _uM("key" to 0, "class" to "profile-info"), _uA(
                                        _cE("image", _uM("src" to this.profile2!!.avatar, "class" to "profile-avatar", "mode" to "aspectFill"), null, 8, _uA(
                                            "src"
                                        )),
                                        _cE("view", _uM("class" to "profile-text"), _uA(
                                            _cE("text", _uM("class" to "profile-name"), _tD(this.profile2!!.name), 1 /* TEXT */),
                                            _cE("text", _uM("class" to "profile-birth"), _tD(this.formatBirthday(this.profile2!!.birthDay)), 1 /* TEXT */)
                                        ))
                                    ))
                                } else {
                                    _cE("view", _uM("key" to 1, "class" to "profile-placeholder"), _uA(
                                        _cE("text", _uM("class" to "placeholder-text"), "请选择另一个档案")
                                    ))
                                },
                                _cV(_component_ux_icon, _uM("type" to "arrowright", "size" to 20, "color" to "#999999"))
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("view", _uM("class" to "px-m pb-xl"), _uA(
                        _cE("button", _uM("class" to "btn-base btn-large btn-primary w-full", "disabled" to this.isUnlockDisabled, "onClick" to this.handleUnlock), _tD(this.unlockButtonText), 9, _uA(
                            "disabled",
                            "onClick"
                        ))
                    ))
                ))
            )
        }
        ), "_" to 1), 8, _uA(
            "modelValue",
            "onUpdate:modelValue"
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "temp-applied" to null, "unlock-success" to null, "submit-profiles" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "required" to true), "productType" to _uM("type" to "Number", "required" to true), "productConfig" to _uM("type" to "Object", "default" to null), "submitMode" to _uM("type" to "String", "default" to "unlock"), "submitButtonText" to _uM("type" to "String", "default" to ""), "pendingTempSelectedProfile" to _uM("type" to "Object", "default" to null), "pendingTempSelectedProfileVersion" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "modelValue",
            "productConfig",
            "submitMode",
            "submitButtonText",
            "pendingTempSelectedProfile",
            "pendingTempSelectedProfileVersion"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0,
                styles1,
                styles2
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
                    "container" to _pS(_uM("paddingTop" to 32, "paddingRight" to 32, "paddingBottom" to 32, "paddingLeft" to 32)),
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
                    "unlock-popup-content" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 24, "borderTopRightRadius" to 24, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "paddingBottom" to "env(safe-area-inset-bottom)")),
                    "profile-selector" to _pS(_uM("backgroundColor" to "#f7f8fa", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between"))
                )
            }
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "profile-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "flexDirection" to "row", "alignItems" to "center")),
                    "profile-avatar" to _pS(_uM("width" to 40, "height" to 40, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "marginRight" to 12)),
                    "profile-text" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "profile-name" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold", "color" to "#333333", "marginBottom" to 2)),
                    "profile-birth" to _pS(_uM("fontSize" to 12, "color" to "#999999")),
                    "profile-placeholder" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "placeholder-text" to _pS(_uM("fontSize" to 14, "color" to "#a9aeb8")),
                    "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "Astronomicon", "src" to "url('/static/fonts/Astronomicon.ttf')"))
                )
            }
    }
}
