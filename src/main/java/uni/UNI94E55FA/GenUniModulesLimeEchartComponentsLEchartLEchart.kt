/*
 * Renders a chart component whose only visible output is one line of text built from the series of
 * the option object its chart callback receives. init builds an Echarts and passes it a closure;
 * each time that closure is called with an option, summarize turns the option into text and stores
 * it in summary, which the render shows. The callback given to init receives the chart before the
 * returned promise resolves. The component emits finished once, when it mounts.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.GenericComponentInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * lime echart: init() hands out an [Echarts] that keeps the options given to setOption; the component shows a text summary of its series. Emits finished once mounted.
 */
open class GenUniModulesLimeEchartComponentsLEchartLEchart : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins as GenericComponentInstance){
        // Registered in the constructor, so the finished event fires after the first mount of each
        // instance and never again.
        onMounted(fun() {
            this.`$emit`("finished")
        }, __ins)
    }

    /**
     * Reactive text set by the chart closure; it starts as "" from data(), so the view shows an
     * empty text until an option arrives.
     */
    open var summary: String by `$data`
    open var init = ::gen_init_fn
    /**
     * The callback runs synchronously, before the promise resolves, so code in the callback sees
     * the chart before any code awaiting the promise does.
     */
    open fun gen_init_fn(callback: ((chart: Echarts) -> Unit)?): UTSPromise<Echarts> {
        val chart = Echarts(fun(option: UTSJSONObject) {
            this.summary = this.summarize(option)
        })
        callback?.invoke(chart)
        return UTSPromise.resolve(chart)
    }
    // "pie: 3, 2, 1, 4" per series; object data items show as name=value.
    open var summarize = ::gen_summarize_fn
    open fun gen_summarize_fn(option: UTSJSONObject): String {
        // A missing series key gives "" rather than an error, so the summary stays blank.
        val series = option["series"] as UTSArray<*>? ?: return ""
        return series.map(fun(s: Any?): String {
            val one = s as UTSJSONObject
            // A series without data still prints its type, for example "bar: " with nothing after
            // the colon.
            val data = one["data"] as UTSArray<*>? ?: UTSArray<Any?>()
            return _tD(one["type"]) + ": " + data.map(fun(d: Any?): String {
                return if (d is UTSJSONObject) _tD(d["name"]) + "=" + _tD(d["value"]) else _tD(d)
            }).join(", ")
        }).join("; ")
    }

    override fun data(): Map<String, Any?>? {
        return _uM("summary" to "")
    }
    /**
     * The render has no branches: the summary text is always present, even when it is empty.
     */
    override fun `$render`(): Any? {
        return _cE("view", _uM("class" to "l-echart"), _uA(
            _cE("text", _uM("class" to "l-echart__summary"), this.summary)
        ))
    }
    companion object {
        var name = "l-echart"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var emits: Map<String, Any?> = _uM("finished" to null)
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built once, on first access, and then shared by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so each read builds a fresh map; only the lazy styles above keeps a result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-echart" to _pS(_uM("width" to "100%", "minHeight" to 40)), "l-echart__summary" to _pS(_uM("fontSize" to 12, "color" to "#666666")))
            }
    }
}
