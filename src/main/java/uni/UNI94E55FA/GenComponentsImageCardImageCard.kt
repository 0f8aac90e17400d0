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
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString
import uts.sdk.modules.uxShimmer.UxShimmerComponent

open class GenComponentsImageCardImageCard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        var _ctx = this
        var _cache = this.`$`.renderCache
        val _component_ux_skeleton = resolveEasyComponent("ux-skeleton", GenUniModulesUxFrameComponentsUxSkeletonUxSkeletonClass)
        return _cE("view", null, _uA(
            _cE("view", _uM("class" to "image-card-image mx-m"), _uA(
                _cE("image", _uM("src" to _ctx.imageUrl, "mode" to "aspectFill", "style" to _nS(_uM("width" to _ctx.imageSize.toString(10) + "px", "height" to _ctx.imageSize.toString(10) + "px"))), null, 12, _uA(
                    "src"
                ))
            )),
            _cE("view", _uM("class" to "image-card-content mx-m"), _uA(
                if (_ctx.title == "") {
                    _cE(UxShimmerComponent.name, _uM("key" to 0), _uA(
                        _cV(_component_ux_skeleton, _uM("height" to _uA(
                            24,
                            100
                        ), "rows" to _uA(
                            "100%",
                            "100%"
                        ), "spacing" to 8))
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(_ctx.title)) {
                    _cE("text", _uM("key" to 1, "class" to "text-title-s mb-s"), _tD(_ctx.title), 1 /* TEXT */)
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(_ctx.description)) {
                    _cE("text", _uM("key" to 2, "class" to "text-p-m"), _tD(_ctx.description), 1 /* TEXT */)
                } else {
                    _cC("v-if", true)
                }
            ))
        ))
    }
    open var imageUrl: String by `$props`
    open var imageSize: Number by `$props`
    open var title: String by `$props`
    open var description: String by `$props`
    companion object {
        var name: String = "ImageCard"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("image-card-content" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "boxShadow" to "0 2px 8px rgba(0,0,0,0.08)")), "image-card-image" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundColor" to "#DCEDFC", "paddingTop" to 24, "paddingRight" to 24, "paddingBottom" to 24, "paddingLeft" to 24, "display" to "flex", "justifyContent" to "center", "alignItems" to "center")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("imageUrl" to _uM("type" to "String", "required" to true), "imageSize" to _uM("type" to "Number", "required" to true), "title" to _uM("type" to "String", "default" to ""), "description" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "title",
            "description"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
