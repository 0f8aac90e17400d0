package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

open class GenComponentsLoadingStateLoadingState : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }

    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_loading = resolveEasyComponent("ux-loading", GenUniModulesUxFrameComponentsUxLoadingUxLoadingClass)
        return if (status == "loading") {
            _cE("view", _uM("key" to 0, "class" to "loading-container"), _uA(
                _cV(_component_loading, _uM("type" to "circular", "size" to 32, "color" to "#57A9FB")),
                _cE("text", _uM("class" to "text-body-m text-secondary mt-s"), _tD(loadingMessage), 1)
            ))
        } else if (status == "error") {
            _cE("view", _uM("key" to 1, "class" to "error-container"), _uA(
                _cE("view", _uM("class" to "glow glow-top")),
                _cE("view", _uM("class" to "glow glow-bottom")),
                _cE("view", _uM("class" to "error-card"), _uA(
                    _cE("view", _uM("class" to "error-badge"), _uA(
                        _cE("view", _uM("class" to "badge-ring"), _uA(
                            _cE("view", _uM("class" to "error-icon-wrapper"), _uA(
                                _cE("image", _uM("class" to "error-icon", "src" to "/static/icons/ui/warning.svg", "mode" to "aspectFit"))
                            ))
                        ))
                    )),
                    _cE("text", _uM("class" to "error-title"), _tD(errorMessage), 1),
                    _cE("text", _uM("class" to "error-hint"), "请检查网络连接或稍后再试"),
                    if (isTrue(showRetry)) {
                        _cE("view", _uM("key" to 0, "class" to "btn-retry-custom", "onClick" to handleRetry, "role" to "button"), _uA(
                            _cE("text", _uM("class" to "btn-retry-text"), "重新加载")
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            ))
        } else {
            _cC("v-if", true)
        }
    }

    open var handleRetry: KFunction<Unit> = ::gen_handleRetry_fn

    open var status: String by `$props`

    open var loadingMessage: String by `$props`

    open var errorMessage: String by `$props`

    open var showRetry: Boolean by `$props`

    open fun gen_handleRetry_fn() {
        this.`$emit`("retry")
    }

    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM(
            "status" to _uM(
                "type" to "String",
                "required" to true
            ),
            "loadingMessage" to _uM(
                "type" to "String",
                "default" to "加载中..."
            ),
            "errorMessage" to _uM(
                "type" to "String",
                "default" to "加载失败"
            ),
            "showRetry" to _uM(
                "type" to "Boolean",
                "default" to true
            )
        ))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "loadingMessage",
            "errorMessage",
            "showRetry"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))}
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("loading-container" to _pS(_uM("alignItems" to "center", "justifyContent" to "center", "paddingTop" to 48, "paddingBottom" to 48, "flexDirection" to "column")), "error-container" to _pS(_uM("position" to "relative", "paddingTop" to 48, "paddingRight" to 24, "paddingBottom" to 48, "paddingLeft" to 24, "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column")), "glow" to _pS(_uM("position" to "absolute", "borderTopLeftRadius" to 160, "borderTopRightRadius" to 160, "borderBottomRightRadius" to 160, "borderBottomLeftRadius" to 160, "opacity" to 0.3, "zIndex" to 0)), "glow-top" to _pS(_uM("top" to 0, "width" to 240, "height" to 240, "backgroundImage" to "linear-gradient(to bottom right, #e9f3ff, #fdf7ff)", "backgroundColor" to "rgba(0,0,0,0)")), "glow-bottom" to _pS(_uM("bottom" to 12, "width" to 320, "height" to 220, "backgroundImage" to "linear-gradient(to bottom right, #f3f8ff, #f0f5ff)", "backgroundColor" to "rgba(0,0,0,0)")), "error-card" to _pS(_uM("width" to "100%", "maxWidth" to 360, "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "column", "backgroundColor" to "#ffffff", "paddingTop" to 32, "paddingRight" to 28, "paddingBottom" to 32, "paddingLeft" to 28, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20, "boxShadow" to "0 16px 50px rgba(0, 0, 0, 0.06)", "zIndex" to 1)), "error-badge" to _pS(_uM("marginBottom" to 20, "alignItems" to "center", "justifyContent" to "center")), "badge-ring" to _pS(_uM("width" to 92, "height" to 92, "borderTopLeftRadius" to 46, "borderTopRightRadius" to 46, "borderBottomRightRadius" to 46, "borderBottomLeftRadius" to 46, "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "linear-gradient(to bottom right, #fef3f3, #e9f3ff)", "backgroundColor" to "rgba(0,0,0,0)")), "error-icon-wrapper" to _pS(_uM("width" to 72, "height" to 72, "borderTopLeftRadius" to 36, "borderTopRightRadius" to 36, "borderBottomRightRadius" to 36, "borderBottomLeftRadius" to 36, "backgroundColor" to "#ffffff", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "0 10px 30px rgba(87, 169, 251, 0.14)")), "error-icon" to _pS(_uM("width" to 36, "height" to 36)), "error-title" to _pS(_uM("fontSize" to 20, "fontWeight" to "bold", "color" to "#333333", "marginBottom" to 16)), "error-hint" to _pS(_uM("fontSize" to 14, "fontWeight" to "normal", "color" to "#666666", "marginBottom" to 28)), "btn-retry-custom" to _pS(_uM("display" to "flex", "paddingTop" to 12, "paddingBottom" to 12, "paddingLeft" to 48, "paddingRight" to 48, "backgroundImage" to "linear-gradient(to bottom right, #57A9FB, #7BC0FC)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopLeftRadius" to 26, "borderTopRightRadius" to 26, "borderBottomRightRadius" to 26, "borderBottomLeftRadius" to 26, "borderTopWidth" to "medium", "borderRightWidth" to "medium", "borderBottomWidth" to "medium", "borderLeftWidth" to "medium", "borderTopStyle" to "none", "borderRightStyle" to "none", "borderBottomStyle" to "none", "borderLeftStyle" to "none", "borderTopColor" to "#000000", "borderRightColor" to "#000000", "borderBottomColor" to "#000000", "borderLeftColor" to "#000000", "boxShadow" to "0 12px 24px rgba(87, 169, 251, 0.28)", "alignItems" to "center", "justifyContent" to "center")), "btn-retry-text" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#ffffff")))
            }
    }
}
