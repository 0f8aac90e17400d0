package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsSynastryAspectTagSynastryAspectTag : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    open var aspect: Any? by `$props`
    open var aspectData: SynastryAspectType by `$data`
    open var planet1Icon: String by `$data`
    open var planet2Icon: String by `$data`
    open var planet1Name: String by `$data`
    open var planet2Name: String by `$data`
    open var aspectName: String by `$data`
    open var style: AspectStyleType by `$data`
    open var handleClick = ::gen_handleClick_fn
    open override fun `$render`(): Any? {
        this.`$`.renderCache
        return _cE("view", _uM("class" to "aspect-tag", "style" to _nS(_uM("backgroundColor" to this.style.backgroundColor, "borderColor" to this.style.accentColor)), "onClick" to this.handleClick), _uA(
            _cE("view", _uM("class" to "tag-content"), _uA(
                _cE("text", _uM("class" to "text-micro label-text", "style" to _nS(
                    _uM("color" to this.style.textColor)
                )), _tD(this.planet1Name), 5),
                _cE("text", _uM("class" to "text-micro label-text", "style" to _nS(
                    _uM("color" to this.style.textColor)
                )), _tD(this.aspectName), 5),
                _cE("text", _uM("class" to "text-micro label-text", "style" to _nS(
                    _uM("color" to this.style.textColor)
                )), _tD(this.planet2Name), 5)
            ))
        ), 12, _uA(
            "onClick"
        ))
    }
    // Values derived from the aspect prop
    open override fun data(): Map<String, Any?> {
        return _uM("aspectData" to computed(fun(): SynastryAspectType {
            return this.aspect as SynastryAspectType
        }), "planet1Icon" to computed(fun(): String {
            return getPlanetIconByNumber(this.aspectData.planet1)
        }), "planet2Icon" to computed(fun(): String {
            return getPlanetIconByNumber(this.aspectData.planet2)
        }), "planet1Name" to computed(fun(): String {
            return getShortPlanetName(this.aspectData.planet1)
        }), "planet2Name" to computed(fun(): String {
            return getShortPlanetName(this.aspectData.planet2)
        }), "aspectName" to computed(fun(): String {
            return getAspectChineseName(this.aspectData.aspect)
        }), "style" to computed(fun(): AspectStyleType {
            return getAspectStyle(this.aspectData.aspect)
        }))
    }
    open fun gen_handleClick_fn() {
        this.`$emit`("click", this.aspectData)
    }
    companion object {
        var name = "synastry-aspect-tag"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("aspect-tag" to _pS(_uM("borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 8, "paddingRight" to 12, "paddingBottom" to 8, "paddingLeft" to 12, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "marginRight" to 8, "marginBottom" to 8, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "tag-content" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "label-text" to _pS(_uM("fontWeight" to "normal")), "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "Astronomicon", "src" to "url('/static/fonts/Astronomicon.ttf')")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null)
        var props = _nP(_uM("aspect" to _uM("required" to true)))
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
