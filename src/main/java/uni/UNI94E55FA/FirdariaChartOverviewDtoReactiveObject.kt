/*
 * Wraps a FirdariaChartOverviewDto in a reactive view. The wrapper is itself a
 * FirdariaChartOverviewDto, but its chart and majorPeriods properties read and write the wrapped
 * __v_raw object rather than the fields it inherits. Reads pass through _tRG along with the
 * readonly and shallow flags. Writes are first checked by __v_canSet, then stored on the raw
 * object, then reported to _tRS with the old and new values.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class FirdariaChartOverviewDtoReactiveObject : FirdariaChartOverviewDto, IUTSReactive<FirdariaChartOverviewDto> {
    override var __v_raw: FirdariaChartOverviewDto;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The super call copies raw's current values into the inherited fields only to satisfy the
     * constructor; the overriding accessors below never read those fields.
     */
    constructor(__v_raw: FirdariaChartOverviewDto, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.chart, __v_raw.majorPeriods) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FirdariaChartOverviewDtoReactiveObject {
        return FirdariaChartOverviewDtoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var chart: SingleChartModernOverviewDto
        get() {
            return _tRG(__v_raw, "chart", __v_raw.chart, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("chart")) {
                return
            }
            var oldValue = __v_raw.chart
            __v_raw.chart = value
            _tRS(__v_raw, "chart", oldValue, value)
        }
    override var majorPeriods: UTSArray<FirdariaMajorPeriodOverviewDto>
        get() {
            return _tRG(__v_raw, "majorPeriods", __v_raw.majorPeriods, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("majorPeriods")) {
                return
            }
            var oldValue = __v_raw.majorPeriods
            __v_raw.majorPeriods = value
            _tRS(__v_raw, "majorPeriods", oldValue, value)
        }
}
