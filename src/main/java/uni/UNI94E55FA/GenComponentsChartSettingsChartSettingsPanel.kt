/*
 * Keeps a dirty flag and a reset counter for the open sheet and passes the counter to
 * ChartSettingsContent, whose "dirty" events set the flag. Reset only raises the counter; the
 * content watches it, restores the defaults, saves them and reports "dirty" back, so a reset
 * counts as a change too. onDone reads the flag and clears it before emitting, so each close
 * reports only what changed since the previous close. Nothing is rendered while visible is false.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus

/**
 * Bottom sheet over a chart tab with the settings of its preset (ChartSettingsContent, which saves each
 * change). "重置" puts the preset's defaults back; "完成" or the mask hides the sheet ("update:visible"
 * false) and emits "close" with whether anything changed, so the tab recalculates only then.
 */
open class GenComponentsChartSettingsChartSettingsPanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var visible: Boolean by `$props`
    open var presetId: String by `$props`
    companion object {
        var name = "ChartSettingsPanel"
        var setup: (__props: GenComponentsChartSettingsChartSettingsPanel) -> Any? = fun(__props: GenComponentsChartSettingsChartSettingsPanel): Any? {
            val __ins = getCurrentInstance()!!
            // Set by every "dirty" from the content; cleared only in onDone.
            val dirty = ref(false)
            // Only changes of this value matter to the content; its starting 0 triggers nothing.
            val resetToken = ref<Number>(0)
            val onDirty = fun() {
                dirty.value = true
            }
            // Raises the counter, which the content's watcher turns into defaults, a save and a
            // "dirty".
            val onReset = fun() {
                resetToken.value = resetToken.value + 1
            }
            // Shared by the mask and the "完成" button. It captures and clears the flag first, then
            // emits "update:visible" false before "close" with the captured value.
            val onDone = fun() {
                val changed = dirty.value
                dirty.value = false
                __ins.emit("update:visible", false)
                __ins.emit("close", changed)
            }
            return fun(): Any? {
                // While hidden, only a v-if placeholder is rendered, so the content is unmounted.
                // Reopening creates a new content that reads its settings again.
                if (!__props.visible) {
                    return _cC("v-if", true)
                }
                // Tapping the mask closes the sheet, while taps inside the sheet are stopped from
                // bubbling. The title says 古典 for presetIds starting with "traditional" and 现代
                // otherwise. The content gets presetId, the counter and onDirty; patch flag 8 with
                // the two names marks those props as dynamic.
                return _cE("view", _uM("key" to 0, "class" to "panel-root"), _uA(
                    _cE("view", _uM("class" to "mask", "onClick" to onDone)),
                    _cE("view", _uM("class" to "sheet", "onClick" to withModifiers(fun() {}, _uA("stop"))), _uA(
                        _cE("view", _uM("class" to "header"), _uA(
                            _cE("view", _uM("class" to "header-btn", "onClick" to onReset), _uA(_cE("text", _uM("class" to "header-link"), "重置"))),
                            _cE("text", _uM("class" to "header-title"), if (__props.presetId.startsWith("traditional")) "古典星盘设置" else "现代星盘设置"),
                            _cE("view", _uM("class" to "header-btn", "onClick" to onDone), _uA(_cE("text", _uM("class" to "header-link"), "完成")))
                        )),
                        _cV(unref(GenComponentsChartSettingsChartSettingsContentClass), _uM("presetId" to __props.presetId, "resetToken" to resetToken.value, "onDirty" to onDirty), null, 8, _uA("presetId", "resetToken"))
                    ))
                ))
            }
        }
        /**
         * Built once from styles0; panel-root fills the screen and uses flex-end so the 75%-high
         * sheet sits at the bottom above the mask.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM(
                    "panel-root" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "justifyContent" to "flex-end")),
                    "mask" to _pS(_uM("position" to "absolute", "left" to 0, "right" to 0, "top" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.35)")),
                    "sheet" to _pS(_uM("height" to "75%", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "backgroundColor" to "#ffffff", "paddingBottom" to 16)),
                    "header" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "height" to 48, "paddingLeft" to 8, "paddingRight" to 8)),
                    "header-btn" to _pS(_uM("paddingLeft" to 8, "paddingRight" to 8, "height" to 48, "justifyContent" to "center")),
                    "header-link" to _pS(_uM("fontSize" to 16, "color" to "#57A9FB", "fontWeight" to "bold")),
                    "header-title" to _pS(_uM("fontSize" to 17, "fontWeight" to "bold", "color" to "#333333"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * "update:visible" supports a v-model on visible; "close" carries the captured dirty flag.
         */
        var emits: Map<String, Any?> = _uM("update:visible" to null, "close" to null)
        /**
         * Hidden by default, and the preset defaults to modern_natal, the same default
         * ChartSettingsContent uses.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("visible" to _uM("type" to "Boolean", "default" to false), "presetId" to _uM("type" to "String", "default" to "modern_natal")))
        var propsNeedCastKeys: UTSArray<String> = _uA("visible", "presetId")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
