/*
 * Reactive wrapper for ProfectionOverviewDto whose chart and profectionTimeline accessors forward
 * to the wrapped raw object. Getters pass the raw value and the readonly and shallow flags to
 * _tRG. Setters check __v_canSet, store into the raw object, and then hand the old and new values
 * to _tRS.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ProfectionOverviewDtoReactiveObject(__v_raw: ProfectionOverviewDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProfectionOverviewDto(__v_raw.chart, __v_raw.profectionTimeline), IUTSReactive<ProfectionOverviewDto> {
    override var __v_raw: ProfectionOverviewDto
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var chart: SingleChartModernOverviewDto
        get() {
            return _tRG(__v_raw, "chart", __v_raw.chart, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("chart")){
                val oldValue = __v_raw.chart
                __v_raw.chart = value
                _tRS(__v_raw, "chart", oldValue, value)
            }
        }
    override var profectionTimeline: UTSArray<ProfectionAnnualOverviewDto>
        get() {
            return _tRG(__v_raw, "profectionTimeline", __v_raw.profectionTimeline, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Only replacing the whole array goes through this setter. Adding or removing entries
            // inside the existing UTSArray never reaches this code.
            if (__v_canSet("profectionTimeline")){
                val oldValue = __v_raw.profectionTimeline
                __v_raw.profectionTimeline = value
                _tRS(__v_raw, "profectionTimeline", oldValue, value)
            }
        }
    /**
     * Returns a wrapper over the same raw overview, so the chart and timeline are shared, not
     * copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProfectionOverviewDtoReactiveObject {
        return ProfectionOverviewDtoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
