package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise

open class GenPagesIndexSplash : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageShow(fun(){
        }, __ins)
        onReady(fun(){
            sloganWidth = getWindowInfo().windowWidth * 0.56
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
            handleInitialLoad()
        }, __ins)
        ;
    }
    override fun `data`(): Map<String, Any?> {
        return _uM("sloganWidth" to 0)
    }
    open var sloganWidth: Number
        get() {
            return sloganWidthDelegate["sloganWidth"] as Number
        }
        set(value) {
            sloganWidthDelegate["sloganWidth"] = value
        }
    private val sloganWidthDelegate = `$data`
    open var handleInitialLoad = ::gen_handleInitialLoad_fn
    open fun gen_handleInitialLoad_fn(): UTSPromise<Unit> {
        return wrapUTSPromise /* async */ {
            if (!state.isLoggedIn) {
                if (!state.userAgreedPrivacy) {
                    reLaunch(ReLaunchOptions(url = "/pages/privacy/agreement"))
                    return@wrapUTSPromise
                }
                shanYanSDKManager.initAndPreRetrieve().then(fun(precheckResult: Boolean){
                    state.isOneTapAvailable = precheckResult
                    if (!precheckResult) {
                        navigateToSmsLogin()
                    } else {
                        loginByShanyan(ShanYanLoginCallback())
                    }
                })
                return@wrapUTSPromise
            }
            if (state.hasProfile) {
                redirectToDefaultPage()
                return@wrapUTSPromise
            }
            var birthInfo = await(getMyProfile(false))
            if (birthInfo == null) {
                reLaunch(ReLaunchOptions(url = "/pages/profile/profile?mode=add&id=my"))
            } else {
                setHasProfile(true)
                redirectToDefaultPage()
            }
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        this.`$`.renderCache
        return _cE("view", _uM("class" to "splash-container"), _uA(
            _cE("view", _uM("class" to "logo-fixed"), _uA(
                _cE("image", _uM("class" to "logo", "src" to "/static/brand/logo.png"))
            )),
            _cE("view", _uM("class" to "slogan-fixed"), _uA(
                _cE("image", _uM("style" to _nS(_uM("width" to (_ctx.sloganWidth + "px"))), "src" to "/static/brand/slogan.png", "mode" to "widthFix"), null, 4)
            ))
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                GenPagesIndexSplash.styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("splash-container" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "relative", "backgroundImage" to "linear-gradient(to bottom, #f5f3ff, #e8f0ff)", "backgroundColor" to "rgba(0,0,0,0)")), "logo-fixed" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to "8%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "slogan-fixed" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to "38%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "logo" to _pS(_uM("height" to 60, "width" to 60)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
