/*
 * Holds the app's session state: sign-in tokens, user profile, key balance, VIP status, privacy
 * consent, teen mode, a temporarily selected profile, version check results and chart settings.
 * Each constructor parameter only seeds a mutable property of the same name. As a
 * UTSReactiveObject it gets its reactive form through __v_create, which hands this instance to
 * StateReactiveObject.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.Date
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

/**
 * Five parameters have no default (keyBalance, teenModeErrorCount, chartStyle, chartTheme,
 * chartType), so every construction must supply them; the rest default to false or null.
 */
open class State(
isLoggedIn: Boolean = false,
isOneTapAvailable: Boolean = false,
accessToken: String? = null,
refreshToken: String? = null,
userId: String? = null,
redirectUrl: String? = null,
hasProfile: Boolean = false,
userName: String? = null,
avatar: String? = null,
keyBalance: Number,
keyBalanceUpdatedAt: Number? = null,
vipIsActive: Boolean = false,
vipExpireTime: String? = null,
vipStatusUpdatedAt: Number? = null,
userAgreedPrivacy: Boolean = false,
teenMode: Boolean = false,
lastTeenModePromptTime: Date? = null,
teenModeErrorCount: Number,
tempSelectedProfileId: String? = null,
tempSelectedProfileRole: Number? = null,
tempSelectedProfile: UTSJSONObject? = null,
apiVersion: String? = null,
appVersion: String? = null,
isCorrectVersion: Boolean = false,
chartStyle: String,
chartTheme: String,
chartType: String): UTSReactiveObject() {
    @JsonNotNull
    open var isLoggedIn: Boolean = isLoggedIn
    @JsonNotNull
    open var isOneTapAvailable: Boolean = isOneTapAvailable
    open var accessToken: String? = accessToken
    open var refreshToken: String? = refreshToken
    open var userId: String? = userId
    open var redirectUrl: String? = redirectUrl
    @JsonNotNull
    open var hasProfile: Boolean = hasProfile
    open var userName: String? = userName
    open var avatar: String? = avatar
    @JsonNotNull
    open var keyBalance: Number = keyBalance
    open var keyBalanceUpdatedAt: Number? = keyBalanceUpdatedAt
    @JsonNotNull
    open var vipIsActive: Boolean = vipIsActive
    open var vipExpireTime: String? = vipExpireTime
    open var vipStatusUpdatedAt: Number? = vipStatusUpdatedAt
    @JsonNotNull
    open var userAgreedPrivacy: Boolean = userAgreedPrivacy
    @JsonNotNull
    open var teenMode: Boolean = teenMode
    /**
     * Held as a Date, unlike keyBalanceUpdatedAt and vipStatusUpdatedAt, which are Number values.
     */
    open var lastTeenModePromptTime: Date? = lastTeenModePromptTime
    @JsonNotNull
    open var teenModeErrorCount: Number = teenModeErrorCount
    open var tempSelectedProfileId: String? = tempSelectedProfileId
    open var tempSelectedProfileRole: Number? = tempSelectedProfileRole
    open var tempSelectedProfile: UTSJSONObject? = tempSelectedProfile
    open var apiVersion: String? = apiVersion
    open var appVersion: String? = appVersion
    @JsonNotNull
    open var isCorrectVersion: Boolean = isCorrectVersion
    @JsonNotNull
    open var chartStyle: String = chartStyle
    @JsonNotNull
    open var chartTheme: String = chartTheme
    @JsonNotNull
    open var chartType: String = chartType
    /**
     * Passes this instance itself, together with the readonly, shallow and skip flags unchanged,
     * to StateReactiveObject, instead of building a new State.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
