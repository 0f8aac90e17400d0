package uni.UNI94E55FA

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString

open class GenComponentsReportSectionReportSection : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.maxImageWidth = (getWindowInfo().windowWidth * 0.75);
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        return _cE("view", null, _uA(
            _cE("view", _uM("class" to "report-section-image mx-m"), _uA(
                _cE("image", _uM("src" to _ctx.imageUrl, "mode" to "heightFix", "style" to _nS(_uM("height" to (_ctx.imageSize.toString(10) + "px"), "maxWidth" to (_ctx.maxImageWidth.toString(10) + "px")))), null, 12, _uA(
                    "src"
                ))
            )),
            _cE("view", _uM("class" to "report-section-content mx-m"), _uA(
                if (isTrue(_ctx.title)) {
                    _cE("text", _uM("key" to 0, "class" to "text-title-s mb-m"), _tD(_ctx.title), 1);
                } else {
                    _cC("v-if", true);
                }
                ,
                if (_ctx.intro != "") {
                    _cE("text", _uM("key" to 1, "class" to "report-intro mb-m"), _tD(_ctx.intro), 1);
                } else {
                    _cC("v-if", true);
                }
                ,
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.items, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to index, "class" to _nC(if (numberEquals(index, _ctx.items.length - 1)){
                        "report-item report-item-last";
                    } else {
                        "report-item";
                    }
                    )), _uA(
                        if (item.content != "") {
                            _cE("view", _uM("key" to 0, "class" to "paragraphs-container"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(split(item.content, "\n"), fun(paragraph, paraIndex, __paraIndex, _paraCached): Any {
                                    return _cE(Fragment, _uM("key" to paraIndex), _uA(
                                        if (paragraph.trim() != "") {
                                            _cE("text", _uM("key" to 0, "class" to "report-paragraph"), _tD(paragraph), 1);
                                        } else {
                                            _cC("v-if", true);
                                        }
                                    ), 64);
                                }
                                ), 128)
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                        ,
                        if (item.subtitle != "") {
                            _cE("view", _uM("key" to 1, "class" to "report-subtitle-container"), _uA(
                                _cE("text", _uM("class" to "report-subtitle"), ("• " + _tD(item.subtitle)), 1)
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                    ), 2);
                }
                ), 128)
            ))
        ));
    }
    open var imageUrl: String by `$props`;
    open var imageSize: Number by `$props`;
    open var title: String by `$props`;
    open var intro: String by `$props`;
    open var items:UTSArray<ReportSectionItemType> by `$props`;
    open var maxImageWidth:Number by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("maxImageWidth" to 0);
    }
    companion object {
        var name = "ReportSection";
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>> get() {
            return _uM("report-section-image" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundColor" to "#DCEDFC", "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "report-section-content" to _pS(_uM("paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "boxShadow" to "0 4px 12px rgba(0,0,0,0.1)")), "report-intro" to _pS(_uM("fontSize" to 15, "lineHeight" to 1.8, "color" to "#888888", "fontStyle" to "normal")), "report-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "paddingBottom" to 16, "marginBottom" to 16, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0")), "report-item-last" to _pS(_uM("borderBottomWidth" to 0, "paddingBottom" to 0)), "paragraphs-container" to _pS(_uM("display" to "flex", "flexDirection" to "column")), "report-paragraph" to _pS(_uM("fontSize" to 16, "lineHeight" to 1.7, "color" to "#333333", "marginBottom" to 12)), "report-subtitle-container" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start")), "report-subtitle" to _pS(_uM("fontSize" to 13, "color" to "#666666", "textAlign" to "left")), "mb-m" to _pS(_uM("marginBottom" to 16)));
        }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = _uM();
        var emits: Map<String, Any> = _uM();
        var props = _nP(_uM("imageUrl" to _uM("type" to "String", "required" to true), "imageSize" to _uM("type" to "Number", "required" to true), "title" to _uM("type" to "String", "required" to true), "intro" to _uM("type" to "String", "default" to ""), "items" to _uM("type" to "Array", "required" to true)));
        var propsNeedCastKeys = _uA(
            "intro"
        );
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
