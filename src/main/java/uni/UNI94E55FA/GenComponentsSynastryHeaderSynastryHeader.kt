package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import kotlin.reflect.KFunction1

open class GenComponentsSynastryHeaderSynastryHeader : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.formatDate = ::gen_formatDate_fn
        this.formatTime = ::gen_formatTime_fn
    }
    override fun `$render`(): Any? {
        val ctx = this
        val _cache = this.`$`.renderCache
        val _component_ux_icon = resolveEasyComponent("ux-icon", GenUniModulesUxFrameComponentsUxIconUxIconClass);
        return _cE("view", _uM("class" to "header-card"), _uA(_cE("view", _uM("class" to "header-content"), _uA(_cE("view", _uM("class" to "person-section"), _uA(_cE("image", _uM("class" to "avatar", "src" to ctx.profile1Data.avatar, "mode" to "aspectFill"), null, 8, _uA("src")), _cE("text", _uM("class" to "name"), _tD(ctx.profile1Data.name), 1), _cE("view", _uM("class" to "birth-info"), _uA(_cE("text", _uM("class" to "birth-date"), _tD(ctx.formatDate(ctx.profile1Data.birthDateTime)), 1), _cE("view", _uM("class" to "info-row"), _uA(_cV(_component_ux_icon, _uM("type" to "time-outline", "size" to "14", "color" to "#999999")), _cE("text", _uM("class" to "birth-time"), _tD(ctx.formatTime(ctx.profile1Data.birthDateTime)), 1))))), _cE("view", _uM("class" to "info-row"), _uA(_cV(_component_ux_icon, _uM("type" to "local-outline", "size" to "14", "color" to "#999999")), _cE("text", _uM("class" to "birth-place"), _tD(ctx.profile1Data.birthPlace), 1))))), _cE("view", _uM("class" to "divider-section"), _uA(_cV(_component_ux_icon, _uM("type" to "heart-filled", "size" to "32", "color" to "#EC437F")), _cE("text", _uM("class" to "divider-text"), "配对"))), _cE("view", _uM("class" to "person-section"), _uA(_cE("image", _uM("class" to "avatar", "src" to ctx.profile2Data.avatar, "mode" to "aspectFill"), null, 8, _uA("src")), _cE("text", _uM("class" to "name"), _tD(ctx.profile2Data.name), 1), _cE("view", _uM("class" to "birth-info"), _uA(_cE("text", _uM("class" to "birth-date"), _tD(ctx.formatDate(ctx.profile2Data.birthDateTime)), 1), _cE("view", _uM("class" to "info-row"), _uA(_cV(_component_ux_icon, _uM("type" to "time-outline", "size" to "14", "color" to "#999999")), _cE("text", _uM("class" to "birth-time"), _tD(ctx.formatTime(ctx.profile2Data.birthDateTime)), 1))))), _cE("view", _uM("class" to "info-row"), _uA(_cV(_component_ux_icon, _uM("type" to "local-outline", "size" to "14", "color" to "#999999")), _cE("text", _uM("class" to "birth-place"), _tD(ctx.profile2Data.birthPlace), 1)))))))));
    }
    open var profile1: Any?
        get() {
            return this.`$props`.get("profile1")
        }
        set(value) {
            this.`$props`.set("profile1", value)
        }
    open var profile2: Any?
        get() {
            return this.`$props`.get("profile2")
        }
        set(value) {
            this.`$props`.set("profile2", value)
        }
    open var profile1Data: SynastryProfileType
        get() {
            return this.`$data`.get("profile1Data") as SynastryProfileType
        }
        set(value) {
            this.`$data`.set("profile1Data", value)
        }
    open var profile2Data: SynastryProfileType
        get() {
            return this.`$data`.get("profile2Data") as SynastryProfileType
        }
        set(value) {
            this.`$data`.set("profile2Data", value)
        }
    override fun data(): Map<String, Any?> {
        return _uM("profile1Data" to computed(fun(): SynastryProfileType {
            return this.profile1 as SynastryProfileType;
        }
        ), "profile2Data" to computed(fun(): SynastryProfileType {
            return this.profile2 as SynastryProfileType;
        }
        ));
    }
    open var formatDate: KFunction1<String, String> = ::gen_formatDate_fn
    open fun gen_formatDate_fn(dateTimeString: String): String {
        try {
            var date = Date(dateTimeString);
            var year = date.getFullYear();
            var month = date.getMonth().plus(1).toString(10).padStart(2, "0");
            var day = date.getDate().toString(10).padStart(2, "0");
            return "" + year.toString(10) + "-" + month + "-" + day;
        }
         catch (e: Throwable) {
            return dateTimeString;
        }
    }
    open var formatTime: KFunction1<String, String> = ::gen_formatTime_fn
    open fun gen_formatTime_fn(dateTimeString: String): String {
        try {
            var date = Date(dateTimeString);
            var hour = date.getHours().toString(10).padStart(2, "0");
            var minute = date.getMinutes().toString(10).padStart(2, "0");
            return "" + hour + ":" + minute;
        }
         catch (e: Throwable) {
            return "";
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("header-card" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "paddingTop" to 24, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16, "marginTop" to 0, "marginRight" to 16, "marginBottom" to 24, "marginLeft" to 16, "boxShadow" to "0 2px 16px rgba(0, 0, 0, 0.1)")), "header-content" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "person-section" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "avatar" to _pS(_uM("width" to 60, "height" to 60, "borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30, "marginBottom" to 12, "backgroundColor" to "#f0f0f0")), "name" to _pS(_uM("fontSize" to 16, "fontWeight" to "bold", "color" to "#333333", "marginBottom" to 8, "maxWidth" to 100, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "birth-info" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to 6)), "birth-date" to _pS(_uM("fontSize" to 13, "color" to "#666666", "lineHeight" to "20px", "marginBottom" to 4)), "info-row" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to 2)), "birth-time" to _pS(_uM("fontSize" to 12, "color" to "#999999", "lineHeight" to "18px", "marginLeft" to 4)), "birth-place" to _pS(_uM("fontSize" to 11, "color" to "#999999", "lineHeight" to "16px", "marginLeft" to 4, "maxWidth" to 90, "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "divider-section" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)), "divider-text" to _pS(_uM("fontSize" to 14, "color" to "#666666", "fontWeight" to "bold", "marginTop" to 8)));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM("profile1" to _uM("required" to true), "profile2" to _uM("required" to true)));
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>();
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
