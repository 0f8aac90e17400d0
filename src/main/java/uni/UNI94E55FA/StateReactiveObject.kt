/*
 * Wraps a State object so that reads and writes of its properties go through the reactivity hooks
 * from io.dcloud.uniapp.vue. The wrapper holds the target in __v_raw along with three flags, and
 * each of the 27 overridden properties reads from and writes to __v_raw instead of the fields
 * inherited from State. A read passes the raw object, the property name, the current value and the
 * readonly and shallow flags to _tRG, and returns its result. A write first asks __v_canSet. It
 * then saves the old value, stores the new one on __v_raw and reports the name, old value and new
 * value to _tRS, in that order. __v_clone makes a second wrapper over the same raw object with
 * different flags.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject

/**
 * Subclassing State lets this wrapper be used wherever a State is expected, while
 * IUTSReactive<State> requires the __v_ members below and supplies __v_canSet. A property added to
 * State needs a matching argument in the super call and a matching override here. Without the
 * override, reads and writes of that property use the inherited copy and never reach __v_raw.
 */
class StateReactiveObject : State, IUTSReactive<State> {
    /**
     * The wrapped State. Every getter and setter in this class goes to this object, so for this
     * wrapper and all its clones the values live here.
     */
    override var __v_raw: State
    /**
     * Passed to _tRG on every read together with __v_isShallow. The setters here never read it
     * directly; they rely on __v_canSet instead.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Stored and carried into clones, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * The super call copies all 27 values from __v_raw into the inherited State fields once.
     * Because every property is overridden to use __v_raw, no accessor here ever touches that copy
     * again. The arguments must follow the order of State's constructor parameters exactly.
     */
    constructor(__v_raw: State, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.isLoggedIn, __v_raw.isOneTapAvailable, __v_raw.accessToken, __v_raw.refreshToken, __v_raw.userId, __v_raw.redirectUrl, __v_raw.hasProfile, __v_raw.userName, __v_raw.avatar, __v_raw.keyBalance, __v_raw.keyBalanceUpdatedAt, __v_raw.vipIsActive, __v_raw.vipExpireTime, __v_raw.vipStatusUpdatedAt, __v_raw.userAgreedPrivacy, __v_raw.teenMode, __v_raw.lastTeenModePromptTime, __v_raw.teenModeErrorCount, __v_raw.tempSelectedProfileId, __v_raw.tempSelectedProfileRole, __v_raw.tempSelectedProfile, __v_raw.apiVersion, __v_raw.appVersion, __v_raw.isCorrectVersion, __v_raw.chartStyle, __v_raw.chartTheme, __v_raw.chartType) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Passes the same __v_raw reference rather than a copy. A readonly or shallow clone therefore
     * sees every write made through the original wrapper, and the original sees the clone's
     * writes; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StateReactiveObject {
        return StateReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var isLoggedIn: Boolean
        get() {
            // The raw object, the key and the current value are all handed to _tRG along with both
            // flags, and its result is returned. The key string must match the property name
            // character for character, and the same holds in every getter and setter below.
            return _tRG(__v_raw, "isLoggedIn", __v_raw.isLoggedIn, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns before touching __v_raw and without
            // calling _tRS, so the assignment is silently dropped.
            if (!__v_canSet("isLoggedIn")) {
                return
            }
            // The old value must be read before the write below. If the two lines were swapped,
            // _tRS would receive the new value as both oldValue and value.
            val `oldValue` = __v_raw.isLoggedIn
            __v_raw.isLoggedIn = value
            // Called only after __v_raw already holds the new value, so any read of __v_raw made
            // while _tRS runs sees the updated state.
            _tRS(__v_raw, "isLoggedIn", `oldValue`, value)
        }
    override var isOneTapAvailable: Boolean
        get() {
            return _tRG(__v_raw, "isOneTapAvailable", __v_raw.isOneTapAvailable, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isOneTapAvailable")) {
                return
            }
            val `oldValue` = __v_raw.isOneTapAvailable
            __v_raw.isOneTapAvailable = value
            _tRS(__v_raw, "isOneTapAvailable", `oldValue`, value)
        }
    override var accessToken: String?
        get() {
            // A null token reaches _tRG as null under the key accessToken, and assigning null runs
            // the same check, write and report as any other value.
            return _tRG(__v_raw, "accessToken", __v_raw.accessToken, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accessToken")) {
                return
            }
            val `oldValue` = __v_raw.accessToken
            __v_raw.accessToken = value
            _tRS(__v_raw, "accessToken", `oldValue`, value)
        }
    override var refreshToken: String?
        get() {
            return _tRG(__v_raw, "refreshToken", __v_raw.refreshToken, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("refreshToken")) {
                return
            }
            val `oldValue` = __v_raw.refreshToken
            __v_raw.refreshToken = value
            _tRS(__v_raw, "refreshToken", `oldValue`, value)
        }
    override var userId: String?
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val `oldValue` = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", `oldValue`, value)
        }
    override var redirectUrl: String?
        get() {
            return _tRG(__v_raw, "redirectUrl", __v_raw.redirectUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("redirectUrl")) {
                return
            }
            val `oldValue` = __v_raw.redirectUrl
            __v_raw.redirectUrl = value
            _tRS(__v_raw, "redirectUrl", `oldValue`, value)
        }
    override var hasProfile: Boolean
        get() {
            return _tRG(__v_raw, "hasProfile", __v_raw.hasProfile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hasProfile")) {
                return
            }
            val `oldValue` = __v_raw.hasProfile
            __v_raw.hasProfile = value
            _tRS(__v_raw, "hasProfile", `oldValue`, value)
        }
    override var userName: String?
        get() {
            return _tRG(__v_raw, "userName", __v_raw.userName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userName")) {
                return
            }
            val `oldValue` = __v_raw.userName
            __v_raw.userName = value
            _tRS(__v_raw, "userName", `oldValue`, value)
        }
    override var avatar: String?
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val `oldValue` = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", `oldValue`, value)
        }
    override var keyBalance: Number
        get() {
            return _tRG(__v_raw, "keyBalance", __v_raw.keyBalance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("keyBalance")) {
                return
            }
            val `oldValue` = __v_raw.keyBalance
            // For example, changing keyBalance from 5 to 8 stores 8 on __v_raw and then calls _tRS
            // with oldValue 5 and value 8.
            __v_raw.keyBalance = value
            _tRS(__v_raw, "keyBalance", `oldValue`, value)
        }
    override var keyBalanceUpdatedAt: Number?
        get() {
            return _tRG(__v_raw, "keyBalanceUpdatedAt", __v_raw.keyBalanceUpdatedAt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("keyBalanceUpdatedAt")) {
                return
            }
            val `oldValue` = __v_raw.keyBalanceUpdatedAt
            __v_raw.keyBalanceUpdatedAt = value
            _tRS(__v_raw, "keyBalanceUpdatedAt", `oldValue`, value)
        }
    override var vipIsActive: Boolean
        get() {
            return _tRG(__v_raw, "vipIsActive", __v_raw.vipIsActive, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vipIsActive")) {
                return
            }
            val `oldValue` = __v_raw.vipIsActive
            __v_raw.vipIsActive = value
            _tRS(__v_raw, "vipIsActive", `oldValue`, value)
        }
    override var vipExpireTime: String?
        get() {
            return _tRG(__v_raw, "vipExpireTime", __v_raw.vipExpireTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vipExpireTime")) {
                return
            }
            val `oldValue` = __v_raw.vipExpireTime
            __v_raw.vipExpireTime = value
            _tRS(__v_raw, "vipExpireTime", `oldValue`, value)
        }
    override var vipStatusUpdatedAt: Number?
        get() {
            return _tRG(__v_raw, "vipStatusUpdatedAt", __v_raw.vipStatusUpdatedAt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vipStatusUpdatedAt")) {
                return
            }
            val `oldValue` = __v_raw.vipStatusUpdatedAt
            __v_raw.vipStatusUpdatedAt = value
            _tRS(__v_raw, "vipStatusUpdatedAt", `oldValue`, value)
        }
    override var userAgreedPrivacy: Boolean
        get() {
            return _tRG(__v_raw, "userAgreedPrivacy", __v_raw.userAgreedPrivacy, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userAgreedPrivacy")) {
                return
            }
            val `oldValue` = __v_raw.userAgreedPrivacy
            __v_raw.userAgreedPrivacy = value
            _tRS(__v_raw, "userAgreedPrivacy", `oldValue`, value)
        }
    override var teenMode: Boolean
        get() {
            return _tRG(__v_raw, "teenMode", __v_raw.teenMode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("teenMode")) {
                return
            }
            val `oldValue` = __v_raw.teenMode
            __v_raw.teenMode = value
            _tRS(__v_raw, "teenMode", `oldValue`, value)
        }
    override var lastTeenModePromptTime: Date?
        get() {
            // Only assigning a new Date runs the setter below. Changing the returned Date in place
            // never runs it, so _tRS is not called for such changes.
            return _tRG(__v_raw, "lastTeenModePromptTime", __v_raw.lastTeenModePromptTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lastTeenModePromptTime")) {
                return
            }
            val `oldValue` = __v_raw.lastTeenModePromptTime
            __v_raw.lastTeenModePromptTime = value
            _tRS(__v_raw, "lastTeenModePromptTime", `oldValue`, value)
        }
    override var teenModeErrorCount: Number
        get() {
            // An update written as teenModeErrorCount += 1 runs this getter and then the setter.
            // In the setter, oldValue is read from __v_raw, not taken from the getter's result.
            return _tRG(__v_raw, "teenModeErrorCount", __v_raw.teenModeErrorCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("teenModeErrorCount")) {
                return
            }
            val `oldValue` = __v_raw.teenModeErrorCount
            __v_raw.teenModeErrorCount = value
            _tRS(__v_raw, "teenModeErrorCount", `oldValue`, value)
        }
    override var tempSelectedProfileId: String?
        get() {
            return _tRG(__v_raw, "tempSelectedProfileId", __v_raw.tempSelectedProfileId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tempSelectedProfileId")) {
                return
            }
            val `oldValue` = __v_raw.tempSelectedProfileId
            __v_raw.tempSelectedProfileId = value
            _tRS(__v_raw, "tempSelectedProfileId", `oldValue`, value)
        }
    override var tempSelectedProfileRole: Number?
        get() {
            return _tRG(__v_raw, "tempSelectedProfileRole", __v_raw.tempSelectedProfileRole, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tempSelectedProfileRole")) {
                return
            }
            val `oldValue` = __v_raw.tempSelectedProfileRole
            __v_raw.tempSelectedProfileRole = value
            _tRS(__v_raw, "tempSelectedProfileRole", `oldValue`, value)
        }
    override var tempSelectedProfile: UTSJSONObject?
        get() {
            // Only assigning a whole new UTSJSONObject runs the setter below and its _tRS call.
            // Editing keys inside the object returned here does not pass through this property's
            // setter.
            return _tRG(__v_raw, "tempSelectedProfile", __v_raw.tempSelectedProfile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tempSelectedProfile")) {
                return
            }
            val `oldValue` = __v_raw.tempSelectedProfile
            __v_raw.tempSelectedProfile = value
            _tRS(__v_raw, "tempSelectedProfile", `oldValue`, value)
        }
    override var apiVersion: String?
        get() {
            return _tRG(__v_raw, "apiVersion", __v_raw.apiVersion, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("apiVersion")) {
                return
            }
            val `oldValue` = __v_raw.apiVersion
            __v_raw.apiVersion = value
            _tRS(__v_raw, "apiVersion", `oldValue`, value)
        }
    override var appVersion: String?
        get() {
            return _tRG(__v_raw, "appVersion", __v_raw.appVersion, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("appVersion")) {
                return
            }
            val `oldValue` = __v_raw.appVersion
            __v_raw.appVersion = value
            _tRS(__v_raw, "appVersion", `oldValue`, value)
        }
    override var isCorrectVersion: Boolean
        get() {
            return _tRG(__v_raw, "isCorrectVersion", __v_raw.isCorrectVersion, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isCorrectVersion")) {
                return
            }
            val `oldValue` = __v_raw.isCorrectVersion
            // The setter does no equality check, so writing the same value again still stores it
            // and still calls _tRS. For example, setting true over true reports oldValue true and
            // value true.
            __v_raw.isCorrectVersion = value
            _tRS(__v_raw, "isCorrectVersion", `oldValue`, value)
        }
    /**
     * Unlike the other string fields, chartStyle, chartTheme and chartType are non-nullable, so
     * Kotlin rejects assigning null to them at compile time.
     */
    override var chartStyle: String
        get() {
            return _tRG(__v_raw, "chartStyle", __v_raw.chartStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("chartStyle")) {
                return
            }
            val `oldValue` = __v_raw.chartStyle
            __v_raw.chartStyle = value
            _tRS(__v_raw, "chartStyle", `oldValue`, value)
        }
    override var chartTheme: String
        get() {
            return _tRG(__v_raw, "chartTheme", __v_raw.chartTheme, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("chartTheme")) {
                return
            }
            val `oldValue` = __v_raw.chartTheme
            __v_raw.chartTheme = value
            _tRS(__v_raw, "chartTheme", `oldValue`, value)
        }
    override var chartType: String
        get() {
            // chartType is the last of the 27 overrides and the final argument of the super call.
            // A property added after it in State's constructor needs its own argument after this
            // one and its own override below.
            return _tRG(__v_raw, "chartType", __v_raw.chartType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("chartType")) {
                return
            }
            val `oldValue` = __v_raw.chartType
            __v_raw.chartType = value
            _tRS(__v_raw, "chartType", `oldValue`, value)
        }
}
